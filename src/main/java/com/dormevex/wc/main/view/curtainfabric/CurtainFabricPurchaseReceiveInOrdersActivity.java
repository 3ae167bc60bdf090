/*
 * Lists curtain fabric receive-in orders filtered by a date range and a status, and sends each row
 * to the screen that fits its status. Setup binds this activity and a view model, seeds the range
 * from sevenDate to nowDate, fills the status spinner and builds the list adapter. getOrderList
 * fetches the list on every resume, on each spinner text change and after a calendar range is
 * confirmed. The view model answers through getCurtainReceiveOrdersSuccess, which fills the
 * adapter, so the adapter must exist before any fetch returns.
 */
package com.dormevex.wc.main.view.curtainfabric;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.base.widget.CalendarDialog;
import com.dormevex.wc.databinding.CurtainFabricPurchaseReceiveOrdersBinding;
import com.dormevex.wc.main.model.CurtainFabricInOrderModel;
import com.dormevex.wc.main.presenter.view.curtainfabric.CurtainFabricPurchaseReceiveInOrdersPresenter;
import com.dormevex.wc.main.viewmodel.curtainfabric.CurtainFabricPurchaseReceiveInOrdersViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class CurtainFabricPurchaseReceiveInOrdersActivity extends BaseActivity<CurtainFabricPurchaseReceiveOrdersBinding> implements CurtainFabricPurchaseReceiveInOrdersPresenter, CalendarDialog.CalendarConfirmListen, BaseItemListener<CurtainFabricInOrderModel> {

  /**
   * Holds the rows shown in ryList; each successful fetch replaces them all.
   */
  SingleTypeAdapter<CurtainFabricInOrderModel> adapter;
  /**
   * Created on first use in selectCalendar and reused after that.
   */
  private CalendarDialog dialog;


  @Override
  public int getLayout() {
    return R.layout.activity_curtain_fabric_purchase_in;
  }

  @Override
  public int setTitleText() {
    return R.string.curtain_fabric_in_orders;
  }

  @Override
  protected void initView() {
    super.initView();

    initData();
  }

  private void initData() {
    mBinding.setV(this);
    mBinding.setVm(new CurtainFabricPurchaseReceiveInOrdersViewModel(this));
    // The range is kept in the binding as yyyy-MM-dd text, which getOrderList passes on unchanged.
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
    formatter.setLenient(false);
    mBinding.setFromDate(formatter.format(sevenDate));
    mBinding.setToDate(formatter.format(nowDate));

    mBinding.notifyChange();

    initNiceSpinner();
    initAdapter();
  }

  private void initNiceSpinner() {
    List<String> dataSet = new ArrayList<>(Arrays.asList("待入库", "全部", "已入库"));
    mBinding.niceSpinner.attachDataSource(dataSet);
    // The first label becomes the default status filter for the first fetch.
    mBinding.setOrderStatus(dataSet.get(0));
    mBinding.niceSpinner.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
    mBinding.niceSpinner.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Any change of the spinner text fetches again, using the status held in the binding.
        getOrderList();

      }
    });
  }

  private void getOrderList() {
    HashMap<String, Object> param = new HashMap<>();
    param.put("fromDate", mBinding.getFromDate());
    param.put("toDate", mBinding.getToDate());
    // ConverterUtil turns the shown label into the status value the request expects.
    param.put("status", ConverterUtil.orderStateConvert(mBinding.getOrderStatus()));
    mBinding.getVm().getOrderList(param);
  }

  public void selectCalendar() {
    if (dialog == null) {
      dialog = new CalendarDialog(this);
    }
    dialog.show();

    dialog.setListen(this);
    // Today is preselected in yyyyMMdd form, which differs from the dashed form kept in the
    // binding; the chosen range comes back through confirm.
    dialog.setSelectDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Fetching here refreshes the list after returning from a receive-in or detail screen.
    getOrderList();
  }

  // check detail
  @Override
  public void onItemClick(CurtainFabricInOrderModel curtainFabricInOrderModel) {
    // Status is compared case-insensitively: INACTIVE rows reopen the receive-in screen for that
    // order, ACTIVE rows open the read-only note detail, and any other status does nothing.
    if ("INACTIVE".equalsIgnoreCase(curtainFabricInOrderModel.getStatus())) {
      Intent intent = new Intent(this, CurtainFabricPurchaseReceiveInActivity.class);
      intent.putExtra("uniqueCode", curtainFabricInOrderModel.getId());
      startActivity(intent);

    } else if ("ACTIVE".equalsIgnoreCase(curtainFabricInOrderModel.getStatus())) {
      Intent intent = new Intent(this, CurtainReceiveNoteDetailActivity.class);
      intent.putExtra("uniqueCode", curtainFabricInOrderModel.getId());
      startActivity(intent);

    }
  }

  @Override
  public void initAdapter() {
    adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_fabric_in_orders);
    mBinding.ryList.setLayoutManager(new LinearLayoutManager(this));
    mBinding.ryList.setAdapter(adapter);

    // Registers this activity with the adapter so clicks in the item layout can call back here.
    adapter.setPresenter(this);
  }

  @Override
  public void confirm(String start, String end) {
    // Dates from the dialog replace the range, and the list is fetched again at once.
    mBinding.setFromDate(start);
    mBinding.setToDate(end);
    getOrderList();
  }

  public void addOrder() {
    // Unlike onItemClick, this passes no uniqueCode extra.
    Intent intent = new Intent(this, CurtainFabricPurchaseReceiveInActivity.class);
    startActivity(intent);
  }

  @Override
  public void getCurtainReceiveOrdersSuccess(List<CurtainFabricInOrderModel> data) {
    // Old rows are cleared first, so an empty or null result leaves an empty list plus the error
    // message.
    adapter.clear();
    if (CollectionUtil.isNotEmpty(data)) {
      adapter.set(data);
    } else {
      callError("没有搜索到任何数据");
    }
  }

}
