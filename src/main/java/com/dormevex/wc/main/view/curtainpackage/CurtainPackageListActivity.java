/*
 * Collects curtain parts by scanning codes, keeps them to a single customer, and packs them into
 * an order that is then printed part by part. Each scanned code is checked and sent to the view
 * model, and its result is merged into list and ids. ids guards against duplicates and drives the
 * count shown. The first scanned part fixes customerId, which resets whenever the list empties.
 * Packing sends the ids together with the deputy workers; on success all state is reset and one
 * print request is made per packed part, by Bluetooth or by the standard printer depending on a
 * stored setting.
 */
package com.dormevex.wc.main.view.curtainpackage;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.view.ViewGroup;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.base.util.print.BTHPrintUtil;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.CurtainPackageListBinding;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainShipSOCriteria;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.main.presenter.view.curtainpackship.CurtainPackageListPresenter;
import com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainPackageListViewModel;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 窗帘打包
 */
public class CurtainPackageListActivity extends BaseActivity<CurtainPackageListBinding>
    implements BaseItemListener<CurtainPartPackModel>, CurtainPackageListPresenter {

  private SingleTypeAdapter<CurtainPartPackModel> adapter;
  /**
   * Parts in scan order; they are shown reversed so the newest is on top.
   */
  private List<CurtainPartPackModel> list = new ArrayList<>();
  /**
   * partLinkIds of the parts in list. Its size is the count shown, and a failed add means the part
   * was already scanned.
   */
  private Set<String> ids = new HashSet<>();

  /**
   * The customer that every listed part must belong to; null while the list is empty.
   */
  private Long customerId = null;
  private String customerName = null;

  @Override
  public int getLayout() {
    return R.layout.activity_curtain_package_list;
  }

  @Override
  public int setTitleText() {
    return R.string.curtain_package_list;
  }

  @Override
  public void initView() {
    super.initView();
    initData();
  }

  private void initData() {
    mBinding.setV(this);
    mBinding.setVm(new CurtainPackageListViewModel(this));
    //初始化
    mBinding.setCountStr("共0条");
  }

  @Override
  public void initAdapter() {
    adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_pakage_list);
    mBinding.recyclerOrderShipList.setLayoutManager(new LinearLayoutManager(this));

    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
      @Override
      public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
        // A single red delete item, 200 wide and full row height, sits on the right side of each
        // row.
        SwipeMenuItem mOpenItem = new SwipeMenuItem(CurtainPackageListActivity.this)
            .setBackground(R.color.red)
            .setText("删除")
            .setWidth(200)
            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            .setTextColor(Color.WHITE);
        rightMenu.addMenuItem(mOpenItem);
      }
    };
    mBinding.recyclerOrderShipList.setSwipeMenuCreator(mSwipeMenuCreator);
    SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
      @Override
      public void onItemClick(SwipeMenuBridge menuBridge) {
        menuBridge.closeMenu();
        int adapterPosition = menuBridge.getAdapterPosition(); // RecyclerView的Item的position。
        // The position can be negative when the row is no longer bound to the adapter; such clicks
        // are ignored.
        if (adapterPosition >= 0) {
          // The swipe delete is routed to this activity's onItemClick, which removes the part from
          // the list.
          CurtainPackageListActivity.this.onItemClick(adapter.get(adapterPosition));
        }
      }
    };
    mBinding.recyclerOrderShipList.setSwipeMenuItemClickListener(mMenuItemClickListener);
    mBinding.recyclerOrderShipList.setAdapter(adapter);
    adapter.setPresenter(this);
    adapter.addAll(list);
  }

  public void scanCode() {

    // Both paths end in handleCode. The built-in scanner reports through getZxingScanCodeCallBack
    // with CODE_1, and the scan activity reports through onActivityResult with request code 200.
    if (isUseZxingScanCode()) {
      toZxingScanCode(Constant.ZxingScanRequestCode.CODE_1);
    } else {
      Intent intent = new Intent(this, SaleOrderScanActivity.class);
      startActivityForResult(intent, 200);
    }
  }

  /**
   * 跳转历史打包列表页面
   */
  private void toHistoryList() {
    Intent intent = new Intent(this, HistoryPackListActivity.class);
    startActivity(intent);
  }

  private void updateTotalCount() {
    mBinding.setCountStr("共" + ids.size() + "条");
  }

  /**
   * 打包当前零件到列表下
   */
  public void packCurtainList() {
    // Nothing is sent when no part has been scanned or no deputy worker is selected; each case
    // shows its own error.
    if (ids.size() == 0) {
      callError("请添加明细后打包");
    } else {
      CurtainShipSOCriteria data = new CurtainShipSOCriteria();
      data.setPartLinkIds(ids);
      Set<String> workIds = new HashSet<>();
      List<REWorker> workers = UserInfoUtil.getDeputyUserInfo(this);
      if (CollectionUtil.isEmpty(workers)) {
        callError("没有选择相应的操作员工信息，请选择后再操作");
        return;
      }
      for (REWorker worker : workers) {
        // Worker ids are sent as strings, made by appending an empty string.
        workIds.add(worker.getId() + "");
      }
      data.setWorkerIds(workIds);
      data.setWorkers(workers);
      mBinding.getVm().saveCurtainPartPackOrder(data);
    }
  }

  @Override
  public void onItemClick(CurtainPartPackModel data) {
    // Removes the part by model equality and by partLinkId, so list and ids stay in step.
    list.remove(data);
    ids.remove(data.getPartLinkId());
    if (list.size() == 0) {
      customerId = null;
      customerName = null;
    }
    // Rebuilds the shown list as a reversed copy, so list itself keeps scan order.
    List<CurtainPartPackModel> tmp = new ArrayList<>();
    tmp.addAll(list);
    Collections.reverse(tmp);
    adapter.set(tmp);
    updateTotalCount();
  }

  /**
   * 去背景色
   */
  public void removeBackground() {
    // Clears the highlight left by the previous scan before new results are merged.
    if (CollectionUtil.isNotEmpty(adapter.get())) {
      List<CurtainPartPackModel> models = adapter.get();
      for (CurtainPartPackModel item : models) {
        if (item.getBackground()) {
          item.setBackground(false);
        }
      }
    }
  }

  /**
   * 打印的方式，true 用蓝牙打印机
   */
  boolean printByBT() {
    // Any stored value other than "No", in any letter case, selects Bluetooth. With nothing
    // stored, the default "No" selects the standard printer.
    return !"No".equalsIgnoreCase((String) SpUtils.get(this, "CurtainPackBTPrint", "No"));
  }

  private void handleCode(String code) {
    // Only codes longer than five characters are looked up. For example, a six-character code is
    // sent, while a five-character one is rejected.
    if (StringUtils.isNotEmpty(code) && code.length() > 5) {
      mBinding.getVm().getCurtainPartInfoByQRCode(code);
    } else {
      callError("扫码数据错误");
    }
  }

  @Override
  public void getZxingScanCodeCallBack(String code, int requestCode) {
    if (requestCode == Constant.ZxingScanRequestCode.CODE_1) {
      handleCode(code);
    }

  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == RESULT_OK && requestCode == 200) {
      // The scan activity returns its code in the "uniqueCode" extra.
      String code = data.getStringExtra("uniqueCode");
      handleCode(code);
    }
  }

  @Override
  public void getCurtainPartInfoByQRCodeSuccess(List<CurtainPartPackModel> data) {
    removeBackground();
    boolean isPacked = false;
    //当前没有选择客户，取扫描的列表第一条
    if (customerId == null && CollectionUtil.isNotEmpty(data)) {
      customerId = data.get(0).getCustomerId();
      customerName = data.get(0).getCustomerName();
    }
    for (CurtainPartPackModel datum : data) {
      if (!Boolean.TRUE.equals(datum.getPacked())) {
        // Adds to ids first. A new id from the fixed customer is kept. A new id from another
        // customer is taken back out of ids and rejected. A known id from the same customer is
        // reported as a duplicate. For example, with customer 7 fixed, a new part of customer 9
        // gets an error and leaves the count unchanged.
        if (ids.add(datum.getPartLinkId()) && datum.getCustomerId().equals(customerId)) {
          list.add(datum);
        } else if (!datum.getCustomerId().equals(customerId)) {
          ids.remove(datum.getPartLinkId());
          callError("当前列表客户是" + customerName + "；扫描的窗帘部位不是此客户的，禁止录入");
        } else {
          callError("存在相同的窗帘部位，请勿重复扫描");
        }

      } else {
        // Packed parts are skipped and reported once after the loop, however many there are.
        isPacked = true;
      }
    }
    if (isPacked) {
      callMessage("该部位已打包");
    }

    // If nothing was kept, for example when every part of a first scan was already packed, the
    // customer chosen above is released again.
    if (list.size() == 0) {
      customerId = null;
      customerName = null;
    }

    List<CurtainPartPackModel> tmp = new ArrayList<>();
    tmp.addAll(list);
    Collections.reverse(tmp);
    adapter.set(tmp);
    updateTotalCount();
  }

  @Override
  public void saveCurtainPartPackOrderSuccess(CurtainPackOrderModel data) {
    adapter.clear();
    //恢复默认状态
    mBinding.setCountStr("共0条");
    list.clear();
    customerId = null;
    customerName = null;
    // ids is copied before it is cleared so the print loop below still has the packed part ids.
    // Each id must parse as a long, or parseLong throws.
    List<String> partLinkIds = new ArrayList<>();
    partLinkIds.addAll(ids);
    ids.clear();
    // One print request is sent per packed part, and each is answered by its own success callback
    // below.
    if (printByBT()) {
      for (String id : partLinkIds) {
        mBinding.getVm().getCurtainPartPackBTPrintInfo(Long.parseLong(id));
      }
    } else {
      for (String id : partLinkIds) {
        mBinding.getVm().getCurtainPartPackPrintInfo(Long.parseLong(id));
      }
    }
  }

  @Override
  public void getCurtainPartPackPrintInfoSuccess(List<KeyValuePair<String, String>> data) {
    if (CollectionUtil.isNotEmpty(data)) {
      // Prints the key-value lines together with two fixed extra texts; an empty or null result
      // prints nothing.
      PrintUtil.printCustomData(data, "", "客户授权");
    }
  }

  @Override
  public void getCurtainPartPackBTPrintInfoSuccess(CurtainPartPackModel data) {
    // Bluetooth labels are given the part itself with no item list.
    BTHPrintUtil.print(data, 1, null, "CurtainPartPackV2BTPrintLabel");
  }


}
