/*
 * Collects sales-order items for customer self-pickup by scanning codes, then ships them in one
 * request. Each scan launches ToPackingItemScanActivity, and the code it returns is looked up
 * through the view model. querySOItemsSuccess then merges the returned items into the adapter
 * list, keeping that list to one customer and free of repeats. takeAndShip sends the unique IDs of
 * every listed item plus the memo; on success the list is printed with the returned data and the
 * screen closes.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.Toast;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.TakeBySelfBinding;
import com.dormevex.wc.main.model.SOItemSummary;
import com.dormevex.wc.main.presenter.adapter.TakeBySelfAdapterPresenter;
import com.dormevex.wc.main.presenter.view.TakeBySelfPresenter;
import com.dormevex.wc.main.view.packageDelivery.ToPackingItemScanActivity;
import com.dormevex.wc.main.viewmodel.TakeBySelfViewModel;

import java.util.ArrayList;
import java.util.List;

public class TakeBySelfActivity extends BaseActivity<TakeBySelfBinding> implements TakeBySelfPresenter, TakeBySelfAdapterPresenter<SOItemSummary> {
    private SingleTypeAdapter<SOItemSummary> adapter;
    private TakeBySelfViewModel viewModel;

    @Override
    public int getLayout() {
        return R.layout.activity_take_by_self;
    }

    @Override
    public int setTitleText() {
        return R.string.title_take_by_self;
    }

    @Override
    public int setRightText() {
        return 0;
    }

    @Override
    public int setLeftText() {
        setToolbarLeftTitle(getResources().getString(R.string.back), R.mipmap.back_img);
        return 0;
    }

    @Override
    public boolean isExistActionBar() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        initViewModel();
    }

    private void initViewModel() {
        viewModel = new TakeBySelfViewModel(this);
        mBinding.setPresenter(this);
    }

    @Override
    public void initAdapter() {
        // The adapter gets this activity as its presenter, so row actions call back into
        // deleteItem and onItemClick.
        adapter = new SingleTypeAdapter<>(this, R.layout.item_take_by_self);
        mBinding.takeBySelfList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.takeBySelfList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    @Override
    public void deleteItem(SOItemSummary soItemSummary) {
        adapter.remove(soItemSummary);
    }

    @Override
    public void onItemClick(SOItemSummary soItemSummary) {

    }


    public void scanQrCode() {
        Intent intent = new Intent(TakeBySelfActivity.this, ToPackingItemScanActivity.class);
        // onActivityResult acts only when the scanner comes back with result code 200.
        startActivityForResult(intent,200);
    }

    public void takeAndShip() {
        // adapter.get() can be null or empty before the first scan, so both cases lead to the "no
        // order" toast instead of a ship request.
        List<SOItemSummary> summaries = adapter.get();
        if (summaries != null && summaries.size() != 0) {
            List<Integer> ids = new ArrayList<>();
            for (SOItemSummary item : summaries) {
                ids.add(item.getUniqueId());
            }
            // The memo is read from the data binding at the moment of shipping.
            viewModel.shipBySelf(ids, mBinding.getMemo());
        } else {
            Toast.makeText(this, "没有单号！", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 200) {
            // Defaults to "0" when the result carries no extras; a bundle without the "uniqueCode"
            // key makes getString return null.
            String result = "0";
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                result = bundle.getString("uniqueCode");
            }
            viewModel.querySoItems(result);
        }
    }

    @Override
    public void querySOItemsSuccess(List<SOItemSummary> data) {
        if (data == null) {
            callError("不存在当前单据");
            return;
        }
        List<SOItemSummary> list = adapter.get();
        // The first successful scan fills the list outright; later scans are merged item by item.
        if(list == null || list.size() ==0){
            adapter.set(data);
        }else{
            for( SOItemSummary item:data){
                // contains relies on SOItemSummary equality to spot an item that was already
                // scanned, which only shows a message and moves on.
                if(!list.contains(item)){
                   // Customer is checked against the first listed item. Example: the list holds
                   // items of customer 5 and a scan returns a new item of customer 5, then one of
                   // customer 7; the first is added, the second shows the message and the method
                   // returns, so no later items of that scan are looked at.
                   if(list.get(0).getCustomerId()!=item.getCustomerId()){
                       Toast.makeText(TakeBySelfActivity.this, "该单据不属于该客户！", Toast.LENGTH_SHORT).show();
                       return;
                   }
                    adapter.add(item);
                }else{
                    Toast.makeText(TakeBySelfActivity.this, "已扫过当前单据！", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    public void shipBySelfSuccess(String data) {
        // The adapter list is printed before finish closes the screen.
        PrintUtil.printTakeBySelfList(adapter.get(), data);
        Toast.makeText(this, "提货成功", Toast.LENGTH_SHORT).show();
        finish();
    }
}
