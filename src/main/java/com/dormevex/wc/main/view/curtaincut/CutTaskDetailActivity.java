/*
 * Shows a cut task detail screen. initData fills list with twenty identical "111" strings,
 * initAdapter hands them to the recycler with this activity as presenter, and toCurtainCutActivity
 * opens the cutting screen.
 */
package com.dormevex.wc.main.view.curtaincut;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.BaseViewAdapter;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.databinding.CutTaskDetailBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 裁剪详情
 */
public class CutTaskDetailActivity extends BaseActivity<CutTaskDetailBinding> implements BaseViewAdapter.Presenter {
    private SingleTypeAdapter<String> adapter;
    private List<String> list = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.activity_cut_task_detail;
    }

    @Override
    public int setTitleText() {
        return R.string.task_detail;
    }

    @Override
    public void initView() {
        mBinding.setPresenter(this);
        initData();
        super.initView();
    }

    private void initData() {
        for (int i = 0; i < 20; i++) {
            // Each row is a separate String object with the same text.
            String s = new String("111");
            list.add(s);
        }
    }

    @Override
    public void initAdapter() {
        mBinding.recycle.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleTypeAdapter<>(this,R.layout.item_cut_task_detail);
        adapter.setPresenter(this);
        mBinding.recycle.setAdapter(adapter);
        adapter.set(list);
    }

    /**
     * 跳转至窗帘裁剪页面
     */
    public void toCurtainCutActivity() {
        // No curtainItemId extra is passed, so CurtainCutActivity reads its default of -1 and
        // requests that id.
        Intent intent = new Intent(this,CurtainCutActivity.class);
        startActivity(intent);
    }
}
