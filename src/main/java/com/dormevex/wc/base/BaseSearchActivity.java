/*
 * Base class for search screens. It swaps in a bar layout with an EditText, uses the right
 * TextView as the search button, and passes trimmed, non-empty text to search(). In
 * BaseActivity.onCreate, initView wires the field and button and then lets the base class build
 * the list, after which searchInitView runs.
 */
package com.dormevex.wc.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.dormevex.wc.R;

/**
 * 搜索页面的基类: ActionBar 上是返回、搜索框和"搜索"按钮; 点按钮或键盘的搜索键时以框中文字调用 search()。
 * 页面初始化(initView)之后调用 searchInitView()。
 */
public abstract class BaseSearchActivity<T extends ViewDataBinding> extends BaseActivity<T> {

    /**
     * Looked up in initView, so it is null before BaseActivity.onCreate reaches that point.
     */
    private EditText mSearchContent;

    /**
     * 搜索框提示文字的字符串资源id
     */
    public abstract int setHintText();

    public abstract void search(String content);

    /**
     * 页面初始化之后调用
     */
    public abstract void searchInitView();

    /**
     * Returns 0, so the title stays as the search bar layout defines it.
     */
    @Override
    public int setTitleText() {
        return 0;
    }

    @Override
    public int setRightText() {
        return R.string.search;
    }

    @Override
    protected int getActionBarLayout() {
        return R.layout.layout_base_search_bar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchInitView();
    }

    @Override
    protected void initView() {
        // Requires a support ActionBar whose custom view, here layout_base_search_bar, contains
        // search_content; mRight has already been set, because initActionBar runs before initView.
        mSearchContent = getSupportActionBar().getCustomView().findViewById(R.id.search_content);
        mSearchContent.setHint(setHintText());
        mSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    doSearch();
                    return true;
                }
                return false;
            }
        });
        mRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doSearch();
            }
        });
        // Called last, so the list built for a Presenter subclass is created after the search
        // field is wired.
        super.initView();
    }

    private void doSearch() {
        // Text that is only whitespace is ignored, and " 123 " searches for "123".
        String content = mSearchContent.getText().toString().trim();
        if (!content.isEmpty()) {
            search(content);
        }
    }

    /**
     * 把文字填入搜索框
     */
    public void setContent(String content) {
        mSearchContent.setText(content);
        // Moves the cursor to the end of the new text.
        mSearchContent.setSelection(mSearchContent.length());
    }

    /**
     * 搜索框只输入数字
     */
    public void setInputTypeNumber() {
        mSearchContent.setInputType(InputType.TYPE_CLASS_NUMBER);
    }
}
