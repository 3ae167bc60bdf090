/*
 * Builds a list of items waiting to ship from scanned codes, then sends the collected detail ids
 * to a logistics or self-pickup screen. Scan results come back through onActivityResult, and
 * handle picks a DeliverListViewModel query based on the code type. The view model answers through
 * the query success callbacks, which check the customer, drop duplicates and add rows to the
 * adapter. orderItemIds blocks rescans of the same code, and successCutDetailIds holds the ids
 * actually listed, which drive the row count and the shipping request. When a shipping screen
 * reports success, the list is printed and the activity is recreated.
 */
package com.dormevex.wc.main.view.packageDelivery;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.ViewGroup;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.DeliverListBinding;
import com.dormevex.wc.main.model.DeliverTypeItemModel;
import com.dormevex.wc.main.model.SOCutDetailItem;
import com.dormevex.wc.main.model.ShipOrderModel;
import com.dormevex.wc.main.model.SoItemModel;
import com.dormevex.wc.main.presenter.adapter.OrderShipAdapterPresenter;
import com.dormevex.wc.main.presenter.view.DeliverListPresenter;
import com.dormevex.wc.main.view.PackDeliveryScanActivity;
import com.dormevex.wc.main.viewmodel.DeliverListViewModel;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 待发货清单
 *
 */
public class DeliverListActivity extends BaseActivity<DeliverListBinding> implements DeliverListPresenter, OrderShipAdapterPresenter<SoItemModel> {
    /**
     * Rows are inserted at position 0, so the newest scan is at the top; delete and
     * removeBackground work on this same list.
     */
    private SingleTypeAdapter<SoItemModel> adapter;
    private DeliverListViewModel viewModel;
    //用于校验条码重复性
    private Set<String> orderItemIds = new HashSet<>();
    //用于保存成功条码
    private Set<String> successCutDetailIds = new HashSet<>();
    /**
     * Customer of the first accepted item; validateCustomer compares every later item against it.
     */
    private String customer;
    /**
     * Prefix that customer codes lose before lookup; it is filled only when the B2B remote order
     * setting is "Yes".
     */
    private String traderNumber;

    @Override
    public int getLayout() {
        return R.layout.activity_deliver_list;
    }

    @Override
    public int setTitleText() {
        return R.string.title_to_deliver_list;
    }

    @Override
    public void initView() {
        super.initView();
        // 开启B2B远程订单时，客户条码需去除商户编号前缀
        if ("Yes".equals(SpUtils.get(this, "IsOpenB2BRemoteOrder", "No"))) {
            traderNumber = (String) SpUtils.get("TraderNumber", "");
        } else {
            traderNumber = "";
        }
        // Must run before initViewModel and any scan, because validateCustomer reads the
        // isLogistics flag that it sets.
        initIntent();
        mBinding.setPresenter(this);
        initViewModel();
    }

    private void initIntent() {
        String deliveryType = getIntent().getStringExtra("deliveryType");
        // Any other or missing extra means self-pickup, which limits the list to one customer.
        mBinding.setIsLogistics("logistics".equals(deliveryType));
    }

    @Override
    public void scanQrCode() {
        Intent intent = new Intent(DeliverListActivity.this, PackDeliveryScanActivity.class);
        // The switch in onActivityResult reads only the result code, not this request code.
        startActivityForResult(intent, 200);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            Bundle bundle;
            switch (resultCode) {
                // Result 100 comes from DeliverTypeLogisticsActivity and result 300 from
                // DeliverTypeSelfActivity. Both carry the delivery model and the saved ship order,
                // and only the boolean passed to printDeliverList differs.
                case 100:
                    bundle = data.getExtras();
                    DeliverTypeItemModel deliverTypeItemModel = (DeliverTypeItemModel) bundle.getSerializable("DeliverTypeItemModel");
                    ShipOrderModel shipOrderModel = (ShipOrderModel) bundle.getSerializable("shipOrderModel");
                    // The rows are read before recreate(), because recreating the activity builds
                    // a new instance whose adapter, sets and customer start empty.
                    List<SoItemModel> items = adapter.get();
                    recreate();
                    viewModel.printDeliverList(items, deliverTypeItemModel, true, shipOrderModel);
                    break;
                case 300:
                    bundle = data.getExtras();
                    DeliverTypeItemModel deliverTypeItemModel1 = (DeliverTypeItemModel) bundle.getSerializable("DeliverTypeItemModel");
                    ShipOrderModel shipOrderModel1 = (ShipOrderModel) bundle.getSerializable("shipOrderModel");
                    List<SoItemModel> items1 = adapter.get();
                    recreate();
                    viewModel.printDeliverList(items1, deliverTypeItemModel1, false, shipOrderModel1);
                    break;
                // Result 200 is read as a scan result that carries its text in the scanResult
                // extra.
                case 200:
                    bundle = data.getExtras();
                    if (bundle == null) {
                        callError("未成功返回扫描信息");
                        return;
                    }
                    String value = bundle.getString("scanResult");
                    handle(value);
                    break;
            }
        }
    }

    /**
     * Sends a scanned string to one of three view model queries, chosen by
     * ConverterUtil.parseCodeType.
     */
    private void handle(String value) {
        if (StringUtils.isEmpty(value)) {
            callMessage("未扫描到有效数据");
        } else {
            String type = ConverterUtil.parseCodeType(value);
            switch (type) {
                case "package"://外包装
                    // The last character of a package code is cut before the query; for example,
                    // "PK1234X" queries "PK1234".
                    viewModel.queryPackedItems(value.substring(0, value.length() - 1));
                    break;
                case "customer":
                    // The length check keeps short codes from being trimmed; for example, with
                    // traderNumber "T01", "T01A99887" becomes "A99887".
                    if (value.length() > 7 && value.startsWith(traderNumber)) {
                        value = value.substring(traderNumber.length());
                    }
                    // A failed add means the code was seen before; the lookup then matches the
                    // trimmed value against the item id, and the query below still runs when no
                    // row matches.
                    boolean b = orderItemIds.add(ConverterUtil.trimEnd(value));
                    if (!b) {
                        List<SoItemModel> items = adapter.get();
                        for (SoItemModel item : items) {
                            if (ConverterUtil.trimEnd(value).equals(item.getId())) {
                                callMessage("货号:" + item.getProductNumber() + ",数量:" + item.getQty() + "已扫描过");
                                return;
                            }
                        }
                    }
                    viewModel.queryCuttedSOItem(ConverterUtil.trimEnd(value));
                    break;
                case "purchase":
                    // Purchase codes are trimmed at the end, while unrecognised types are sent
                    // unchanged.
                    viewModel.queryCuttedSOItemByUniqueId(ConverterUtil.trimEnd((value)));
                    break;
                default:
                    viewModel.queryCuttedSOItemByUniqueId(value);
            }
        }
    }

    @Override
    public void queryItemSuccess(SoItemModel item) {
        removeBackground();
        querySuccess(item);
    }

    /**
     * Shared final step for every query result. It rejects items with no id, applies the customer
     * rule and adds a row only when the id is new in successCutDetailIds, so a repeated id is
     * skipped without a message.
     */
    public void querySuccess(SoItemModel item) {
        if (StringUtils.isEmpty(item.getId())) {
            callError("未返回明细Id,无法正常发货");
            return;
        }
        // 限制不同客户出货提醒
        if (validateCustomer(item.getCustomer())) {
            boolean b = successCutDetailIds.add(item.getId());
            if (b) {
                item.setBackground(true);
                adapter.add(0, item);
                // The count comes from the id set, not from the adapter size, so it matches what
                // is sent for shipping.
                mBinding.setCountStr("共 " + successCutDetailIds.size() + " 条");
            }
        }
    }

    @Override
    public void queryByUniqueIdSuccess(List<SoItemModel> items) {
        removeBackground();
        for (SoItemModel item : items) {
            if (validateCustomer(item.getCustomer())) {
                // A scan by unique id can return several items; each is checked on its own, so
                // duplicates get a message and new ones are added.
                boolean b = orderItemIds.add(item.getId());
                if (!b) {
                    callMessage("货号:" + item.getProductNumber() + ",数量:" + item.getQty() + "已存在列表中");
                } else {
                    querySuccess(item);
                }
            }
        }
    }

    @Override
    public void queryPackItemSuccess(List<SOCutDetailItem> items) {
        removeBackground();
        for (SOCutDetailItem item : items) {
            if (validateCustomer(item.getCustomer())) {
                // Only details whose package status name is the packed label are accepted; any
                // other status gives a message for that entry.
                if ("已打包".equals(item.getPackageStatusName())) {
                    boolean b = orderItemIds.add(item.getId());
                    if (!b) {
                        callMessage("货号:" + item.getProductNumber() + ",数量:" + item.getQty() + "已存在列表中");
                    } else {
                        SoItemModel soItemModel = copyToSoItemModel(item);
                        soItemModel.setBackground(true);
                        querySuccess(soItemModel);
                    }
                } else {
                    callMessage("扫描的外包装不存在有效数据");
                }
            }
        }
    }

    /**
     * The first call always passes and records the customer. Later calls pass for the same
     * customer or when the delivery is logistics. For self-pickup, customer "A" followed by "B"
     * shows an error and returns false.
     */
    private boolean validateCustomer(String customer) {
        if (this.customer == null) {
            this.customer = customer;
            return true;
        } else {
            if (this.customer.equals(customer) || mBinding.getIsLogistics()) {
                return true;
            } else {
                callError("自提请选择同一客户");
                return false;
            }
        }
    }

    private SoItemModel copyToSoItemModel(SOCutDetailItem item) {
        SoItemModel soItemModel = new SoItemModel();
        soItemModel.setCustomer(item.getCustomer());
        soItemModel.setCustomerProductNumber(item.getCustomerProductNumber());
        soItemModel.setProductNumber(item.getProductNumber());
        soItemModel.setQty(item.getQty());
        soItemModel.setItemMemo(item.getItemMemo());
        soItemModel.setId(item.getId());
        // Integer.parseInt throws NumberFormatException if the detail's uniqueId is null or not
        // numeric.
        soItemModel.setUniqueId(Integer.parseInt(item.getUniqueId()));
        soItemModel.setCustomerName(item.getCustomerName());
        return soItemModel;
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_to_deliver_list);
        mBinding.recyclerOrderShipList.setLayoutManager(new LinearLayoutManager(this));
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                // Each row gets one red "删除" swipe action, 200 wide and as tall as the row.
                SwipeMenuItem deleteItem = new SwipeMenuItem(DeliverListActivity.this).setBackground(R.color.red).setText("删除").setWidth(200)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT).setTextColor(Color.WHITE);
                rightMenu.addMenuItem(deleteItem);
            }
        };
        mBinding.recyclerOrderShipList.setSwipeMenuCreator(mSwipeMenuCreator);

        //菜单点击监听
        SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge) {
                menuBridge.closeMenu();
                int adapterPosition = menuBridge.getAdapterPosition();
                // A negative position means the row is no longer bound to the adapter, so nothing
                // is deleted.
                if (adapterPosition >= 0) {
                    delete(adapter.get(adapterPosition));
                }
            }
        };
        mBinding.recyclerOrderShipList.setSwipeMenuItemClickListener(mMenuItemClickListener);

        mBinding.recyclerOrderShipList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    private void initViewModel() {
        mBinding.setCountStr("共 0 条");
        viewModel = new DeliverListViewModel(this);
    }

    /**
     * Removes the id from both sets, so the same code can be scanned and added again, and
     * refreshes the count.
     */
    @Override
    public void delete(SoItemModel data) {
        adapter.remove(data);
        orderItemIds.remove(data.getId());
        successCutDetailIds.remove(data.getId());
        mBinding.setCountStr("共 " + successCutDetailIds.size() + " 条");
    }

    @Override
    public void onItemClick(SoItemModel data) {
    }

    public void logistics() {
        if (successCutDetailIds.size() > 0) {
            Intent intent = new Intent(this, DeliverTypeLogisticsActivity.class);
            // HashSet is Serializable, so the id set can travel as an intent extra. The request
            // codes 100 and 300 match the result codes that the two delivery screens set.
            intent.putExtra("deliverList", (Serializable) successCutDetailIds);
            startActivityForResult(intent, 100);
        } else {
            callMessage("请扫描明细后点击");
        }
    }

    public void selfDelivery() {
        if (successCutDetailIds.size() > 0) {
            Intent intent = new Intent(this, DeliverTypeSelfActivity.class);
            intent.putExtra("deliverList", (Serializable) successCutDetailIds);
            startActivityForResult(intent, 300);
        } else {
            callMessage("请扫描明细后点击");
        }
    }

    /**
     * Needs at least one row: it compares each later row's customer with the first row's customer
     * and returns false at the first mismatch.
     */
    private boolean isSameCustomer() {
        List<SoItemModel> items = adapter.get();
        String customer = items.get(0).getCustomer();
        for (int i = 1; i < items.size(); i++) {
            if (!customer.equals(items.get(i).getCustomer())) return false;
        }
        return true;
    }

    /**
     * Clears the highlight flag set in querySuccess; items that are not highlighted are left
     * untouched.
     */
    public void removeBackground() {
        List<SoItemModel> items = adapter.get();
        for (SoItemModel item : items) {
            if(item.isBackground()) item.setBackground(false);
        }
    }
}
