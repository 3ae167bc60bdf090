/*
 * Lists pack orders for a date range and opens the detail of a chosen order. initData binds a
 * fresh query parameter with both ends set to today, and initViewModel then sends the first query.
 * The view model reports back through queryPackOrdersSuccess and queryPackOrderItemsSuccess.
 * Confirming a range in the calendar dialog, tapping a row and resuming the screen each start a
 * new request through the same view model.
 */
package com.dormevex.wc.main.view.packageDelivery;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.widget.CalendarDialog;
import com.dormevex.wc.databinding.PackHistoryBinding;
import com.dormevex.wc.main.model.PackOrderModel;
import com.dormevex.wc.main.param.ShipOrderParam;
import com.dormevex.wc.main.presenter.view.PackHistoryPresenter;
import com.dormevex.wc.main.viewmodel.PackHistoryViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PackHistoryActivity extends BaseActivity<PackHistoryBinding> implements PackHistoryPresenter, BaseItemListener<PackOrderModel>, CalendarDialog.CalendarConfirmListen {

    private SingleTypeAdapter adapter;
    private PackHistoryViewModel viewModel;
    private CalendarDialog dialog;

    @Override
    public int getLayout() {
        return R.layout.activity_pack_history;
    }

    @Override
    public int setTitleText() {
        return R.string.cloth_pack_history;
    }

    @Override
    public void initView() {
        super.initView();
        initData();
        initViewModel();
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<PackOrderModel>(this, R.layout.item_pack_history);
        mBinding.recyclerPackOrderList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerPackOrderList.setAdapter(adapter);
        // Hands this activity to the adapter as presenter; it implements BaseItemListener for pack
        // order rows.
        adapter.setPresenter(this);
    }

    private void initData() {
        mBinding.setPresenter(this);
        mBinding.setParam(new ShipOrderParam());

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        // Non-lenient mode affects parsing only; here the formatter just turns today into the
        // yyyy-MM-dd text used for both range ends.
        formatter.setLenient(false);
        String currentDate = formatter.format(new Date());
        mBinding.getParam().setFromDate(currentDate);
        mBinding.getParam().setToDate(currentDate);

        // Notifies after both dates are set, so the bound views show today's range.
        mBinding.notifyChange();
    }

    private void initViewModel(){
        viewModel = new PackHistoryViewModel(this);
        mBinding.setVm(viewModel);
        viewModel.queryPackOrders(mBinding.getParam());
    }

    @Override
    public void selectCalendar() {
        // The dialog is created on the first call and reused on later calls.
        if (dialog == null){
            dialog = new CalendarDialog(this);
        }
        dialog.show();
        dialog.setListen(this);
        // The preselected date uses the compact yyyyMMdd form, unlike the dashed form set in
        // initData.
        dialog.setSelectDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
    }

    @Override
    public void queryPackOrdersSuccess(List<PackOrderModel> models) {
        // A null list leaves the current rows unchanged and shows an error instead.
        if (models != null) {
            adapter.set(models);
        }else{
            callError("查询打包列表为空");
        }
    }

    @Override
    public void queryPackOrderItemsSuccess(PackOrderModel model) {
        Intent intent = new Intent(this, PackHistoryDetailActivity.class);
        // The detail screen reads this model back under the same "model" key.
        intent.putExtra("model", model);
        startActivity(intent);
    }

    @Override
    public void confirm(String startDate, String endDate) {
        ShipOrderParam param = mBinding.getParam();
        param.setFromDate(startDate);
        param.setToDate(endDate);
        // Notifies before querying, so the bound date fields show the chosen range.
        param.notifyChange();
        viewModel.queryPackOrders(param);
    }

    @Override
    public void onItemClick(PackOrderModel model) {
        viewModel.queryPackOrderItems(model);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-queries on every resume using whatever range is currently set.
        viewModel.queryPackOrders(mBinding.getParam());
    }

    public void deleteContent(){
        mBinding.etCustomerName.setText("");
    }
}
