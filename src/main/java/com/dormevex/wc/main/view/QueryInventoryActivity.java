/*
 * Shows one inventory item, looked up by the uniqueCode extra, and uses a UHF RFID reader either
 * to bind a chip to that item or to find the item's chip. Each scan click calls searchChip, which
 * resets the reader, sets the isFinish and isScanRunning flags and starts one of two Runnables on
 * a new thread. Both Runnables poll the reader while the flags allow, and they post results to the
 * handler on the UI thread as message codes 1 to 4. The handler ends the loop, shows a dialog and
 * may bind through the view model. A bind success requeries the item, and the reader is closed in
 * onPause and onDestroy.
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
import android.view.View;

import com.BRMicro.Tools;
import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.UHFRManageUtil;
import com.dormevex.wc.databinding.QueryInventoryBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.view.QueryInventoryPresenter;
import com.dormevex.wc.main.viewmodel.QueryInventoryViewModel;
import com.uhf.api.cls.Reader;

import java.util.List;

/**
 * 查询库存：库存明细
 */
public class QueryInventoryActivity extends BaseActivity<QueryInventoryBinding> implements
        QueryInventoryPresenter {

    /**
     * Also set on the binding in initViewModel, and bindingChip reads it back from the binding
     * rather than from this field.
     */
    private QueryInventoryViewModel viewModel;

    private ProgressDialog searchProgressDialog;  // 查询进度条
    private ProgressDialog bindingProgressDialog;  // 绑定进度条
    /**
     * Shared by handler cases 1 and 4 and both bind-success callbacks, and each caller sets the
     * message and button before show. initProgressDialog recreates it on every scan click, so
     * buttons set during one scan do not carry into the next.
     */
    private AlertDialog alertDialog;

    /**
     * Hex TID of the last tag converted by a scan thread, written off the UI thread.
     */
    private String tId;
    private String uniqueCode;
    /**
     * Holds the TID from a code-3 message so that the rebind button's listener, which runs later,
     * can bind that tag as a replacement.
     */
    private String changeTId;

    /**
     * Written by the scan threads and the UI thread; setting it true ends the current scan loop on
     * its next check.
     */
    private volatile boolean isFinish = false;
    /**
     * True while a scan thread should query the reader. It is cleared once a tag result is being
     * handled, so the loop stops reading until isFinish ends it or quickSearchTask sets it again.
     */
    private volatile boolean isScanRunning = false;

    /**
     * Built with the no-argument constructor while the activity is constructed, so it runs on the
     * main looper, and scan threads post here because dialogs and views are touched on that
     * thread. Codes: 1 means quick search found the chip, 2 means one tag on an unbound item, 3
     * means the item is already bound, and 4 means several tags were seen.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Any message ends the current scan loop, so each scan produces at most one result
            // dialog.
            isFinish = true;
            switch (msg.what) {
                case 1:  // 已找到，蜂鸣提示
                    alertDialog.setMessage("\n\t   已找到");
                    MediaPlayer.create(QueryInventoryActivity.this, R.raw.beep1).start();
                    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "确定",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    stopRead();
                                }
                            });
                    alertDialog.show();
                    break;

                case 2:
                    // A first binding of the read TID, with isNew false.
                    String tId = msg.getData().getString("TId");  // 标签内存
                    bindingChip(tId, false);
                    break;

                case 3:
                    changeTId = msg.getData().getString("TId");  // 标签内存
                    AlertDialog dialog = new AlertDialog.Builder(QueryInventoryActivity.this).create();
                    dialog.setTitle(" 提示 ");
                    dialog.setIcon(R.mipmap.point);
                    // The scan thread attaches no TId when the read tag equals the chip already
                    // shown, so getString yields null here and only a notice with a cancel button
                    // appears. A different TID adds a confirm button that rebinds with isNew true.
                    if (StringUtils.isEmpty(changeTId))
                        dialog.setMessage("\n\t当前库存已绑定过当前芯片！");
                    else {
                        dialog.setMessage("\n\t当前库存已绑定过别的芯片，是否更换绑定？");
                        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "确定",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface d, int which) {
                                        bindingChip(changeTId, true);
                                    }
                                });
                    }
                    dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    stopRead();
                                }
                            });
                    dialog.show();
                    break;

                case 4:
                    alertDialog.setMessage("\n\t扫描到多条芯片，请检查。");
                    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "确定",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    stopRead();
                                }
                            });
                    alertDialog.show();
                    break;
            }
        }
    };

    /**
     * Compares against the RFID code shown in the layout, which is the chip currently bound to the
     * item. tId must be non-null, and the method is also called from the scan threads.
     */
    private boolean isTheSameChip(String tId) {
        return tId.equals(mBinding.tvRfidCode.getText().toString());
    }

    @Override
    public int getLayout() {
        return R.layout.activity_query_inventory;
    }

    @Override
    public int setTitleText() {
        return R.string.cloth_detail;
    }

    @Override
    public int setRightText() {
        return 0;
    }

    @Override
    public int setLeftText() {
        setToolbarLeftTitle(getResources().getString(R.string.back), R.mipmap.back_img);
        return 0;
    }

    @Override
    public boolean isExistActionBar() {
        return true;
    }

    /**
     * getExtra must set uniqueCode before initViewModel queries with it.
     */
    @Override
    public void initView() {
        super.initView();
        getExtra();
        initViewModel();
        initProgressDialog();
    }

    /**
     * Called again on every scan click, so each scan gets fresh dialogs. Both progress dialogs are
     * non-cancelable, which leaves 关闭 as the way out, and that button also sets isFinish to end
     * the scan loop.
     */
    private void initProgressDialog() {
        searchProgressDialog = new ProgressDialog(this);
        searchProgressDialog.setTitle(" 提示 ");
        searchProgressDialog.setIcon(R.mipmap.point);
        searchProgressDialog.setButton(DialogInterface.BUTTON_POSITIVE, "关闭",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        isFinish = true;
                        stopRead();
                    }
                });
        searchProgressDialog.setCancelable(false);

        bindingProgressDialog = new ProgressDialog(this);
        bindingProgressDialog.setTitle(" 提示 ");
        bindingProgressDialog.setIcon(R.mipmap.point);
        bindingProgressDialog.setButton(DialogInterface.BUTTON_POSITIVE, "关闭",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        isFinish = true;
                        stopRead();
                    }
                });
        bindingProgressDialog.setCancelable(false);

        alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle(" 提示 ");
        alertDialog.setIcon(R.mipmap.point);
        alertDialog.setCancelable(false);
    }

    private void initViewModel() {
        viewModel = new QueryInventoryViewModel(this);
        mBinding.setViewModel(viewModel);
        // The result arrives through queryInventorySuccess.
        viewModel.queryInventory(uniqueCode);
    }

    private void getExtra() {
        Intent intent = getIntent();
        uniqueCode = intent.getStringExtra("uniqueCode");
    }

    /**
     * A null result still replaces the bound item, so clickAdjustCloth then reports that the item
     * is not loaded.
     */
    @Override
    public void queryInventorySuccess(InventoryItemModel data) {
        mBinding.setItem(data);
        if (data == null) {
            callMessage(R.string.no_list_result_hint);
        }
    }

    // 调整布匹
    public void clickAdjustCloth(View v) {
        InventoryItemModel model = mBinding.getItem();
        if (model != null) {
            Intent intent = new Intent(this, AdjustClothActivity.class);
            intent.putExtra("uniqueCode", model.getUniqueCode());
            startActivity(intent);
        } else {
            callError("库存未加载成功，请稍等或返回上个页面重进");
        }
    }

    // 绑定芯片
    public void clickBindingChip(View v) {
        // Matches the brand exactly, while clickQuickSearch compares it ignoring case.
        if (android.os.Build.BRAND.equals("SUNMI")) {
            callError("当前设备不支持RFID");
        } else {
            initProgressDialog();
            bindingProgressDialog.setMessage("\n\t芯片扫描中…");
            // show is skipped while the activity is finishing, but the scan still starts.
            if (!isFinishing()) {
                bindingProgressDialog.show();
            }
            searchChip("bindingChip");
        }
    }

    // 快扫
    public void clickQuickSearch(View v) {
        if (android.os.Build.BRAND.equalsIgnoreCase("SUNMI")) {
            callError("当前设备不支持RFID");
        } else {
            initProgressDialog();
            searchProgressDialog.setMessage("\n\t库存扫描中…");
            if (!isFinishing()) {
                searchProgressDialog.show();
            }
            searchChip("quickSearch");
        }
    }

    // 盘存标签
    private void searchChip(String keyWord) {
        // Resets the reader's inventory filter and fast mode, then blocks the calling thread for
        // 500 ms before scanning; both clicks call this from the UI thread.
        UHFRManageUtil.getInstance().setCancleInventoryFilter();
        UHFRManageUtil.getInstance().setCancleFastMode();
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The flags are set before the thread starts so that its first loop check sees them.
        // Setting isFinish to false reopens scanning after an earlier handler message or the 关闭
        // button ended it.
        isScanRunning = true;
        isFinish = false;
        // Binding passes 5, 5 to setPower, and quick search passes 30, 30.
        switch (keyWord) {
            case "bindingChip":
                UHFRManageUtil.getInstance().setPower(5, 5);
                new Thread(bindingChipTask).start();
                break;

            case "quickSearch":
                UHFRManageUtil.getInstance().setPower(30, 30);
                new Thread(quickSearchTask).start();
                break;
        }
    }

    // 绑定芯片：芯片盘存线程
    private Runnable bindingChipTask = new Runnable() {
        @Override
        public void run() {
            List<Reader.TAGINFO> list;
            // Each pass sleeps 250 ms and then runs one timed inventory with argument 50. A null
            // or empty list simply repeats the pass.
            while (!isFinish) {
                if (isScanRunning) {
                    try {
                        Thread.sleep(250);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // 盘存标签
                    list = UHFRManageUtil.getInstance().tagEpcTidInventoryByTimer((short) 50);
                    if (list != null && list.size() > 0) {
                        bindingProgressDialog.dismiss();  // 关闭进度条
                        // Reading stops at the first non-empty result, and the loop then spins
                        // until the handler sets isFinish.
                        isScanRunning = false;
                        // With exactly one tag, its embedded data converted to hex is the TID. Two
                        // or more tags post code 4, and nothing is bound.
                        if (list.size() == 1) {
                            Reader.TAGINFO tagInfo = list.get(0);
                            tId = Tools.Bytes2HexString(tagInfo.EmbededData, tagInfo.EmbededDatalen);  // 标签内存
                            // An empty TID stops the reader and leaves the loop without posting
                            // any message, after the progress dialog has already been dismissed.
                            if (tId == null || tId.length() == 0) {
                                stopRead();
                                break;
                            }
                            // For example, an item whose RFID code is empty gets code 2 and is
                            // bound. An item showing a code gets code 3, which carries the TID
                            // only when it differs from that code.
                            boolean isExists = checkIsBinded();
                            if (!isExists) {
                                Message msg = Message.obtain();
                                msg.what = 2;
                                Bundle b = new Bundle();
                                b.putString("TId", tId);  // 标签内存
                                msg.setData(b);
                                handler.sendMessage(msg);
                            } else {
                                Message msg = Message.obtain();
                                msg.what = 3;
                                if (!isTheSameChip(tId)) {
                                    Bundle b = new Bundle();
                                    b.putString("TId", tId);  // 标签内存
                                    msg.setData(b);
                                }
                                handler.sendMessage(msg);
                            }
                        } else {
                            // 多张标签
                            Message msg = Message.obtain();
                            msg.what = 4;
                            handler.sendMessage(msg);
                        }
                    }
                }
            }
        }
    };

    // 查询芯片：芯片盘存线程
    private Runnable quickSearchTask = new Runnable() {
        @Override
        public void run() {
            List<Reader.TAGINFO> list;
            while (!isFinish) {
                if (isScanRunning) {
                    try {
                        Thread.sleep(250);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // 盘存标签
                    list = UHFRManageUtil.getInstance().tagEpcTidInventoryByTimer((short) 50);
                    // Unlike binding, quick search accepts any number of tags and keeps scanning
                    // until one of them equals the item's RFID code.
                    if (list != null && list.size() > 0) {
                        isScanRunning = false;
                        boolean isExists = false;
                        // Example: tags A and B are read and the item's code is B. A fails the
                        // check, B matches, the progress dialog closes and code 1 is posted.
                        for (Reader.TAGINFO tagInfo : list) {
                            tId = Tools.Bytes2HexString(tagInfo.EmbededData, tagInfo.EmbededDatalen);  // 标签内存
                            if (isTheSameChip(tId)) {
                                isExists = true;
                                searchProgressDialog.dismiss();  // 关闭进度条
                                Message msg = Message.obtain();
                                msg.what = 1;
                                Bundle b = new Bundle();
                                b.putString("TId", tId);  // 标签内存
                                msg.setData(b);
                                handler.sendMessage(msg);
                                break;
                            }
                        }
                        // With no match, reading is switched back on, so the next pass reads again
                        // until 关闭 sets isFinish.
                        if (!isExists) {
                            isScanRunning = true;
                        }
                    }
                }
            }
        }
    };

    /**
     * The print view stays disabled while printing is reported as running.
     */
    @Override
    public void printing(Boolean isPrinting) {
        mBinding.tvPrint.setEnabled(!isPrinting);
    }

    /**
     * Closing the dialog stops the reader and requeries, so the displayed RFID code then shows the
     * newly bound chip.
     */
    @Override
    public void bindingChipSuccess() {
        alertDialog.setMessage("\n\t绑定成功！");
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "关闭",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        stopRead();
                        viewModel.queryInventory(uniqueCode);
                    }
                });
        alertDialog.show();
    }

    @Override
    public void bindingNewChipSuccess() {
        alertDialog.setMessage("\n\t更换绑定成功");
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        stopRead();
                        viewModel.queryInventory(uniqueCode);
                    }
                });
        alertDialog.show();
    }

    /**
     * Stops the reader and waits 100 ms. isFinish is not changed here, so callers rely on the 关闭
     * handler or on a handler message having set it.
     */
    private void stopRead() {
        UHFRManageUtil.stop();
        try {
            Thread.sleep(100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True when the item already shows an RFID code, which decides between handler codes 2 and 3.
     */
    private boolean checkIsBinded() {
        String rfidCode = mBinding.tvRfidCode.getText().toString();
        boolean isExists = false;
        if (StringUtils.isNotEmpty(rfidCode))
            isExists = true;
        return isExists;
    }

    /**
     * isNew is false when called from code 2 and true when called from the rebind dialog.
     */
    private void bindingChip(String tId, boolean isNew) {
        QueryInventoryViewModel viewModel = mBinding.getViewModel();
        viewModel.bindingChip(uniqueCode, tId, isNew);
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Blocks the UI thread for 500 ms before closing the reader.
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        UHFRManageUtil.close();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends any scan loop so that its thread exits, then closes the reader.
        isFinish = true;
        UHFRManageUtil.close();
    }
}
