/*
 * Searches the curtain shipment history by date range and customer and lists the results. Both
 * dates start as today and are replaced when the calendar dialog confirms a range. search reads
 * the dates and the bound customer from the binding, and the view model answers through
 * queryCurtainHistoryShipSuccess, which either fills or clears the list.
 */
package com.dormevex.wc.main.view.curtainpackage;

import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.widget.CalendarDialog;
import com.dormevex.wc.databinding.CurtainHistoryShipBinding;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.presenter.view.curtainpackship.CurtainHistoryShipPresenter;
import com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainHistoryShipViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 窗帘历史发货
 */
public class CurtainHistoryShipActivity extends BaseActivity<CurtainHistoryShipBinding>
    implements CurtainHistoryShipPresenter, BaseItemListener<CurtainPartPackModel>, CalendarDialog.CalendarConfirmListen {

  private SingleTypeAdapter<CurtainPartPackModel> adapter;
  /**
   * Created on first use in selectCalendar and reused after that.
   */
  private CalendarDialog dialog;

  @Override
  public int getLayout() {
    return R.layout.activity_curtain_history_ship;
  }

  @Override
  public int setTitleText() {
    return R.string.curtain_ship_history;
  }

  @Override
  protected void initView() {
    super.initView();
    initData();
    initAdapter();
  }

  private void initData() {
    mBinding.setV(this);
    mBinding.setVm(new CurtainHistoryShipViewModel(this));
    // Dates are held as text in yyyy-MM-dd form. The same string goes into both from and to, so a
    // search before any calendar pick covers only today.
    SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd");
    s.setLenient(false);
    String currentDate = s.format(new Date());
    mBinding.setFromDate(currentDate);
    mBinding.setToDate(currentDate);
  }

  @Override
  public void onItemClick(CurtainPartPackModel curtainPartPackModel) {

  }


  @Override
  public void initAdapter() {
    adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_part_pack_history);
    mBinding.recyclerPackOrderList.setLayoutManager(new LinearLayoutManager(this));
    mBinding.recyclerPackOrderList.setAdapter(adapter);
    adapter.setPresenter(this);
  }

  @Override
  public void confirm(String start, String end) {
    mBinding.setFromDate(start);
    mBinding.setToDate(end);
  }

  public void selectCalendar() {
    if (dialog == null) {
      dialog = new CalendarDialog(this);
    }
    dialog.show();
    // The listener is set on every show, so confirm receives the chosen start and end strings,
    // which overwrite the bound dates.
    dialog.setListen(this);
    // Preselects today in the compact yyyyMMdd form, unlike the dashed form used for the bound
    // dates.
    dialog.setSelectDate(new SimpleDateFormat("yyyyMMdd").format(new Date()));
  }

  public void deleteContent() {
    mBinding.etCustomerName.setText("");
  }

  public void search() {
    // The keys fromDate, toDate and customer are passed to the view model exactly as bound; an
    // empty customer is sent unchanged.
    Map<String, Object> request = new HashMap<>();
    request.put("fromDate", mBinding.getFromDate());
    request.put("toDate", mBinding.getToDate());
    request.put("customer", mBinding.getCustomer());
    mBinding.getVm().queryCurtainShipHistory(request);
  }


  @Override
  public void queryCurtainHistoryShipSuccess(List<CurtainPartPackModel> data) {
    // A null or empty result clears the previous rows and shows a no-records message, so stale
    // results are not left on screen.
    if (CollectionUtil.isNotEmpty(data)) {
      adapter.set(data);
    } else {
      adapter.clear();
      callMessage("未搜索到符合条件的发货记录");
    }
  }
}
