/*
 * Shows a saved process-in order read-only: its header fields and item list come from the "model"
 * intent extra, together with a piece count. Each item can be sent to the view model for printing,
 * using its unique code plus label fields taken from both the item and the order.
 */
package com.dormevex.wc.main.view.clothproduct.processInOrder;

import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.ProcessInOrderDetailBinding;
import com.dormevex.wc.main.model.PrintProcessInModel;
import com.dormevex.wc.main.model.ProcessInOrderItemModel;
import com.dormevex.wc.main.model.ProcessInOrderModel;
import com.dormevex.wc.main.presenter.view.ProcessInOrderDetailPresenter;
import com.dormevex.wc.main.viewmodel.ProcessInOrderDetailViewModel;

import java.util.List;

public class ProcessInOrderDetailActivity extends BaseActivity<ProcessInOrderDetailBinding> implements ProcessInOrderDetailPresenter, BaseItemListener<ProcessInOrderItemModel> {
    private SingleTypeAdapter adapter;
    private ProcessInOrderDetailViewModel viewModel;
    private ProcessInOrderModel model = new ProcessInOrderModel();

    @Override
    public int getLayout() {
        return R.layout.activity_process_in_order_detail;
    }

    @Override
    public int setTitleText() {
        return R.string.process_in_order_detail;
    }

    @Override
    public void initView() {
        // The order and the presenter binding are set up before super.initView, since initAdapter
        // reads model to fill the list.
        getExtras();
        initData();
        initViewModel();
        super.initView();
    }

    private void getExtras() {
        // Overwrites the default with the extra, which may be null; initAdapter then skips filling
        // the list and header.
        model = (ProcessInOrderModel) getIntent().getSerializableExtra("model");
    }

    private void initData() {
        mBinding.setPresenter(this);
    }

    private void initViewModel() {
        viewModel = new ProcessInOrderDetailViewModel(this);
        mBinding.setVm(viewModel);
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_process_list_print);
        mBinding.recyclerProcessInOrderDetailList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerProcessInOrderDetailList.setAdapter(adapter);
        adapter.setPresenter(this);
        if (model != null) {
            List<ProcessInOrderItemModel> items = model.getItems();
            if (items != null) {
                adapter.set(items);
                // The count reads as the number of items, for example three items give "共3匹"; with
                // no item list it shows zero.
                mBinding.setCount("共" + items.size() + "匹");
            } else {
                mBinding.setCount("共0匹");
            }
            mBinding.setModel(model);
        }
    }

    @Override
    public void onItemClick(ProcessInOrderItemModel model) {

    }

    public void print(ProcessInOrderItemModel model) {
        // Items without a unique code cannot be printed, so the error is shown and nothing is
        // sent.
        if (model == null || !StringUtils.isNotEmpty(model.getUniqueCode())) {
            callError("库存码为空,无法打印");
            return;
        }
        PrintProcessInModel print = new PrintProcessInModel();
        // The label uses the target product number, not the source one, and takes warehouse and
        // date from the whole order.
        print.setProductNumber(model.getTargetProductNumber());
        print.setQuantity(model.getQuantity());
        print.setSpec(model.getSpec());
        print.setWarehouseName(this.model.getWarehouseName());
        print.setDate(this.model.getDate());
        viewModel.printInventoryByProcessItem(model.getUniqueCode(),print);
    }

}
