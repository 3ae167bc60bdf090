/*
 * Lists the sales orders waiting to be packed and opens an order's detail screen, either by
 * tapping a row or by scanning a code. The list is loaded when the screen starts, again when the
 * toolbar is tapped or the part-cutting box changes, and after the detail screen returns 300. A
 * scan is sent to one of three view-model lookups by its content. scanResult and isUniqueId are
 * kept from the scan so that querySalesOrderSuccess can pass them on to the detail screen.
 */
package com.dormevex.wc.main.view.packageDelivery;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.ToPackingListBinding;
import com.dormevex.wc.main.model.SimpleSalesOrder;
import com.dormevex.wc.main.presenter.adapter.ToPackingItemAdapterPresenter;
import com.dormevex.wc.main.presenter.view.ToPackingListPresenter;
import com.dormevex.wc.main.view.PackDeliveryScanActivity;
import com.dormevex.wc.main.viewmodel.ToPackingListViewModel;

import java.util.List;

public class ToPackingListActivity extends BaseActivity<ToPackingListBinding> implements ToPackingListPresenter,
    ToPackingItemAdapterPresenter<SimpleSalesOrder> {
    private SingleTypeAdapter<SimpleSalesOrder> adapter;
    /**
     * The last scanned code, adjusted for prefix, which is sent to the detail screen as its
     * "uniqueId" or "sn" extra.
     */
    private String scanResult;
    private ToPackingListViewModel viewModel;
    /**
     * Starts false, and is sent with every list query.
     */
    private boolean isPartCutting;
    /**
     * Set per scan: true for purchase and other codes, false for customer codes.
     */
    private boolean isUniqueId;
    private String traderNumber;

    @Override
    public int getLayout() {
        return R.layout.activity_to_packing_list;
    }

    @Override
    public int setTitleText() {
        return R.string.title_to_packing_list;
    }

    @Override
    public int setRightText() {
        // Shows a refresh icon on the right of the toolbar, with no text.
        setToolbarRightTitle(null, R.mipmap.fresh);
        return 0;
    }

    @Override
    public void initView() {
        super.initView();
        // Same B2B rule as the detail screen: the prefix is used only when the setting is exactly
        // "Yes".
        boolean isOpenB2B = "Yes".equals(SpUtils.get(this, "IsOpenB2BRemoteOrder", "No"));
        if (isOpenB2B){
        	traderNumber = (String) SpUtils.get("TraderNumber", "");
		}else {
            traderNumber = "";
        }
        initViewModel();
        initClickListener();
    }

    /**
     * 初始化点击事件
     */
    private void initClickListener() {
        // 右上刷新
        mBinding.toolBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is on the whole toolbar, so a tap anywhere on it reloads the list.
                viewModel.queryNeedPackageSO(isPartCutting);
            }
        });
        // 是否只显示裁剪中订单
        mBinding.cbIsPartCutting.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The flag is stored before querying, so later refreshes keep the same filter.
                isPartCutting = mBinding.cbIsPartCutting.isChecked();
                viewModel.queryNeedPackageSO(isPartCutting);
            }
        });
    }

    private void initViewModel() {
        mBinding.setPresenter(this);
        viewModel = new ToPackingListViewModel(this);
        // This runs after setPresenter, so the first load starts with isPartCutting false.
        viewModel.queryNeedPackageSO(isPartCutting);
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_to_packing_list);
        mBinding.recyclerToPackingList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerToPackingList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    @Override
    public void scanQrCode() {
        Intent intent = new Intent(this, PackDeliveryScanActivity.class);
        this.startActivityForResult(intent, 200);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 200 carries a scan result. 300 comes back from the detail screen after a successful
        // pack.
        switch (resultCode) {
            case 200: {
                if (data.getExtras() != null) {
                    scanResult = data.getExtras().getString("scanResult");

                    // A code containing "DD" is treated as a box number and is checked before any
                    // code-type parsing.
                    if (StringUtils.isNotEmpty(scanResult) && scanResult.contains("DD")){
                        // 箱号
                        viewModel.querySalesOrderBySN(scanResult);
                    }else {
                        // 存在混合码的情况
                        // 远端订单
                        String codeType = ConverterUtil.parseCodeType(scanResult);
                        if ("customer".equals(codeType)) {
                            isUniqueId = false;
                            // Example: with traderNumber "T01", "T01123456" becomes "123456". The
                            // stored scanResult is changed too, so the detail screen gets the
                            // stripped code.
                            if (scanResult.length() > 7 && scanResult.startsWith(traderNumber)) {
                                scanResult = scanResult.substring(traderNumber.length());
                            }
                            viewModel.querySalesOrderByCutDetailId(ConverterUtil.trimEnd(scanResult));
                        } else if ("purchase".equals(codeType)) {
                            // 采购码
                            isUniqueId = true;
                            viewModel.querySalesOrderByUniqueId(ConverterUtil.trimEnd(scanResult));
                        } else { // 其他
                            isUniqueId = true;
                            // Other codes are looked up untrimmed.
                            viewModel.querySalesOrderByUniqueId(scanResult);
                        }
                    }

                }
                break;
            }
            case 300: {
                // 重新请求列表
                viewModel.queryNeedPackageSO(isPartCutting);
                break;
            }
        }
    }

    @Override
    public void queryNeedPackageSOSuccess(List<SimpleSalesOrder> items) {
        if (items != null) {
            adapter.set(items);
            // An empty list gives "共0条".
            mBinding.count.setText("共" + items.size() + "条");
        } else {
            mBinding.count.setText("共0条");
        }
    }

    @Override
    public void querySalesOrderSuccess(SimpleSalesOrder salesOrder, boolean isUniqueId) {
        // An empty order id means the scanned code matched no order.
        if (StringUtils.isNotEmpty(salesOrder.getOrderId())) {
            Intent intent = new Intent(this, ToPackingDetailActivity.class);
            intent.putExtra("simpleSalesOrder", salesOrder);
            // The branch uses the callback's flag, while the extra passes the field set at scan
            // time. The "sn" flag makes the detail screen only display the order.
            if (isUniqueId) {
                intent.putExtra("uniqueId", scanResult);
                intent.putExtra("isUniqueId", this.isUniqueId);
                intent.putExtra("flag", "uniqueId");
            } else {
                intent.putExtra("sn", scanResult);
                intent.putExtra("flag", "sn");
            }
            // Request 300, so that a pack in the detail screen, which returns 300, reloads this
            // list.
            this.startActivityForResult(intent, 300);
        } else {
            Toast.makeText(this, "当前明细没有对应订单", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onItemClick(SimpleSalesOrder simpleSalesOrder) {
        Intent intent = new Intent(this, ToPackingDetailActivity.class);
        // Only the id is passed, so the detail screen fetches the order itself.
        intent.putExtra("soId", simpleSalesOrder.getOrderId());
        intent.putExtra("flag", "soId");
        this.startActivityForResult(intent, 300);
    }

    /**
     * 展开收起
     */
    @Override
    public void onGroupDescriptionClick(View tv, SimpleSalesOrder simpleSalesOrder) {
        TextView textView = (TextView) tv;
        // The expanded state is stored on the order, and the TextView is switched between one line
        // ending in an ellipsis and all lines.
        if (simpleSalesOrder.isGroupDescriptionNotSingleLine()) {
            simpleSalesOrder.setGroupDescriptionNotSingleLine(false);
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            simpleSalesOrder.setGroupDescriptionNotSingleLine(true);
            textView.setSingleLine(false);
            textView.setEllipsize(null);
        }
    }
}
