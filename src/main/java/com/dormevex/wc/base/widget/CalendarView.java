/*
 * Builds the grid once in the constructor and afterwards only rewrites the cells. refresh maps
 * each of the 42 cells to a day of the month held in mCalendar and paints the days found in
 * mSelect. Taps reach onDayClick through the day number stored in each cell's tag; onDayClick may
 * change the selection and then tells both listeners. Moving to another month shifts mCalendar,
 * repaints, and tells the change listener with isClick false. mStarted carries the selection state
 * from one tap to the next.
 */
package com.dormevex.wc.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A month grid: a row of weekday names and six rows of seven day cells. The selected days are kept
 * as yyyyMMdd strings. With changing enabled, a tap after an outside selection (or after a second
 * day) starts a new selection with that day, and the next tap adds a second day; the owner decides
 * what a two-day selection means. Months are 1-based in every getter and listener.
 */
public class CalendarView extends LinearLayout {
    /**
     * The weekday headers start on Sunday, matching refresh, which counts the first day's offset
     * from Calendar.SUNDAY.
     */
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    /**
     * Six rows of seven are enough for any month: a 31-day month that starts on Saturday has
     * offset 6, and 6 plus 31 is 37 cells.
     */
    private final TextView[] mCells = new TextView[42];
    private Calendar mCalendar = Calendar.getInstance();
    /**
     * refresh matches cells by building the same yyyyMMdd form, so a selected date written in any
     * other format is never highlighted.
     */
    private List<String> mSelect = new ArrayList<>();
    /**
     * True after the first tap of a pair; the second tap clears it, so the tap after that starts a
     * new selection.
     */
    private boolean mStarted;
    private boolean mChangeDate;
    private OnDateChangeListener mDateChangeListener;
    private OnDataClickListener mDataClickListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The first row holds the weekday names, so the day rows become children 1 to 6.
        LinearLayout row = newRow();
        for (String w : WEEK) {
            row.addView(newCell(w));
        }
        for (int i = 0; i < mCells.length; i++) {
            // Every seventh cell opens a new row, so cells 0 to 6 fill the second row, cells 7 to
            // 13 the third, and so on.
            if (i % 7 == 0) {
                row = newRow();
            }
            TextView cell = newCell("");
            cell.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // refresh gives blank cells outside the month a null tag, so tapping them does
                    // nothing.
                    if (v.getTag() != null) {
                        onDayClick((Integer) v.getTag());
                    }
                }
            });
            mCells[i] = cell;
            row.addView(cell);
        }
        refresh();
    }

    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(getContext());
        // Rows share the height equally through a weight of 1 and a height of zero.
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        return row;
    }

    private TextView newCell(String text) {
        TextView cell = new TextView(getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setText(text);
        // Cells share the row width equally through a weight of 1 and a width of zero.
        cell.setLayoutParams(new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        return cell;
    }

    private void onDayClick(int day) {
        int year = getYear(), month = getMonth();
        if (mChangeDate) {
            // Zero padding makes this string match the one refresh builds for the same cell.
            String date = String.format(Locale.US, "%04d%02d%02d", year, month, day);
            if (!mStarted) {
                // A new list replaces the old one, which drops both the earlier taps and any dates
                // set through setSelectDate.
                mSelect = new ArrayList<>();
                mSelect.add(date);
                mStarted = true;
            } else {
                // Tapping the same day twice leaves a one-day selection but still ends the pair.
                if (!mSelect.contains(date)) {
                    mSelect.add(date);
                }
                mStarted = false;
            }
            refresh();
        }
        // Both listeners run even when mChangeDate is false; when it is true they run after
        // refresh, so the cells already show the new selection.
        if (mDataClickListener != null) {
            mDataClickListener.onDataClick(this, year, month, day);
        }
        if (mDateChangeListener != null) {
            mDateChangeListener.onSelectedDayChange(this, true, year, month, day);
        }
    }

    /** Fills the cells for the shown month and marks the selected days. */
    private void refresh() {
        Calendar first = (Calendar) mCalendar.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // offset is the number of blank cells before day 1. For a month that starts on Wednesday
        // it is 4 - 1 = 3, so cell 3 shows day 1.
        int offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        String prefix = String.format(Locale.US, "%04d%02d", getYear(), getMonth());
        for (int i = 0; i < mCells.length; i++) {
            TextView cell = mCells[i];
            // With offset 3, cell 0 gives day -2 and is left blank; with 30 days, cell 33 shows
            // day 31, which is out of range, so it is blank too.
            int day = i - offset + 1;
            boolean inMonth = day >= 1 && day <= days;
            cell.setTag(inMonth ? day : null);
            cell.setText(inMonth ? String.valueOf(day) : "");
            cell.setEnabled(inMonth);
            boolean selected = inMonth && mSelect.contains(prefix + String.format(Locale.US, "%02d", day));
            cell.setBackgroundColor(selected ? Color.parseColor("#3F88F4") : Color.TRANSPARENT);
            cell.setTextColor(selected ? Color.WHITE : Color.BLACK);
        }
    }

    private void moveMonth(int amount) {
        // Calendar.add carries into the year and shortens the day of month when the new month is
        // shorter.
        mCalendar.add(Calendar.MONTH, amount);
        refresh();
        if (mDateChangeListener != null) {
            // The day passed here is mCalendar's day of month, not a tapped day, which is why
            // isClick is false.
            mDateChangeListener.onSelectedDayChange(this, false, getYear(), getMonth(), getDay());
        }
    }

    public void nextMonth() {
        moveMonth(1);
    }

    public void lastMonth() {
        moveMonth(-1);
    }

    /**
     * Returns a copy, so callers can change the selection only through setSelectDate.
     */
    public List<String> getSelectDate() {
        return new ArrayList<>(mSelect);
    }

    /** Replaces the selection; the next tap starts a new one. */
    public void setSelectDate(List<String> dates) {
        // Copies the list, so later changes to the caller's list do not show here.
        mSelect = new ArrayList<>(dates);
        mStarted = false;
        refresh();
    }

    /**
     * Returns the live Calendar; changing it does not repaint until a setter, a month move or a
     * tap calls refresh.
     */
    public Calendar getCalendar() {
        return mCalendar;
    }

    public void setCalendar(Calendar calendar) {
        // The Calendar is kept, not copied, so later edits by the caller change what this view
        // reads.
        mCalendar = calendar;
        refresh();
    }

    public int getYear() {
        return mCalendar.get(Calendar.YEAR);
    }

    public int getMonth() {
        // Calendar months are 0-based, hence the +1.
        return mCalendar.get(Calendar.MONTH) + 1;
    }

    public int getDay() {
        return mCalendar.get(Calendar.DAY_OF_MONTH);
    }

    public void setTypeface(Typeface typeface) {
        // Walks every row, the weekday header included, so names and day numbers get the same
        // typeface; it requires every child to be a LinearLayout of TextViews.
        for (int i = 0; i < getChildCount(); i++) {
            LinearLayout row = (LinearLayout) getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                ((TextView) row.getChildAt(j)).setTypeface(typeface);
            }
        }
    }

    /** Whether a tap changes the selection (listeners hear the tap either way). */
    public void setChangeDateStatus(boolean changeDate) {
        mChangeDate = changeDate;
    }

    public void setOnDateChangeListener(OnDateChangeListener listener) {
        mDateChangeListener = listener;
    }

    public void setOnDataClickListener(OnDataClickListener listener) {
        mDataClickListener = listener;
    }

    public interface OnDateChangeListener {
        void onSelectedDayChange(@NonNull CalendarView view, boolean isClick, int year, int month, int day);
    }

    public interface OnDataClickListener {
        void onDataClick(@NonNull CalendarView view, int year, int month, int dayOfMonth);
    }
}
