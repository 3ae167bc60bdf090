/*
 * Lists cloth lining orders for a date range. initData binds the view model, this activity and a
 * ClothLiningOrderParam with both dates set to today and wholePiece set to true. The calendar
 * dialog's confirm writes the chosen range into the param and searches; results fill the adapter
 * or clear it. Tapping an order opens ClothLiningOrderDetailActivity with the order id as "soId".
 */
package com.dormevex.wc.main.view.clothlining;

import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.widget.CalendarDialog;
import com.dormevex.wc.databinding.ClothLiningOrderBinding;
import com.dormevex.wc.main.model.ClothLiningOrder;
import com.dormevex.wc.main.param.ClothLiningOrderParam;
import com.dormevex.wc.main.presenter.view.clothlining.ClothLiningOrderPresenter;
import com.dormevex.wc.main.viewmodel.clothlining.ClothLiningOrderViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ClothLiningOrderActivity extends BaseActivity<ClothLiningOrderBinding> implements ClothLiningOrderPresenter, BaseItemListener<ClothLiningOrder>, CalendarDialog.CalendarConfirmListen {

    private SingleTypeAdapter<ClothLiningOrder> clothAdapter;
    private CalendarDialog dialog;

    @Override
    public int getLayout() {
        return R.layout.activity_cloth_lining_order;
    }

    @Override
    public int setTitleText() {
        return R.string.cloth_lining_order;
    }


    public void search() {
        mBinding.getViewModel().searchClothLiningOrder(mBinding.getParam());
    }

    public void selectCalendar() {
        // The dialog is created once and reused on later taps.
        if (dialog == null)
            dialog = new CalendarDialog(this);

        dialog.show();
        dialog.setListen(this);
        // The calendar takes yyyyMMdd, while the param dates use yyyy-MM-dd.
        dialog.setSelectDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
    }

    @Override
    public void initView() {
        super.initView();
        initData();
    }

    private void initData() {
        mBinding.setViewModel(new ClothLiningOrderViewModel(this));

        mBinding.setView(this);
        mBinding.setParam(new ClothLiningOrderParam());

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        // Lenient mode affects only parsing, so the formatted date is unchanged.
        formatter.setLenient(false);
        String currentDate =  formatter.format(new Date());

        ClothLiningOrderParam param = mBinding.getParam();
        param.setFromDate(currentDate);
        param.setToDate(currentDate);
        param.setWholePiece(true);

        mBinding.notifyChange();
    }

    @Override
    public void confirm(String start, String end) {
        ClothLiningOrderParam param = mBinding.getParam();
        param.setFromDate(start);
        param.setToDate(end);
        // Refreshes the bound date fields before the search runs with the new range.
        param.notifyChange();

        search();
    }

    @Override
    public void onItemClick(ClothLiningOrder clothLiningOrder) {

        Intent intent = new Intent(this,ClothLiningOrderDetailActivity.class);
        intent.putExtra("soId",clothLiningOrder.getId());
        this.startActivity(intent);
    }

    @Override
    public void initAdapter() {
        // This adapter takes the recycler view itself, so no separate layout manager or setAdapter
        // step appears here.
        clothAdapter = new SingleTypeAdapter<>(this,R.layout.item_cloth_lining_order,mBinding.recyclerList);
    }

    @Override
    public void queryClothOrdersSuccess(List<ClothLiningOrder> data) {
        // Null or empty results clear the list, so rows from an earlier search do not linger.
        if(data == null || data.isEmpty()) {
            clothAdapter.clear();
        } else {
            clothAdapter.set(data);
        }
    }

}
