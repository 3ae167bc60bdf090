/*
 * Drives CalendarDialog inside a Robolectric activity. The dialog is shown, a listener records the
 * confirmed start and end, and days are tapped by finding the grid cell whose text is the day
 * number. The grid opens on today's month, so expected dates are built from the current date with
 * the same formats.
 */
package com.dormevex.wc.base.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dormevex.wc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class CalendarDialogTest {
    private CalendarDialog dialog;
    /**
     * Start and end as passed to the listener; they stay null until confirm is clicked.
     */
    private String[] result;

    @Before
    public void openDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new CalendarDialog(activity);
        dialog.show();
        dialog.setListen(new CalendarDialog.CalendarConfirmListen() {
            @Override
            public void confirm(String start, String end) {
                result = new String[]{start, end};
            }
        });
        // Points the dialog at today, in yyyyMMdd form, so the grid shows the current month.
        dialog.setSelectDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
    }

    @Test
    public void picksRangeFromTwoTappedDaysInEitherOrder() {
        // The later day is tapped first, yet the expected range still runs from day 3 to day 10.
        tapDay(10);
        tapDay(3);
        dialog.findViewById(R.id.tv_confirm).performClick();

        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        assertEquals(month + "-03", result[0]);
        assertEquals(month + "-10", result[1]);
        // The start label shows month and day as "MM.dd"; month.substring(5) takes the MM out of
        // "yyyy-MM".
        assertEquals(month.substring(5) + ".03", ((TextView) dialog.findViewById(R.id.tv_start)).getText().toString());
        // Confirming also closes the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rangeSpansMonthsWhenSecondDayIsTappedAfterNextMonth() {
        tapDay(28);
        dialog.findViewById(R.id.tv_next).performClick();
        tapDay(2);
        dialog.findViewById(R.id.tv_confirm).performClick();

        Calendar next = Calendar.getInstance();
        next.set(Calendar.DAY_OF_MONTH, 1);
        next.add(Calendar.MONTH, 1);
        SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy-MM");
        assertEquals(monthFormat.format(new Date()) + "-28", result[0]);
        assertEquals(monthFormat.format(next.getTime()) + "-02", result[1]);
        String shown = ((TextView) dialog.findViewById(R.id.txt_date)).getText().toString();
        // txt_date shows the displayed month as "yyyy.M." with no leading zero, so after tv_next
        // it names next month.
        assertTrue(shown.startsWith(next.get(Calendar.YEAR) + "." + (next.get(Calendar.MONTH) + 1) + "."));
    }

    private void tapDay(int day) {
        ViewGroup grid = (ViewGroup) dialog.findViewById(R.id.calendarView);
        for (int i = 0; i < grid.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) grid.getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                View cell = row.getChildAt(j);
                // Rows are scanned top to bottom and the first cell whose text equals the day
                // number is clicked; each cell is cast to TextView.
                if (String.valueOf(day).equals(((TextView) cell).getText().toString())) {
                    cell.performClick();
                    return;
                }
            }
        }
        throw new AssertionError("no cell for day " + day);
    }
}
