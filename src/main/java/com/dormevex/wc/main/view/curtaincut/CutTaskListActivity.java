/*
 * Shows the curtain cut task list. initData fills list with twenty CurtainCutTaskModel objects,
 * each with totalCount 10, and initAdapter binds them to the recycler with this activity as
 * presenter. toCutTaskDetailActivity opens the detail screen.
 */
package com.dormevex.wc.main.view.curtaincut;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.BaseViewAdapter;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.databinding.CutTaskListBinding;
import com.dormevex.wc.main.model.CurtainCutTaskModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务列表
 */
public class CutTaskListActivity extends BaseActivity<CutTaskListBinding> implements BaseViewAdapter.Presenter{

    private SingleTypeAdapter<CurtainCutTaskModel> adapter;
    private List<CurtainCutTaskModel> list = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.activity_cut_task_list;
    }

    @Override
    public int setTitleText() {
        return R.string.taskList;
    }

    @Override
    public void initView() {
        mBinding.setPresenter(this);
        initData();
        super.initView();
    }

    public void initData() {
        for (int i = 0; i < 20; i++) {
            CurtainCutTaskModel model = new CurtainCutTaskModel();
            // Every task gets the same total count, so all twenty rows carry 10.
            model.setTotalCount(10);
            list.add(model);
        }
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this,R.layout.item_curtain_cut_task);
        mBinding.ryRecycle.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryRecycle.setAdapter(adapter);
        adapter.setPresenter(this);
        adapter.set(list);
    }

    /**
     * 跳转至任务明细详情
     */
    public void toCutTaskDetailActivity() {
        // No extras are passed; CutTaskDetailActivity builds its own rows in initData.
        Intent intent = new Intent(this,CutTaskDetailActivity.class);
        startActivity(intent);
    }
}
