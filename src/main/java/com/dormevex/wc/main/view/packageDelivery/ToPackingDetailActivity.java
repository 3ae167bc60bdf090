/*
 * Shows the lines of one sales order and lets the user scan codes to mark lines that are already
 * cut as queued for packing, then packs those lines and prints a packing list. The order comes in
 * either as a serialized SimpleSalesOrder extra or by id, in which case the view model fetches it.
 * The view model is built with this activity as its presenter, and the lookup callbacks below
 * compare the returned order with soId and the scanned cutDetailId or uniqueId. Matching cut lines
 * are set to "ToPacked" and collected in soItems, which drive the count text and the print. packSO
 * sends the ids of all flagged lines, and a successful pack prints, sets result 300 and closes.
 */
package com.dormevex.wc.main.view.packageDelivery;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.base.util.print.BTHPrintUtil;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.ToPackingDetailBinding;
import com.dormevex.wc.main.model.SOCutDetailItem;
import com.dormevex.wc.main.model.SimpleSalesOrder;
import com.dormevex.wc.main.presenter.adapter.ToPackingDetailAdapterPresenter;
import com.dormevex.wc.main.presenter.view.ToPackingDetailPresenter;
import com.dormevex.wc.main.view.PackDeliveryScanActivity;
import com.dormevex.wc.main.viewmodel.ToPackingDetailViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ToPackingDetailActivity extends BaseActivity<ToPackingDetailBinding> implements ToPackingDetailPresenter,
    ToPackingDetailAdapterPresenter<SimpleSalesOrder> {

    /**
     * Order id as text. It is filled from the intent or from a looked-up order, and initRequest
     * parses it as a long.
     */
    private String soId = "";
    /**
     * Only one of cutDetailId and uniqueId is filled per intent or scan. It must be set before the
     * lookup request, because the success callbacks match order lines against it.
     */
    private String cutDetailId = "";
    private String uniqueId = "";
    private boolean isUniqueId;
    /**
     * Replaced by the intent extra or by the fetched order. The later null checks guard the case
     * where the extra was absent.
     */
    private SimpleSalesOrder simpleSalesOrder = new SimpleSalesOrder();
    private ToPackingDetailViewModel viewModel;
    private SingleTypeAdapter<SOCutDetailItem> adapter;
    /**
     * Lines marked in this screen. The contains checks keep a line from being counted twice, and
     * the packing-list print uses this list.
     */
    private List<SOCutDetailItem> soItems = new ArrayList<>();
    /**
     * Prefix removed from customer codes. It is empty when B2B is off, and then startsWith("") is
     * true and substring(0) leaves the code as it is.
     */
    private String traderNumber;

    @Override
    public int getLayout() {
        return R.layout.activity_to_packing_detail;
    }

    @Override
    public int setTitleText() {
        return R.string.order_detail;
    }

    @Override
    public void initView() {
        super.initView();
        // This compares exactly with "Yes", so a stored "yes" counts as off.
        boolean isOpenB2B = "Yes".equals(SpUtils.get(this, "IsOpenB2BRemoteOrder", "No"));
        if (isOpenB2B){
        	traderNumber = (String) SpUtils.get("TraderNumber", "");
		}else {
            traderNumber = "";
        }

        // initViewModel must run first, because initIntent uses viewModel and the binding.
        // initRequest runs after initIntent, since soId may only be known from the passed order.
        initViewModel();
        initIntent();
        initRadioGroup();

        // 调用，获取当前订单的已裁剪匹数
        initRequest();
    }

    private void initRadioGroup() {
        RadioGroup rg = mBinding.rg;
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Both branches read simpleSalesOrder, so there is nothing to show until an order
                // is loaded.
                if (simpleSalesOrder == null) {
                    return;
                }
                switch (checkedId) {
                    case R.id.rb_all:{ // 全部
                        adapter.set(simpleSalesOrder.getItem());
                        updatePackBtnState();
                        break;
                    }
                    case R.id.rb_cutted: { // 已裁剪
                        // Only lines whose status name is exactly "已裁剪" stay. updatePackBtnState
                        // then reads the filtered list from the adapter, so the button reflects
                        // only the visible lines.
                        List<SOCutDetailItem> filterData = filterItemDetail("已裁剪");
                        adapter.set(filterData);
                        // 根据配置选项，控制打包btn
                        updatePackBtnState();
                        break;
                    }
                }

            }
        });
    }

    private void initRequest() {
        // An empty id skips the count request. A non-numeric id would make Long.parseLong throw
        // NumberFormatException.
        if (!StringUtils.isEmpty(soId)) {
            viewModel.getOrderCutDetailCount(Long.parseLong(soId));
        }
    }


    /*
    * 过滤订单明细，显示在UI上
    * */
    private List<SOCutDetailItem> filterItemDetail(String... status) {
        // Returns a new list, in order, of lines whose status name equals any of the given names;
        // with no names the result is empty.
        List<SOCutDetailItem> items = simpleSalesOrder.getItem();
        List<SOCutDetailItem> orderItemDetailFilter = new ArrayList<>();
        List<String> list = new ArrayList<String>(Arrays.asList(status));
        for (SOCutDetailItem model : items) {
            if (list.contains(model.getPackageStatusName())) {
                orderItemDetailFilter.add(model);
            }
        }
        return orderItemDetailFilter;
    }

    private void initViewModel() {
        viewModel = new ToPackingDetailViewModel(this);
        // Placeholder count, which is overwritten each time a line is marked.
        mBinding.setCountStr("共 0 条");
        mBinding.setPresenter(this);
        // Packing is enabled by default, and updatePackBtnState changes this only when the
        // all-items-scanned setting is on.
        mBinding.setCanPack(true);
    }

    private void initIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            soId = intent.getStringExtra("soId");
            simpleSalesOrder = (SimpleSalesOrder) intent.getSerializableExtra("simpleSalesOrder");
            String idExtra = intent.getStringExtra("uniqueId");
            isUniqueId = intent.getBooleanExtra("isUniqueId", false);
            // Cut-detail ids are passed through ConverterUtil.trimEnd, while a unique id is kept
            // exactly as sent.
            if (isUniqueId) {
                uniqueId = idExtra;
            }else {
            	cutDetailId = ConverterUtil.trimEnd(idExtra);
            }
            String flag = intent.getStringExtra("flag");

            // With "soId" the order is fetched and arrives in querySalesOrderSuccess. Otherwise
            // the passed order is used, and soId is taken from it so that the lookup callbacks'
            // order check passes.
            if ("soId".equals(flag)) {
                viewModel.querySalesOrderById(soId);
            } else {
                soId = simpleSalesOrder.getOrderId();
                mBinding.setModel(simpleSalesOrder);
                if ("uniqueId".equals(flag)) {
                    // This replays the list screen's scan against the same order, so the scanned
                    // line is marked as soon as the screen opens.
                    if (isUniqueId) {
                        querySalesOrderByUniqueIdSuccess(simpleSalesOrder);
                    } else {
                        querySalesOrderByCutDetailIdSuccess(simpleSalesOrder);
                    }
                } else {
                    // Any other flag, such as the "sn" sent by the list screen, just shows all
                    // lines.
                    adapter.set(simpleSalesOrder.getItem());
                    // 根据配置选项，控制打包btn
                    updatePackBtnState();
                }
            }
        } else {
            callError("未知错误，请返回并刷新");
        }

    }

    @Override
    public void initAdapter() {
        // The adapter needs this activity as presenter for item callbacks. Calls to adapter.set in
        // initIntent require this to have run first.
        adapter = new SingleTypeAdapter<>(this, R.layout.item_sales_order_item_detail_simple);
        mBinding.recyclerToPackingDetail.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerToPackingDetail.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    public void scanQrCode() {
        Intent intent = new Intent(this, PackDeliveryScanActivity.class);
        // The branch below keys off result code 200, not the request code.
        this.startActivityForResult(intent, 200);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 200) {
            if (data.getExtras() != null) {
                String scanResult = data.getExtras().getString("scanResult");
                String codeType = ConverterUtil.parseCodeType(scanResult);
                switch (codeType) {
                    case "customer":
                        // 远端订单 扫码订单 已匹
                        if (scanResult != null && scanResult.length() > 7 && scanResult.startsWith(traderNumber)){
                            scanResult = scanResult.substring(traderNumber.length());
						}
                        cutDetailId = ConverterUtil.trimEnd(scanResult);
                        // 根据明细id请求匹
                        viewModel.querySalesOrderByCutDetailId(cutDetailId);
                        break;
                    case "purchase":
                        // 采购
                        uniqueId = ConverterUtil.trimEnd(scanResult);
                        // 根据uniqueId请求订单
                        viewModel.querySalesOrderByUniqueId(uniqueId);
                        break;
                    default:
                        // 其他
                        uniqueId = scanResult;
                        // 根据uniqueId请求订单
                        viewModel.querySalesOrderByUniqueId(scanResult);
                        break;
                }
            }

        }
    }

    @Override
    public void querySalesOrderSuccess(SimpleSalesOrder order) {
        if (order != null) {
            // The order and its id are replaced; lines already in soItems stay counted.
            soId = order.getOrderId();
            simpleSalesOrder = order;
            adapter.set(order.getItem());
            mBinding.setModel(order);
            updatePackBtnState();
        } else {
            callError("订单不存在，请返回上个页面重试");
        }
    }

    @Override
    public void querySalesOrderByCutDetailIdSuccess(SimpleSalesOrder item) {
        if (simpleSalesOrder == null) {
            callError("订单不存在，请返回上个页面重试");
            return;
        }
        // The scanned line must belong to the order on screen; otherwise only a toast is shown.
        if (soId.equals(item.getOrderId())) {
            for (SOCutDetailItem ssItem : simpleSalesOrder.getItem()) {
                // This stops at the first line with the scanned id. An uncut line is not marked
                // and only shows a toast.
                if (cutDetailId.equals(ssItem.getId())) {
                    if ("已裁剪".equals(ssItem.getPackageStatusName())){
                        if (!soItems.contains(ssItem)) {
                            soItems.add(ssItem);
                        }
                        // This flags the line so that packSO, which collects lines whose
                        // getPackageStatus() is true, includes it.
                        ssItem.setPackageStatus("ToPacked");
                        mBinding.setCountStr("共 " + soItems.size() + " 条");
                    }else {
                        Toast.makeText(this, "当前明细未裁剪", Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
            }
            // The full list is shown again whichever filter button is selected.
            adapter.set(simpleSalesOrder.getItem());
            updatePackBtnState();
        } else {
            Toast.makeText(this, "该明细不为当前订单明细", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void querySalesOrderByUniqueIdSuccess(SimpleSalesOrder item) {
        if (simpleSalesOrder == null) {
            callError("订单不存在，请返回上个页面重试");
            return;
        }
        if (soId.equals(item.getOrderId())) {
            for (SOCutDetailItem ssItem : simpleSalesOrder.getItem()) {
                // Unlike the cut-detail path there is no break. Every cut line with this unique id
                // is marked, and uncut ones are skipped without a message.
                if (uniqueId.equals(ssItem.getUniqueId()) && "已裁剪".equals(ssItem.getPackageStatusName())) {
                	if (!soItems.contains(ssItem)) {
						soItems.add(ssItem);
					}
                	ssItem.setPackageStatus("ToPacked");
                    mBinding.setCountStr("共 " + soItems.size() + " 条");
                }
            }
            adapter.set(simpleSalesOrder.getItem());
            updatePackBtnState();
        } else {
            Toast.makeText(this, "该明细不为当前订单明细", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void packageSOSuccess(String packOrderId) {
        // With no marked lines the screen stays open. Otherwise it prints and returns 300, which
        // makes the list screen reload.
        if (soItems.size() == 0){
            Toast.makeText(this, "当前订单没有已打包明细", Toast.LENGTH_SHORT).show();
        }else {
            Toast.makeText(this, "打包成功", Toast.LENGTH_SHORT).show();
            packAndPrint(packOrderId);
            setResult(300);
            finish();
        }
    }

    @Override
    public void getOrderCutDetailCountSuccess(Integer data) {

        if (data != null){
            // For example, data 5 shows "已裁5匹"; a null count leaves the text unchanged.
            mBinding.setOrderCutDetailCountStr("已裁" + data + "匹");
        }

    }

    /**
     * 打包
     */
    public void packSO() {
        List<String> cutDetailIds = new ArrayList<>();
        if (simpleSalesOrder == null) {
            callError("订单不存在，请检查后重试");
        } else {
            List<SOCutDetailItem> items = simpleSalesOrder.getItem();
            for (SOCutDetailItem item : items) {
                // This collects every flagged line in the whole order, not only those shown under
                // the current filter.
                if (item.getPackageStatus()) {
                    cutDetailIds.add(item.getId());
                }
            }
            // No request is sent when no line is flagged.
            if (cutDetailIds.size() > 0) {
                viewModel.packSO(cutDetailIds);
            } else {
                Toast.makeText(this, "当前明细都未打包", Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public void onItemClick(SimpleSalesOrder simpleSalesOrder) {

    }

    public void packAndPrint(String packOrderId){
        if (soItems.size() == 0){
            Toast.makeText(this, "当前订单没有已打包明细", Toast.LENGTH_SHORT).show();
        }else {
            print(packOrderId, soItems);
        }
    }

    private void print(String packOrderId, List<SOCutDetailItem> soItems) {
        // Without Bluetooth, PrintUtil is used. The Bluetooth path first stamps the current time
        // as "yyyy-MM-dd HH:mm" on the order, and any exception is only logged.
        boolean notExistBTH = this.notExistBTH();
        if (notExistBTH) {
            PrintUtil.printPackingList(packOrderId, simpleSalesOrder, soItems, UserInfoUtil.getUserInfo(this));
        }else { //蓝牙打印
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
                simpleSalesOrder.setPackTimeStamp(sdf.format(new Date()));
                BTHPrintUtil.printOutPacking(packOrderId, simpleSalesOrder, soItems, UserInfoUtil.getUserInfo(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void updatePackBtnState() {
        // The check is enabled by any case of "yes". When it is off, the method returns and leaves
        // canPack as it was.
        String allScanConf = (String)SpUtils.get("MobilePackAfterAllItemScan", "No");
        if (! "yes".equalsIgnoreCase(allScanConf)) {
            return;
        }

        // Packing is disabled if any shown line is neither flagged nor named "已打包". An empty or
        // null list leaves the state unchanged.
        List<SOCutDetailItem> items = adapter.get();
        if (items!=null && items.size()>0) {
            for (SOCutDetailItem item : items) {
                if (!item.getPackageStatus() && !"已打包".equalsIgnoreCase(item.getPackageStatusName())) {
                    mBinding.setCanPack(false);
                    return ;
                }
            }
            mBinding.setCanPack(true);
        }
    }
}
