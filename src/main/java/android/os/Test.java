/*
 * Prints the current date, formatted in the default locale's default date style, to standard
 * output.
 */
package android.os;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Test {
    public static void main(String[] args) {
        String result = SimpleDateFormat.getDateInstance().format(new Date());
        System.out.println(result);
    }
}
