/*
 * Shows a stock query screen: warehouse names fill a spinner, and stock lines returned by the view
 * model are merged per product and shown in a list. A query can start from a scanned code returned
 * by ProcessScanActivity, or from an RFID tag read on a background thread. That thread polls the
 * reader until it finds tags, then posts a message to the UI-thread handler. The handler either
 * queries by the single tag's hex TID or warns that several tags were found. The volatile flags
 * isFinish and isScanRunning are shared by the UI thread and the polling thread to start and stop
 * the poll loop.
 */
package com.dormevex.wc.main.view;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.BRMicro.Tools;
import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.SharedHelper;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.UHFRManageUtil;
import com.dormevex.wc.databinding.QueryStorageBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.InventorySummaryModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.StoragePrintTagParam;
import com.dormevex.wc.main.presenter.adapter.QueryStorageAdapterPresenter;
import com.dormevex.wc.main.presenter.view.QueryStoragePresenter;
import com.dormevex.wc.main.viewmodel.QueryStorageViewModel;
import com.uhf.api.cls.Reader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 库存查询
 */
public class QueryStorageActivity extends BaseActivity<QueryStorageBinding> implements
        QueryStoragePresenter, QueryStorageAdapterPresenter<InventorySummaryModel> {

    /**
     * Holds the merged summaries; created in initAdapter and refilled on each queryStorageSuccess.
     */
    private SingleTypeAdapter adapter;
    private SharedHelper sh;
    // 射频卡扫描框
    private ProgressDialog searchProgressDialog;
    /**
     * Created only in initDialog and reused by the handler to warn when more than one tag is read.
     */
    private AlertDialog alertDialog;
    /**
     * Written by the UI thread (handler, dialog close button, onDestroy) and read by the polling
     * thread; once true, the poll loop ends.
     */
    private volatile boolean isFinish = false;
    /**
     * Set true when a scan starts and false once tags are found, so the poll loop idles without
     * reading again until isFinish ends it.
     */
    private volatile boolean isScanRunning = false;

    /**
     * Called from the handler with the TID of the single tag that was read.
     */
    private void searchByRFID(String tId) {
        mBinding.getViewModel().queryStorageByRFID(tId);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_query_storage;
    }

    @Override
    public int setTitleText() {
        return R.string.storage_query;
    }

    @Override
    public int setRightText() {
        return 0;
    }

    @Override
    public int setLeftText() {
        // Sets the toolbar back label and icon as a side effect; the returned 0 adds no text.
        setToolbarLeftTitle(getResources().getString(R.string.back), R.mipmap.back_img);
        return 0;
    }

    @Override
    public boolean isExistActionBar() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        initControl();
        // The view model must exist before initNiceSpinner, because that method loads warehouses
        // through it.
        initViewModel();
        initParam();
        initNiceSpinner();
    }

    private void initControl() {
        // 根据手机类型隐藏扫描功能
        if (Build.BRAND.equalsIgnoreCase("SUNMI")) {
            mBinding.tvSearchRfid.setEnabled(false);
            mBinding.tvSearchRfid.setBackground(getResources().getDrawable(R.color.finder_mask));
        } else {
            initDialog();
        }
    }

    private void initViewModel() {
        QueryStorageViewModel viewModel = new QueryStorageViewModel(this);
        mBinding.setViewModel(viewModel);
        sh = new SharedHelper(getApplicationContext());
        // 将切片设置为具体切片
        sh.saveConfig("subsection", false);
    }

    private void initParam() {
        // A fresh param object backs the form fields; onItemClick later reads uniqueCode and
        // location from it.
        mBinding.setParam(new StoragePrintTagParam());
        mBinding.notifyChange();
    }

    private void initNiceSpinner() {
        mBinding.getViewModel().getWarehouse();
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<InventorySummaryModel>(this, R.layout.item_inventory_summary);
        mBinding.recyclerQueryStorageList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerQueryStorageList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    @Override
    public void getWarehouseSuccess(List<WarehouseModel> data) {
        List<String> dataSet = new ArrayList<>();
        // A null list reports an error and leaves the spinner untouched; an empty list attaches an
        // empty data source.
        if (data == null) {
            callError("没有可用仓库");
            return;
        }

        for (WarehouseModel model : data) {
            dataSet.add(model.getName());
        }
        mBinding.nsWarehouse.setPadding(20, 5, 20, 5);
        mBinding.nsWarehouse.attachDataSource(dataSet);
        mBinding.nsWarehouse.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
    }

    @Override
    public void queryStorageSuccess(List<InventoryItemModel> originData) {
        // Raw lines are merged per product first, so the adapter shows one row per group.
        List<InventorySummaryModel> data = groupBy(originData);
        adapter.set(data);
        if (data == null || data.size() == 0) {
            callMessage(R.string.no_list_result_hint);
        }
    }

    @Override
    public void scanQrCode(View v) {
        Intent intent = new Intent(this, ProcessScanActivity.class);
        // The request code tells onActivityResult where the result goes: 300 runs a stock query,
        // and 400 fills the location field.
        switch (v.getId()) {
            case R.id.scan_img:
                startActivityForResult(intent, 300);
                break;
            case R.id.scan_location_img:
                startActivityForResult(intent, 400);
            default:
                break;
        }
    }

    /**
     * 射频卡扫描  快速查询方式
     */
    public void searchRFID(View v) {
        // Removes any inventory filter and fast mode, and sets power to 10/10, before each scan
        // starts.
        UHFRManageUtil.getInstance().setCancleInventoryFilter();
        UHFRManageUtil.getInstance().setCancleFastMode();
        // Both flags are set before the thread starts, because the loop checks isFinish first and
        // would exit at once if it were still true from an earlier scan.
        isScanRunning = true;
        isFinish = false;
        UHFRManageUtil.getInstance().setPower(10, 10);
        searchProgressDialog.show();
        new Thread(quickSearchTask).start();
    }


    private void initDialog() {
        searchProgressDialog = new ProgressDialog(this);
        searchProgressDialog.setTitle(" 提示 ");
        searchProgressDialog.setMessage("\n 芯片查询中… ");
        searchProgressDialog.setIcon(R.mipmap.point);
        // Closing the dialog sets isFinish to end the poll loop and stops the reader.
        searchProgressDialog.setButton(DialogInterface.BUTTON_POSITIVE, "关闭", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                isFinish = true;
                UHFRManageUtil.stop();
            }
        });
        searchProgressDialog.setCancelable(false);
        alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle(" 提示 ");
        alertDialog.setIcon(R.mipmap.point);
        alertDialog.setCancelable(false);
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            isFinish = true;
            switch (msg.what) {
                case 1:
                    // Defaults to an empty string, so a missing TID plays no beep and runs no
                    // query.
                    String TId = msg.getData().getString("TId", "");
                    if (StringUtils.isNotEmpty(TId)) {
                        MediaPlayer mp = MediaPlayer.create(QueryStorageActivity.this, R.raw.beep1);
                        mp.start();
                        searchByRFID(TId);
                    }
                    break;
                case 2:
                    alertDialog.setMessage("扫描到多条芯片，请检查！");
                    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "确定",
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Acknowledging the warning stops the reader; the user must
                                    // start a new scan.
                                    UHFRManageUtil.stop();
                                }

                            });
                    alertDialog.show();
                    break;
            }
        }
    };

    private Runnable quickSearchTask = new Runnable() {

        @Override
        public void run() {
            // Each pass waits 250 ms and then runs one timed inventory; the loop ends only when
            // isFinish is set by the handler, the close button or onDestroy.
            while (!isFinish) {
                if (!isScanRunning) {
                    continue;
                }
                try {
                    Thread.sleep(250);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                short searchAntenna = (short) 50;

                // A null or empty list means no tag was read, so the loop simply tries again.
                List<Reader.TAGINFO> list = UHFRManageUtil.getInstance().tagEpcTidInventoryByTimer(searchAntenna);
                if (list != null && list.size() > 0) {
                    searchProgressDialog.dismiss();
                    // Stops further reads while the handler processes this result.
                    isScanRunning = false;

                    if (list.size() == 1) {
                        for (Reader.TAGINFO tagInfo : list) {
                            // Converts the tag's embedded data bytes, up to EmbededDatalen, into a
                            // hex string that is used as the TID.
                            String TId = Tools.Bytes2HexString(tagInfo.EmbededData, tagInfo.EmbededDatalen);
                            android.os.Message msg1 = android.os.Message.obtain();
                            msg1.what = 1;
                            Bundle bundle = new Bundle();
                            bundle.putString("TId", TId);
                            msg1.setData(bundle);
                            handler.sendMessage(msg1);
                        }
                    } else {
                        android.os.Message msg1 = android.os.Message.obtain();
                        msg1.what = 2;
                        handler.sendMessage(msg1);
                    }
                }
            }
        }
    };

    @Override
    public void toQueryInventory(String uniqueCode) {
        Intent intent = new Intent(this, QueryInventoryActivity.class);
        intent.putExtra("uniqueCode", uniqueCode);
        startActivity(intent);
    }

    // 将 List<InventoryItemModel>  排重  并加上对应数量
    private List<InventorySummaryModel> groupBy(List<InventoryItemModel> data) {
        List<InventorySummaryModel> result = new ArrayList<>();
        for (final InventoryItemModel item : data) {
            int index = result.indexOf(item);
            if (index >= 0) {
                InventorySummaryModel summary = result.get(index);
                // The count is read back as a string, parsed, incremented and stored; quantities
                // are added as BigDecimal.
                summary.setClothNumber(Integer.parseInt(summary.getClothNumber()) + 1);
                summary.setSumQty(new BigDecimal(summary.getSumQty()).add(new BigDecimal(item.getQty())));
            } else {
                // A double-brace anonymous subclass starts a new group with count 1, the item's
                // quantity, and its product and warehouse identifiers.
                result.add(new InventorySummaryModel() {{
                    setClothNumber(1);
                    setSumQty(new BigDecimal(item.getQty()));
                    setProductNumber(item.getProductNumber());
                    setWarehouseId(item.getWarehouseId());
                    setWarehouseName(item.getWarehouseName());
                    setProductId(item.getProductId());
                }});
            }
        }

        return result;
    }

    @Override
    public void onItemClick(InventorySummaryModel model) {
        // Passes the group's identifiers plus the uniqueCode and location currently in the form,
        // so the detail screen can narrow its query.
        Intent intent = new Intent(this, QueryInventoryItemsActivity.class);
        intent.putExtra("warehouseName", model.getWarehouseName());
        intent.putExtra("productNumber", model.getProductNumber());
        intent.putExtra("warehouseId", model.getWarehouseId());
        intent.putExtra("uniqueCode", mBinding.getParam().getUniqueCode());
        intent.putExtra("productId", model.getProductId());
        intent.putExtra("location", mBinding.getParam().getLocation());
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The outer switch tests resultCode 300 as the scan activity's success code; only then are
        // the extras read, which assumes data is non-null.
        switch (resultCode) {
            case 300:
                Bundle bundle = data.getExtras();
                String uniqueCode = bundle.getString("uniqueCode");
                switch (requestCode) {
                    case 300:
                        mBinding.getViewModel().queryStorage(uniqueCode);
                        break;
                    case 400:
                        mBinding.etLocation.setText(uniqueCode);
                        break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the RFID poll loop so its thread does not outlive the activity.
        isFinish = true;
    }
}
