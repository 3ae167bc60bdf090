/*
 * Shows the cutting history of one cloth roll. The roll's unique code arrives as the uniqueCode
 * extra and is stored on the binding, and then the view model is asked for that roll's records.
 * getExtra must run before initViewModel, because the query reads the code back from the binding.
 * The view model answers through getCuttingHistorySuccess, which fills the list adapter.
 */
package com.dormevex.wc.main.view;

import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.databinding.ClothCuttingHistoryBinding;
import com.dormevex.wc.main.model.ClothCuttingModel;
import com.dormevex.wc.main.presenter.adapter.ClothCuttingHistoryAdapterPresenter;
import com.dormevex.wc.main.presenter.view.ClothCuttingHistoryPresenter;
import com.dormevex.wc.main.viewmodel.ClothCuttingHistoryViewModel;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 布匹剪切历史
 */

public class ClothCuttingHistoryActivity extends BaseActivity<ClothCuttingHistoryBinding>
        implements ClothCuttingHistoryPresenter, ClothCuttingHistoryAdapterPresenter<ClothCuttingModel> {

    private SingleTypeAdapter<ClothCuttingModel> adapter;

    @Override
    public int getLayout() {
        return R.layout.activity_cloth_cutting_history;
    }

    @Override
    public int setTitleText() {
        return R.string.cloth_cutting_history;
    }

    @Override
    public void initView() {
        super.initView();
        getExtra();
        initViewModel();
    }

    private void initViewModel() {
        ClothCuttingHistoryViewModel viewModel = new ClothCuttingHistoryViewModel(this);
        viewModel.getCuttingHistory(mBinding.getUniqueCode());
    }

    private void getExtra() {
        String uniqueCode = getIntent().getStringExtra("uniqueCode");
        mBinding.setUniqueCode(uniqueCode);
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_cloth_cutting_history);
        mBinding.recyclerDetailList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerDetailList.setAdapter(adapter);
        adapter.setPresenter(this);
    }


    @Override
    public void getCuttingHistorySuccess(ClothCuttingModel[] data) {
        // The array is copied into a resizable ArrayList because Arrays.asList only gives a
        // fixed-size view backed by the array. Rows keep the array's order.
        adapter.set(new ArrayList<>(Arrays.asList(data)));
    }


    @Override
    public void onItemClick(ClothCuttingModel clothCuttingModel) {

    }
}
