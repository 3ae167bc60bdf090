/*
 * A TextView that shows the selected entry through the formatter and opens a popup list of every
 * entry when tapped; picking a row selects it, closes the popup and tells the listener. The real
 * NiceSpinner leaves the selected entry out of its dropdown, but this stub lists all of them.
 */
package org.angmarch.views;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for org.angmarch.views.NiceSpinner (the library is not served by Maven Central):
 * a TextView showing the selected entry; a tap opens a list of the entries, and picking one
 * selects it and tells the OnItemSelectedListener. Only the members this app calls.
 */
public class NiceSpinner extends TextView {

    private final List<Object> items = new ArrayList<>();
    private int selectedIndex;
    private AdapterView.OnItemSelectedListener onItemSelectedListener;
    private SpinnerTextFormatter spinnerTextFormatter = new SpinnerTextFormatter() {
        @Override
        public Spannable format(String text) {
            return new SpannableString(text);
        }
    };

    public NiceSpinner(Context context) {
        this(context, null);
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showDropDown();
            }
        });
    }

    /**
     * Replaces the entries and selects the first one.
     */
    public <T> void attachDataSource(List<T> list) {
        items.clear();
        items.addAll(list);
        if (!items.isEmpty()) {
            setSelectedIndex(0);
        }
    }

    public void setSelectedIndex(int position) {
        selectedIndex = position;
        setText(spinnerTextFormatter.format(String.valueOf(items.get(position))));
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setSpinnerTextFormatter(SpinnerTextFormatter formatter) {
        spinnerTextFormatter = formatter;
    }

    private void showDropDown() {
        if (items.isEmpty()) {
            return;
        }
        List<CharSequence> texts = new ArrayList<>();
        for (Object item : items) {
            texts.add(spinnerTextFormatter.format(String.valueOf(item)));
        }
        final ListPopupWindow popup = new ListPopupWindow(getContext());
        popup.setAnchorView(this);
        popup.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, texts));
        popup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setSelectedIndex(position);
                popup.dismiss();
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(parent, view, position, id);
                }
            }
        });
        popup.show();
    }
}
