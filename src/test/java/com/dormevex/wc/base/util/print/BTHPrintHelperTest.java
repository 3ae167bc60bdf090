/*
 * Exercises BTHPrintHelper's text layout. getRowString cuts a string into rows by printed width,
 * and calculatePageList turns source objects plus positioned field templates into pages of placed
 * rows. setPageXY sets page margins that calculatePageList reads, so it is called before the
 * layout call.
 */
package com.dormevex.wc.base.util.print;

import static org.junit.Assert.assertEquals;

import com.dormevex.wc.base.util.print.multipage.PageList;
import com.dormevex.wc.base.util.print.multipage.Row;
import com.dormevex.wc.base.util.print.xmlparse.model.Font;
import com.dormevex.wc.base.util.print.xmlparse.model.PrintInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BTHPrintHelperTest {

    /**
     * Source object for the field: the field's database path "Part|itemName" names this class and
     * its itemName member, and the test expects that member's value to be the printed text.
     */
    static class Part {
        String itemName;

        Part(String itemName) {
            this.itemName = itemName;
        }
    }

    @Test
    public void rowsAreCutByPrintedWidthKeepingEveryCharacter() {
        // A Chinese character takes two places, so a 2-character row holds "AB中".
        assertEquals(Arrays.asList("AB中", "文CD"), BTHPrintHelper.getRowString("AB中文CD", 2));
    }

    @Test
    public void wrappedFieldLinesStackBelowEachOther() {
        BTHPrintHelper.setPageXY(50, 30);
        PrintInfo field = new PrintInfo();
        field.setX(100);
        field.setDatabaseField("Part|itemName");
        field.setData("two\nlines");
        Font font = new Font();
        font.setHeight(760);
        field.setFont(font);
        PageList pages = new PageList();

        // 400 dots wide: 22 letters (12 dots each) fit right of x 100; the rest wraps to the margin.
        BTHPrintHelper.calculatePageList(Collections.singletonList(new Part("ABCDEFGHIJKLMNOPQRSTUVWXYZ")),
                Collections.singletonList(field), pages, 40);

        List<Row> rows = pages.getPages().get(0).getRows();
        assertEquals(2, rows.size());
        assertEquals("ABCDEFGHIJKLMNOPQRSTUV", rows.get(0).getText());
        assertEquals("WXYZ", rows.get(1).getText());
        assertEquals(100, rows.get(0).getX());
        assertEquals(50, rows.get(0).getY());
        // The wrapped row goes back to x 20 instead of the field's x 100, and it sits 32 dots
        // below the first row.
        assertEquals(20, rows.get(1).getX());
        assertEquals(50 + 32, rows.get(1).getY());
    }
}
