/*
 * Shows the items of one pack order passed in through the launching intent and prints a packing
 * list for it. Printing takes two steps. First, print asks the view model for the sales order
 * linked to the first item. Then querySalesOrderSuccess prints using that order, the items and the
 * stored user info. notExistBTH decides which printer path runs.
 */
package com.dormevex.wc.main.view.packageDelivery;

import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.base.util.print.BTHPrintUtil;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.PackHistoryDetailBinding;
import com.dormevex.wc.main.model.PackOrderModel;
import com.dormevex.wc.main.model.SOCutDetailItem;
import com.dormevex.wc.main.model.SimpleSalesOrder;
import com.dormevex.wc.main.presenter.view.PackDeliveryPrintPresenter;
import com.dormevex.wc.main.viewmodel.PackDeliveryPrintViewModel;

import java.util.List;

public class PackHistoryDetailActivity extends BaseActivity<PackHistoryDetailBinding> implements PackDeliveryPrintPresenter{

    private SingleTypeAdapter adapter;
    private PackOrderModel model = new PackOrderModel();
    private PackDeliveryPrintViewModel viewModel;

    @Override
    public int getLayout() {
        return R.layout.activity_pack_history_detail;
    }

    @Override
    public int setTitleText() {
        return R.string.cloth_pack_history_detail;
    }

    @Override
    public void initView() {
        super.initView();
        getExtras();
        initAdapter();
        mBinding.setPresenter(this);
        // Created last in initView, so print can only reach the view model once setup has
        // finished.
        viewModel = new PackDeliveryPrintViewModel(this);
    }

    private void getExtras() {
        model = (PackOrderModel)getIntent().getSerializableExtra("model");
    }

    private void initAdapter() {
        adapter = new SingleTypeAdapter<SOCutDetailItem>(this, R.layout.item_delivery_history_detail);
        mBinding.recyclerPackOrderDetailList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerPackOrderDetailList.setAdapter(adapter);
        if (model != null){
            List<SOCutDetailItem> items = model.getPackItems();
            if (items != null){
                adapter.set(items);
                // Uses the same rule as the shipment screen: the size of the pack item list, or 0
                // when the list is null.
                mBinding.setCount("共" + items.size() + "匹");
            }else {
                mBinding.setCount("共0匹");
            }
            mBinding.setItem(model);
        }
    }

    public void print(){
        if (model != null && model.getPackItems() != null && model.getPackItems().size() > 0){
            // Only the first item's id is sent, and the sales order that comes back is used for
            // the whole item list.
            viewModel.querySalesOrderByCutDetailId(model.getPackItems().get(0).getId());
        }else {
            callError("无可打印数据");
        }
    }

    @Override
    public void querySalesOrderSuccess(SimpleSalesOrder salesOrder) {
        // Uses the same model that passed the check in print, so its item list is non-empty at
        // this point.
        List<SOCutDetailItem> cutDetailItems = model.getPackItems();
        if (notExistBTH()){
            PrintUtil.printPackingList(model.getId(), salesOrder, cutDetailItems, UserInfoUtil.getUserInfo(this));
        }else {
            try {
                // Errors from this printer path are caught and only logged, so the user sees no
                // message when it fails.
                BTHPrintUtil.printOutPacking(model.getId(), salesOrder, cutDetailItems, UserInfoUtil.getUserInfo(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
