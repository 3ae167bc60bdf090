/*
 * Runs a batch stock-check session: it collects scanned roll codes, asks the view model for the
 * matching inventory, lists the rows with a count and a total length, and submits their unique
 * codes as one check. The device brand picks one of two scan paths for the whole session. On the
 * RFID path a ScanThread is given the handler that receives tag IDs. On the QR path the current
 * list goes to ScanQRShowResultActivity, and the updated list comes back through onActivityResult.
 * The view model reports back through queryInventoryForBatchCheckSuccess and
 * batchCheckInventorySuccess.
 */
package com.dormevex.wc.main.view;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.ScanThread;
import com.dormevex.wc.base.util.UHFRManageUtil;
import com.dormevex.wc.databinding.BatchCheckScanRecordBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.adapter.BatchCheckAdapterPresenter;
import com.dormevex.wc.main.presenter.view.BatchCheckScanRecordPresenter;
import com.dormevex.wc.main.viewmodel.BatchCheckScanRecordViewModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class BatchCheckScanRecordActivity extends BaseActivity<BatchCheckScanRecordBinding>
        implements BatchCheckScanRecordPresenter, BatchCheckAdapterPresenter<InventoryItemModel> {
    private SingleTypeAdapter adapter;
    private BatchCheckScanRecordViewModel viewModel;
    /**
     * Inventory rows shown on screen; each query result or QR-screen result replaces the whole
     * list rather than adding to it.
     */
    private List<InventoryItemModel> list = new ArrayList<>();
    /**
     * Tag IDs the RFID handler has already taken, so a repeat read of the same tag is dropped and
     * each tag is queried at most once per session.
     */
    private List<String> rfidCodes = new ArrayList<>();//存放查询到的RFID
    /**
     * Unique codes gathered on the QR path; they are sent to the QR screen and read back from it,
     * so a resumed scan keeps the earlier codes.
     */
    private List<String> uniqueCodes = new ArrayList<>();//存放查询到的卷号
    private String productGroupId;
    private String warehouseId;
    /**
     * Created only on the RFID path and left null on the QR path, so every access is guarded by a
     * check of isSunmi.
     */
    private ScanThread _scanTask;
    private Boolean isSunmi = false;

    @Override
    public int getLayout() {
        return R.layout.activity_batch_check_scan_record;
    }

    @Override
    public int setTitleText() {
        return R.string.scan_record;
    }

    @Override
    public int setLeftText() {
        return 0;
    }

    @Override
    public boolean isExistActionBar() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        // The view model is built and the extras are read before setBrandAndStartScan, because
        // both scan paths pass productGroupId and warehouseId on.
        initViewModel();
        getExtra();
        setBrandAndStartScan();
    }

    private void setBrandAndStartScan() {
        // Matching devices open the QR screen at once and relabel the scan button to continue
        // scanning; all other devices start the RFID reader and the scan thread.
        if (Build.BRAND.equals("SUNMI")) {
            isSunmi = true;
            mBinding.tvScan.setText("继续扫描");
            goScanQR();
        } else {
            startRFID();
        }
    }

    private void goScanQR() {
        Intent intent = new Intent(this, ScanQRShowResultActivity.class);
        intent.putExtra("productGroupId", productGroupId);
        intent.putExtra("warehouseId", warehouseId);
        intent.putStringArrayListExtra("uniqueCodes", (ArrayList<String>) uniqueCodes);
        intent.putExtra("list", (Serializable) list);
        // Request code 100 is the only one onActivityResult accepts, so only this launch can
        // replace the current list and codes.
        startActivityForResult(intent, 100);
    }

    private void startRFID() {
        // Clears the reader's inventory filter and fast mode, then waits a further 300 ms on the
        // calling thread before the scan thread is started with the handler that receives tag
        // reads.
        startRead();
        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        _scanTask = new ScanThread();
        _scanTask.handler = handler;
        _scanTask.start();
    }

    private void getExtra() {
        Intent intent = getIntent();
        productGroupId = intent.getStringExtra("productGroupId");
        warehouseId = intent.getStringExtra("warehouseId");
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<InventoryItemModel>(this, R.layout.item_batch_check);
        mBinding.recyclerBatchCheckList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerBatchCheckList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    private void initViewModel() {
        viewModel = new BatchCheckScanRecordViewModel(this);
    }


    //改变扫描状态
    public void changeScanStatus(View v) {
        // On the RFID path the button toggles reading, stopping or restarting the reader together
        // with the thread's running flag, and the label changes to match. On the QR path every
        // press reopens the QR screen with the current results.
        if (!isSunmi) {//若不是商米机
            if (_scanTask.isScanRunning()) {
                stopRead();
                _scanTask.setScanRunning(false);
                mBinding.tvScan.setText("继续扫描");
            } else {
                startRead();
                _scanTask.setScanRunning(true);
                mBinding.tvScan.setText("停止扫描");
            }
        } else {//若是商米机
            goScanQR();
        }

    }

    //取消盘点
    public void clickCancel(View v) {

        // Reading is paused first, so no tag reads arrive while the confirmation dialog is open.
        if (!isSunmi) {
            _scanTask.setScanRunning(false);
            stopRead();
        }

        // When rows are on screen the user must confirm discarding them. The dialog can't be
        // dismissed from outside, so one of its buttons always runs: Yes finishes the scan thread
        // and closes the screen, No resumes reading. With nothing scanned, the reader is closed
        // and the screen closes at once.
        if (list != null && list.size() > 0) {

            AlertDialog.Builder builder = new AlertDialog.Builder(getContext()); // 创建对话框
            builder.setTitle("提示"); // 设置标题
            builder.setMessage("是否放弃当前盘点信息，重新盘点？"); // 设置内容
            builder.setIcon(R.mipmap.point); // 设置图标，图片id即可
            builder.setCancelable(false);      //点击对话框以外的区域是否让对话框消失
            builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (!isSunmi) {
                        _scanTask.setFinish(true);
                    }
                    finish();

                }
            });
            builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (!isSunmi) {
                        _scanTask.setScanRunning(true);
                        startRead();
                    }
                    dialog.dismiss();
                }
            });
            builder.show();
        } else {
            UHFRManageUtil.close();
            finish();
        }

    }

    //提交结果
    public void clickSubmit(View v) {
        // At least one listed row is needed, otherwise a message is shown and nothing is sent. The
        // local code list is rebuilt from the rows on screen, so the submission matches the
        // display; for example, three rows give a three-element array.
        if (rfidCodes == null || list == null || list.size() == 0) {
            callMessage("当前未扫描到库存");
        } else {
            List<String> uniqueCodes = new ArrayList<>();
            for (InventoryItemModel model : list) {
                uniqueCodes.add(model.getUniqueCode());
            }
            viewModel.batchCheckInventory(uniqueCodes.toArray(new String[0]));
        }
    }


    @Override
    public void onItemClick(InventoryItemModel model) {

    }

    //查询库存成功，给页面赋值
    @Override
    public void queryInventoryForBatchCheckSuccess(List<InventoryItemModel> data) {
        // A beep plays on every result, including an empty one and a result passed back from the
        // QR screen.
        MediaPlayer.create(this, R.raw.beep1).start();
        list = data;
        adapter.set(list);
        if (list == null || list.size() == 0) {
            mBinding.tvTag.setText("当前共0匹，共0米");
        }
        if (list != null && list.size() > 0) {
            // Quantities are summed as BigDecimal, and the total is truncated rather than rounded
            // to two decimals: 10.5 and 20.257 add up to 30.757, which is shown as 30.75.
            BigDecimal qty = new BigDecimal(0);
            for (InventoryItemModel model : list) {
                qty = qty.add(new BigDecimal(model.getQty()));
            }
            // 总米数截取到两位小数
            mBinding.tvTag.setText("当前共" + list.size() + "匹，共" + qty.setScale(2, RoundingMode.DOWN).toPlainString() + "米");
        }
    }

    //盘点成功返回上一页
    @Override
    public void batchCheckInventorySuccess() {
        callMessage("盘点成功");
        // On the RFID path the thread's running flag is cleared, its finish flag is set and the
        // reader is stopped before the screen closes.
        if (!isSunmi) {
            _scanTask.setScanRunning(false);
            _scanTask.setFinish(true);
            stopRead();
        }
        finish();
    }

    // rfid读卡
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only messages with what equal to 1 carry a tag ID. The value -1 is skipped, and an
            // ID already in rfidCodes returns early, so no tag triggers a second inventory query.
            if (msg.what == 1) {
                String tId = msg.getData().getString("TId");
                if (!"-1".equals(tId)) {
                    if (rfidCodes.contains(tId)) {
                        return;
                    }
                    rfidCodes.add(tId);
                    queryInventoryForBatchCheck(tId);
                }
            }
        }
    };

    private void queryInventoryForBatchCheck(String tId) {
        viewModel.queryInventoryForBatchCheck(productGroupId, warehouseId, tId);
    }

    /**
     * Each reader start or stop is followed by a 100 ms pause on the calling thread; the toggle,
     * cancel and success paths use both.
     */
    private void stopRead() {
        UHFRManageUtil.stop();
        try {
            Thread.sleep(100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startRead() {
        UHFRManageUtil.getInstance().setCancleInventoryFilter();
        UHFRManageUtil.getInstance().setCancleFastMode();
        try {
            Thread.sleep(100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 200 from the QR screen is accepted. Its codes and list replace the
        // current ones, and the success handler then redraws the rows and totals. Any other
        // result, such as backing out, leaves the state unchanged.
        if (requestCode == 100 && resultCode == 200) {

            uniqueCodes = data.getStringArrayListExtra("uniqueCodes");
            list = (List<InventoryItemModel>) data.getSerializableExtra("list");
            queryInventoryForBatchCheckSuccess(list);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The reader is closed on every destroy, while the scan thread flags are set only on the
        // RFID path, where the thread exists.
        if (!isSunmi) {
            _scanTask.setScanRunning(false);
            _scanTask.setFinish(true);
        }
        UHFRManageUtil.close();
    }
}
