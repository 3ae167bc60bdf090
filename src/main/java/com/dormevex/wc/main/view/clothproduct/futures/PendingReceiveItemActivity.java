/*
 * Lists pending sales-order items for the supplier chosen on the calling screen, hides the ones
 * whose purchase item ids the caller already holds, and hands one picked item back. initView reads
 * the extras, creates the view model and starts the query, and the query callback fills the
 * adapter. Clicking a row returns that item with result code 200 and closes the screen.
 */
package com.dormevex.wc.main.view.clothproduct.futures;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.databinding.PendingReceiveItemBinding;
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;
import com.dormevex.wc.main.model.PendingReceiveSOItem;
import com.dormevex.wc.main.param.PendingReceiveDetailParam;
import com.dormevex.wc.main.presenter.view.PendingReceiveDetailPresenter;
import com.dormevex.wc.main.viewmodel.PurchasingItemViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PendingReceiveItemActivity extends BaseActivity<PendingReceiveItemBinding> implements PendingReceiveDetailPresenter, BaseItemListener<PendingReceiveSOItem> {

    private PurchasingItemViewModel viewModel;
    private GoodReceiveNoteSummary model;

    private PendingReceiveDetailParam param;
    private List<String> poItemUniqueIds = new ArrayList<>();

    private SingleTypeAdapter<PendingReceiveSOItem> adapter;

    @Override
    public int getLayout() {
        return R.layout.activity_pending_receive_item;
    }

    @Override
    public int setTitleText() {
        return R.string.pending_receive_item;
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
        getExtras();
        initViewModel();
        initParam();
    }

    private void getExtras() {
        Intent intent = getIntent();
        param = (PendingReceiveDetailParam) intent.getSerializableExtra("param");
        model = (GoodReceiveNoteSummary) intent.getSerializableExtra("model");
        String[] items = intent.getStringArrayExtra("items");
        // Arrays.asList gives a fixed-size list backed by the array; it is only read, in the
        // filter below.
        poItemUniqueIds = Arrays.asList(items);
    }

    private void initViewModel() {
        viewModel = new PurchasingItemViewModel(this);
        mBinding.setVm(viewModel);
        mBinding.setPresenter(this);
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_pending_receive_detail);
        mBinding.recyclerPendingReceiveDetailList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerPendingReceiveDetailList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    /**
     * Without the param no query runs; only an error is shown.
     */
    private void initParam() {
        if (param != null) {
            mBinding.setParam(param);
            mBinding.notifyChange();
            viewModel.queryPendingReceiveNoteItems(param);
        } else {
            callError("未成功获取加工入库页面参数");
        }
    }

    @Override
    public void onItemClick(PendingReceiveSOItem item) {
        // The item goes back under "scanResult" with result code 200, which the caller turns into
        // a new row.
        Intent intent = new Intent();
        intent.putExtra("scanResult", item);
        setResult(200, intent);
        finish();
    }

    /**
     * 查询可用加工单明细数据
     *
     * @param param
     */
    public void queryPurchasingDetail(PendingReceiveDetailParam param) {
        viewModel.queryPendingReceiveNoteItems(param);
    }

    @Override
    public void queryPendingReceiveNoteItemsSuccess(List<PendingReceiveSOItem> data) {
        // A null answer leaves the list as it was.
        if (data != null) {

            //如果已入库的有数据则过滤数据
            if (poItemUniqueIds.size() > 0) {
                adapter.clear();
                for (PendingReceiveSOItem item : data) {
                    // Ids are compared as strings made by String.valueOf, the same form the caller
                    // stores.
                    if (!poItemUniqueIds.contains(String.valueOf(item.getPoItemUniqueId()))) {
                        // Items are added without notifying, and a single refresh follows after
                        // the loop.
                        adapter.addNoNotify(item);
                    }
                }
                adapter.notifyDataSetChanged();
            } else {
                adapter.set(data);
            }

        }
    }
}
