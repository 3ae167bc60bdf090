/*
 * Shows a date-range picker built on a CalendarView and reports the chosen range as yyyy-MM-dd
 * strings. The CalendarView holds the selected days as yyyyMMdd strings. That format sorts as text
 * in date order, so Collections.min and max give the earliest and latest day. On each selection
 * change, set fills in every day between those two, and dateStage then shows both ends as
 * month.day. Confirm hands the two ends to the listener and closes the dialog.
 */
package com.dormevex.wc.base.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.dormevex.wc.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class CalendarDialog extends Dialog {
    private TextView mStart, mEnd, mTxtDate;
    private CalendarView mCalendarView;
    private View mNext, mLast, mConfirm;
    private Context context;
    /**
     * Optional; while it is null the confirm button does nothing and the dialog stays open.
     */
    private CalendarConfirmListen listen;

    public void setListen(CalendarConfirmListen listen) {
        this.listen = listen;
    }

    public CalendarDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        // Sizes the window before any content is set. findView must follow initView because
        // findViewById searches the content just set, and initCalendarView and initEvent use the
        // fields findView fills.
        init();
        initView();
        findView();
        initCalendarView();
        initEvent();
    }

    public void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_calendar, null);
        setContentView(view);
    }

    public void findView() {
        mTxtDate = (TextView) findViewById(R.id.txt_date);
        mStart = (TextView) findViewById(R.id.tv_start);
        mEnd = (TextView) findViewById(R.id.tv_end);
        mCalendarView = (CalendarView) findViewById(R.id.calendarView);
        mNext = findViewById(R.id.tv_next);
        mLast = findViewById(R.id.tv_last);
        mConfirm = findViewById(R.id.tv_confirm);
    }

    private void initEvent() {
        mConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listen != null) {
                    // Confirms only when at least one day is selected; with none, the dialog stays
                    // open.
                    List<String> days = mCalendarView.getSelectDate();
                    if (days != null && days.size() > 0) {
                        // yyyyMMdd strings compare in the same order as the dates they hold, so
                        // min and max are the first and last selected day.
                        String min = Collections.min(days);
                        String max = Collections.max(days);
                        try {
                            // Both ends are reformatted to yyyy-MM-dd, and a single selected day
                            // gives the same start and end.
                            listen.confirm(strToDateFormat(min), strToDateFormat(max));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        // Sits outside the try block, so the dialog closes even when parsing
                        // failed and confirm was never called.
                        cancel();
                    }
                }
            }
        });
    }

    public void initCalendarView() {
        Calendar calendar = mCalendarView.getCalendar();

        mCalendarView.setCalendar(calendar);
        mCalendarView.setTypeface(Typeface.SERIF);

        mCalendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(@NonNull CalendarView selectedCalendarView, boolean isClick, int year, int month, int day) {
                set();
                // set runs first and widens the selection to the whole range, so dateStage then
                // shows that range's first and last day.
                dateStage();
            }
        });
        mCalendarView.setChangeDateStatus(true);
        mCalendarView.setOnDataClickListener(new CalendarView.OnDataClickListener() {
            @Override
            public void onDataClick(@NonNull CalendarView currethView, int year, int month, int dayOfMonth) {
            }
        });
        mCalendarView.setClickable(true);

        mNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCalendarView.nextMonth();
                // Refreshes the header after the view moves by a month, reading year, month and
                // day back from the view.
                setCurDate();
            }
        });
        mLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCalendarView.lastMonth();
                setCurDate();
            }
        });
        // Fills the header once at start, before any month change.
        setCurDate();
    }

    public void init() {
        Window dialogWindow = getWindow();
        WindowManager m = dialogWindow.getWindowManager();
        Display d = m.getDefaultDisplay(); //获取屏幕宽、高
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); //获取对话框当前的参数值
        // Height is derived from the screen width: on a screen 1080 pixels wide it becomes 864.
        p.height = (int) (d.getWidth() * 0.8); //高度设置为屏幕宽度的0.8
        dialogWindow.setAttributes(p);
        // Turns off dimming behind the dialog.
        dialogWindow.setDimAmount(0f);
    }

    public void set() {
        List<String> days = mCalendarView.getSelectDate();
        if (days.isEmpty()) {
            return;
        }
        String min = Collections.min(days);
        String max = Collections.max(days);
        // When only one day is selected there is no range to fill, so the selection is left as it
        // is.
        if (max.equals(min))
            return;
        // Replaces the selection with every day from min to max, so the 30th of one month to the
        // 2nd of the next becomes four days.
        List<String> list = getSelectDate(min, max);
        mCalendarView.setSelectDate(list);
    }

    /**
     * Replaces any selection with just this day, which should be yyyyMMdd like the other selection
     * strings.
     */
    public void setSelectDate(String date) {
        List<String> list = new ArrayList<>();
        list.add(date);
        mCalendarView.setSelectDate(list);
    }

    /**
     * Counts through the calendar days from start to end, both given and returned as yyyyMMdd.
     */
    public List<String> getSelectDate(String start, String end) {
        List<String> list = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        Calendar c = Calendar.getInstance();
        try {
            // This formatter keeps the default lenient parsing, unlike strToDateFormat, so an
            // out-of-range value such as month 13 rolls over instead of failing.
            c.setTime(format.parse(start));
            Date endDate = format.parse(end);
            // Includes the end day, because the loop stops only after the day passes endDate; if
            // start is after end, the list stays empty.
            while (!c.getTime().after(endDate)) {
                list.add(format.format(c.getTime()));
                // Calendar.add rolls the month and year over as needed.
                c.add(Calendar.DATE, 1);
            }
        } catch (ParseException ex) {
            // Both strings are parsed before the loop, so a parse failure returns an empty list.
            ex.printStackTrace();
        }
        return list;
    }

    private void setCurDate() {
        // The header text is year.month.day, built from the view's current fields with no padding.
        String text = mCalendarView.getYear() + "." + mCalendarView.getMonth() + "." + mCalendarView.getDay();
        mTxtDate.setText(text);
    }

    private void dateStage() {
        List<String> list = mCalendarView.getSelectDate();
        if (list == null || list.size() == 0) {
            return;
        }
        String start = Collections.min(list);
        String end = Collections.max(list);
        // The substring positions assume exactly eight characters: 4 to 6 is the month and 6 to 8
        // the day, so a value ending in 0305 shows 03.05.
        String month = start.substring(4, 6);
        String day = start.substring(6, 8);
        mStart.setText(month + "." + day);

        month = end.substring(4, 6);
        day = end.substring(6, 8);
        mEnd.setText(month + "." + day);
    }

    public String strToDateFormat(String s) throws ParseException {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        // Strict parsing: month 13 throws ParseException instead of rolling into the next year.
        formatter.setLenient(false);
        Date newDate = formatter.parse(s);
        formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(newDate);
    }

    /**
     * Receives the first and last selected day as yyyy-MM-dd strings.
     */
    public interface CalendarConfirmListen {
        void confirm(String start, String end);
    }
}
