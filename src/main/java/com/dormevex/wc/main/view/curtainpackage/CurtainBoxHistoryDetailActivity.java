/*
 * Shows one packed curtain box from history and lets its label be reprinted. The box order and its
 * items arrive as JSON in the launching intent and are bound to the layout and the list. Printing
 * goes through the view model, which calls back into this class as presenter: with key-value lines
 * for the standard printer, or with structured data for the Bluetooth printer.
 */
package com.dormevex.wc.main.view.curtainpackage;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.print.BTHPrintUtil;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.ActivityCurtainBoxHistoryDetailBinding;
import com.dormevex.wc.main.model.CurtainBoxDetailCriteria;
import com.dormevex.wc.main.model.CurtainPackItem;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.curtainpackship.CurtainBoxHistoryDetailPresenter;
import com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainBoxHistoryDetailViewModel;
import com.google.gson.Gson;

import java.util.List;

public class CurtainBoxHistoryDetailActivity extends BaseActivity<ActivityCurtainBoxHistoryDetailBinding>
    implements BaseItemListener<CurtainPackItem>, CurtainBoxHistoryDetailPresenter {

  private SingleTypeAdapter<CurtainPackItem> adapter;

  @Override
  public int getLayout() {
    return R.layout.activity_curtain_box_history_detail;
  }

  @Override
  public int setTitleText() {
    return R.string.curtain_box_history_detail;
  }

  @Override
  protected void initView() {
    super.initView();
    initData();
  }

  private void initData() {
    mBinding.setV(this);
    mBinding.setVm(new CurtainBoxHistoryDetailViewModel(this));
    Intent intent = getIntent();
    // Parses the "uniqueCode" extra as JSON. The extra must hold a serialized
    // CurtainBoxDetailCriteria, because its order and items are read straight away.
    CurtainBoxDetailCriteria boxDetail = new Gson()
        .fromJson(intent.getStringExtra("uniqueCode"), CurtainBoxDetailCriteria.class);
    mBinding.setItem(boxDetail.getOrder());
    // Relies on adapter already having been created by initAdapter, since initView here does not
    // call it.
    adapter.set(boxDetail.getItems());
  }

  public void print(Long id) {
    // A null id only reports an error and sends no request. Otherwise curtainBoxPrintByBT chooses
    // between the Bluetooth and the standard print request.
    if (id == null) {
      callError("数据问题，请退出重试");
    } else if (curtainBoxPrintByBT()) {
      mBinding.getVm().partBoxBTPrint(id);
    } else {
      mBinding.getVm().partBoxV2Print(id);
    }
  }

  @Override
  public void onItemClick(CurtainPackItem curtainPartPackModel) {

  }

  @Override
  public void initAdapter() {
    adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_box_history_detail);
    mBinding.ryList.setLayoutManager(new LinearLayoutManager(this));
    mBinding.ryList.setAdapter(adapter);
    adapter.setPresenter(this);
  }

  @Override
  public void getPartBoxV2PrintDataSuccess(List<KeyValuePair<String, String>> data) {
    // An empty or null result prints nothing.
    if (CollectionUtil.isNotEmpty(data)) {
      PrintUtil.printCustomData(data);
    }
  }

  @Override
  public void partBoxBTPrintDataSuccess(CurtainV2ShipPrintData printData) {
    // Passes the print data, its item list and a fixed label template name to the Bluetooth
    // printer.
    BTHPrintUtil.print(printData, 1, printData.getItems(), "CurtainPartV2BoxPrintLabel");
  }
}
