/*
 * Runs a tablet screen where a worker scans a curtain or part code, views that curtain's parts,
 * pieces and processing steps, and marks steps as finished. A scan typed into etOrderSn goes
 * through clickSearch, which turns it into a numeric curtainId and asks viewModel for the curtain.
 * getCurtainSuccess then builds one tab per part. Selecting a tab sets partLinkId, shows that
 * part's pieces and loads its process list and part info; it can also send the part height to the
 * curtain hardware. curtainId, partLinkId and curtainModel are shared by these steps, with -1 or
 * null meaning nothing loaded yet. Holding rlChange for more than 2.5 seconds offers a switch of
 * the stored "openModel" mode and then relaunches the app.
 */
package com.dormevex.wc.main.view.curtainpad;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.BaseViewAdapter;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.hardware.CurtainHardwareFuncImpl;
import com.dormevex.wc.base.util.AppUtil;
import com.dormevex.wc.base.util.CodeUtil;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.CustomToastUtils;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.base.widget.SelectDeputyUserDialog;
import com.dormevex.wc.base.widget.ZoomImageView;
import com.dormevex.wc.databinding.CurtainPadProcessBinding;
import com.dormevex.wc.main.model.AppUpdateRecord;
import com.dormevex.wc.main.model.CurtainInfoModel;
import com.dormevex.wc.main.model.CurtainModel;
import com.dormevex.wc.main.model.CurtainPartItemModel;
import com.dormevex.wc.main.model.CurtainPartModel;
import com.dormevex.wc.main.model.CurtainProcessModel;
import com.dormevex.wc.main.model.CurtainQtyAndAmount;
import com.dormevex.wc.main.model.LoginModel;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.main.param.saleorder.CurtainInfoCriteria;
import com.dormevex.wc.main.param.saleorder.FinishCurtainProcessCriteria;
import com.dormevex.wc.main.presenter.view.curtainpad.CurtainPadProcessPresenter;
import com.dormevex.wc.main.view.setting.BTHSetting;
import com.dormevex.wc.main.viewmodel.curtainpad.CurtainPadProcessViewModel;
import com.bumptech.glide.Glide;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Each of the three list adapters gets this activity through setPresenter, and the presenter
 * callbacks below receive the results of viewModel requests.
 */
public class CurtainPadProcessActivity extends BaseActivity<CurtainPadProcessBinding> implements CurtainPadProcessPresenter, BaseViewAdapter.Presenter {
    private SingleTypeAdapter<CurtainInfoModel> curtainInfoAdapter;

    private SingleTypeAdapter<CurtainPartItemModel> curtainItemAdapter;

    private SingleTypeAdapter<CurtainProcessModel> curtainProcessAdapter;

    public CurtainPadProcessViewModel viewModel;

    /**
     * Written on the UI thread by the touch listener in openModChangeScreen and read by the
     * polling thread it starts; isPressing is volatile so that thread's loop sees the release.
     */
    private long startTime = 0;
    private long endTime = 0;
    private volatile boolean isPressing = false;
    /**
     * Last curtain loaded; stays null until the first getCurtainSuccess, and the tab listener and
     * the thumbnail dialog both check for that.
     */
    private CurtainModel curtainModel;
    //是否显示Curtain扫码成功
    private Boolean isShowScanCodeSuccess = false;

    /**
     * Holds the process name from finishCurtainProcess until finishCurtainProcessSuccess uses it
     * in the toast, which then clears it.
     */
    private String selectedProcessName;

    @Override
    public int getLayout() {
        return R.layout.activity_curtain_pad_process;
    }

    @Override
    public int setTitleText() {
        return R.string.pad_main;
    }

    @Override
    public int setLeftText() {
        return 0;
    }

    //是否自动定高
    private boolean isAutoFixHeight = false;

    @Override
    public void initView() {
        super.initView();
        // SpUtils.get result is cast to Boolean, so the value stored under this key must be a
        // Boolean.
        isAutoFixHeight = (Boolean) SpUtils.get(this, "Curtain_Scan_Code_Auto_Fix_Height", false);
        mBinding.setPresenter(this);
        // Must be created before initData runs, because uploadAppInfo in initData already calls
        // viewModel.
        viewModel = new CurtainPadProcessViewModel(this);
        Boolean curtainHardware = (Boolean) SpUtils.get(this, "curtainHardware", false);
        mBinding.setIsShowCurtainHardware(curtainHardware);

        // 长按切换模式
        openModChangeScreen(mBinding.rlChange);

        //填充默认图片
        mBinding.imag.setImageResource(R.mipmap.beeda);
        mBinding.imag2.setImageResource(R.mipmap.beeda);

        //edittext获得焦点
        mBinding.etOrderSn.requestFocus();
        //监听enter
        mBinding.etOrderSn.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Enter produces both a down and an up event; acting only on ACTION_UP runs one
                // search per key press. Returning false lets the EditText still handle the key,
                // which is why clickSearch strips newlines from the text.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    // Posting defers the search until the current key event has been handled.
                    mBinding.btnSearch.post(new Runnable() {
                        @Override
                        public void run() {
                            clickSearch();
                        }
                    });
                }
                return false;
            }
        });
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // updateUI reloads only what was scanned before (id not -1), and the deputy list and daily
        // totals are read again because they can change while the screen is hidden.
        updateUI();
        updateDeputyInfo();
        updateDailyQtyAndAmount();
        autoUpdateApp();
    }

    private void initData() {
        uploadAppInfo();  //上传软件信息
        LoginModel userInfo = UserInfoUtil.getUserInfo();
        mBinding.tvUserName.setText(userInfo.getErpUserName());
        //切换上方部件tab，更新底部数据
        mBinding.tlParts.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab text is the part name, so the part is found by name; with duplicate names
                // the first match wins.
                if (curtainModel != null) {
                    CurtainPartModel data = updateCurtainItemAdapter(curtainModel.getCurtainParts(), tab.getText().toString());
                    // Stored for later use by finishCurtainProcess, updateUI and the refresh in
                    // finishCurtainProcessSuccess.
                    partLinkId = data.getId();
                    curtainItemAdapter.set(data.getCurtainDetails());
                    updateCurtainPartInfo(data);
                    // Both loads use the selected part link id: one for the process list at the
                    // bottom and one for part info for the top grid.
                    viewModel.getCurtainProcessList(partLinkId);
                    CurtainInfoCriteria param = new CurtainInfoCriteria();
                    param.setCurtainPartLinkId(partLinkId);
                    viewModel.getCurtainPartInfoById(param);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Created once here; toSelectDeputyDialog and getCurtainUsersSuccess both rely on this
        // instance.
        deputyUserDialog = new SelectDeputyUserDialog(this);

    }

    @Override
    public void initAdapter() {
        //顶部帘子信息
        curtainInfoAdapter = new SingleTypeAdapter<CurtainInfoModel>(this, R.layout.item_curtain_info_pad);
        // Curtain info cells are laid out five per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5);
        mBinding.ryCurtainInfo.setLayoutManager(gridLayoutManager);
        mBinding.ryCurtainInfo.setAdapter(curtainInfoAdapter);
        curtainInfoAdapter.setPresenter(this);


        //部件零件
        curtainItemAdapter = new SingleTypeAdapter<CurtainPartItemModel>(this, R.layout.item_curtain_pad_part_list);
        mBinding.ryCurtainItem.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryCurtainItem.setAdapter(curtainItemAdapter);
        curtainItemAdapter.setPresenter(this);

        //加工记录
        curtainProcessAdapter = new SingleTypeAdapter<CurtainProcessModel>(this, R.layout.item_curtain_process_pad);
        // Process records are laid out four per row.
        GridLayoutManager gridLayoutManagerR = new GridLayoutManager(this, 4);
        mBinding.ryProcessRecord.setLayoutManager(gridLayoutManagerR);
        mBinding.ryProcessRecord.setAdapter(curtainProcessAdapter);
        curtainProcessAdapter.setPresenter(this);

    }

    public void clickSearch() {
        //根据不同的限制规则来做不同的业务
        String code = mBinding.etOrderSn.getText().toString().trim().replaceAll("\n", "").replaceAll(" ", "");
        if (code.length() > 5) {
            // Curtain order codes and curtain codes are converted locally to a numeric unique id.
            // Part codes go to viewModel, and the id comes back through convertPartCodeToUniqueId.
            if (CodeUtil.isCurtainOrderCode(code) || CodeUtil.isCurtainCode(code)) {
                //转换帘子二维码
                code = CodeUtil.convertCurtainUniqueId(code);
                try {
                    curtainId = Long.valueOf(code);
                } catch (Exception e) {
                    callError(e.getMessage());
                }
                if (!StringUtils.isEmpty(code)) {
                    viewModel.getCurtainBySN(curtainId);
                }
            } else if (CodeUtil.isCurtainPartCode(code)) {//部件
                viewModel.convertPartCodeToUniqueId(code);
            } else {//都不是就提示
                callError("扫描的二维码格式不正确");
            }
            // Runs for recognized and rejected codes alike. The field is emptied for the next
            // scan, and the hint shows the converted id for curtain codes or the cleaned text
            // otherwise.
            isShowScanCodeSuccess = true;
            mBinding.etOrderSn.setText("");
            mBinding.etOrderSn.setHint(code);
            hideSoftInput();
        }
    }

    /**
     * 定高：
     * 根据部位的height加上fixHeightFloatingValue计算出总高度，调用硬件定高
     */
    public void fixHeight(CurtainPartModel part) {
        // A missing part or an empty height only shows a toast; nothing is sent to the hardware.
        if (part == null || StringUtils.isEmpty(part.getHeight())) {
            CustomToastUtils.showShortErrorWithImage("当前部位没有高度数据");
            return;
        }
        CurtainHardwareFuncImpl curtainFunc = CurtainHardwareFuncImpl.getInstance();
        try {
            BigDecimal height = new BigDecimal(part.getHeight());
            // An empty floating value counts as zero. For height "1200" and floating value "-5",
            // the total is 1195 and "1195" is sent. BigDecimal avoids binary rounding, and
            // toPlainString avoids exponent forms such as "1.2E+3".
            BigDecimal fixHeightFloatingValue = new BigDecimal(StringUtils.isEmpty(part.getFixHeightFloatingValue()) ? "0" : part.getFixHeightFloatingValue());
            BigDecimal totalHeight = height.add(fixHeightFloatingValue);
            curtainFunc.fixHeight(this, totalHeight.toPlainString());
        } catch (Exception e) {
            // Non-numeric height or floating strings make BigDecimal throw, and the message is
            // shown in a long toast.
            CustomToastUtils.showLongErrorWithImage("定高错误," + e.getMessage());
        }
    }

    /**
     * A value of -1 means no curtain has been scanned; updateUI and checkParam test for it.
     */
    private Long curtainId = -1L;
    /**
     * This same list instance is passed to the adapter and changed in place by
     * getCurtainProcessSuccess and selectProcessItem.
     */
    private List<CurtainProcessModel> curtainProcessModels = new ArrayList<>();
    /**
     * A value of -1 means no part tab has been selected; updateUI and finishCurtainProcess test
     * for it.
     */
    private Long partLinkId = -1L;

    private SelectDeputyUserDialog deputyUserDialog = null;

    private void updateUI() {
        // Reloads both the curtain info grid and the curtain itself, which in turn rebuilds the
        // part tabs.
        if (curtainId != -1) {
            viewModel.getCurtainInfo(curtainId.toString());
            viewModel.getCurtainBySN(curtainId);
        }
        if (partLinkId != -1) {
            viewModel.getCurtainProcessList(partLinkId);
        }
    }

    public void clickClean() {
        // Only empties the input field; the hint, the loaded curtain and the selected part stay.
        mBinding.etOrderSn.setText("");
    }

    @Override
    public void getCurtainInfoSuccess(List<CurtainInfoModel> data) {
        // A null or empty result keeps the grid that was shown before.
        if (data != null && data.size() > 0) {
            curtainInfoAdapter.set(data);
        }
    }

    @Override
    public void getCurtainSuccess(CurtainModel data) {
        // A null result keeps the previous curtain. notifyChange refreshes all bindings after
        // fineCutting and memo are set. updatePartTab selects the default part tab, which triggers
        // onTabSelected and loads that part's data.
        if (data != null) {
            curtainModel = data;
            mBinding.setFineCutting(data.getFineCutting());
            mBinding.setCurtainMemo(data.getCurtainMemo());
            mBinding.notifyChange();
            updatePartTab(getPartNames(curtainModel));
            createBitmap(mBinding.imag, curtainModel.getCurtainImageUrl());
            createBitmap(mBinding.imag2, curtainModel.getDesignImageUrl());
            isShowScanCodeSuccess = false;
        }
    }

    @Override
    public void getCurtainProcessSuccess(List<CurtainProcessModel> data) {
        // Cleared and refilled instead of replaced, because selectProcessItem iterates this same
        // field.
        curtainProcessModels.clear();
        curtainProcessModels.addAll(data);
        curtainProcessAdapter.set(curtainProcessModels);
    }

    private void defaultFinishProcess(List<CurtainProcessModel> data, Long curtainPartLinkId) {
        // Finishes a step automatically only when the part link id is positive and the list holds
        // exactly one unfinished step. For example, one unfinished step is finished, while two
        // steps, or one that is already finished, do nothing.
        if (curtainPartLinkId != null
                && curtainPartLinkId > 0
                && CollectionUtil.isNotEmpty(data)
                && data.size() == 1
                && !data.get(0).getFinished()) {
            finishCurtainProcess(data.get(0));
        }
    }

    @Override
    public void finishCurtainProcessSuccess(Boolean data) {
        // The toast names the step, e.g. 【cutting】已完成, when a name was stored; otherwise it shows
        // the generic text.
        String msg = "完成工序";
        if (StringUtils.isNotEmpty(selectedProcessName)) {
            msg = "【" + selectedProcessName + "】已完成";
        }
        selectedProcessName = null;
        CustomToastUtils.showLongSuccessWithImage(this, msg);
        // Reloads the process list for the same part and the daily totals, since finishing a step
        // changes both.
        viewModel.getCurtainProcessList(partLinkId);
        updateDailyQtyAndAmount();
    }

    @Override
    public void getCurtainUsersSuccess(List<REWorker> data) {
        // A null or empty worker list leaves the dialog as it was; otherwise the list passes
        // through containsMasterWorker before the dialog gets it.
        if (deputyUserDialog != null && CollectionUtil.isNotEmpty(data)) {
            List<REWorker> reWorkers = containsMasterWorker(data);
            deputyUserDialog.onDataChanged(reWorkers);
        }
    }

    @Override
    public void getCurtainDailyQtyAndAmountSuccess(CurtainQtyAndAmount data) {
        // Daily quantity is always shown. The amount is appended only when the preference equals
        // "Yes" (case-insensitive, default "No"). For quantity 12 and amount 30 with the
        // preference on, the label is "今日产量：12今日工资：30", with no separator.
        Boolean isDisplay = "Yes".equalsIgnoreCase((String) SpUtils.get(this, "CurtainPadDailyAmountEnable", "No"));
        String dailyQty = "今日产量：" + data.getDailyQty();
        String dailyAmount = "今日工资：" + data.getDailyAmount();
        mBinding.setDailyQtyAndAmount(dailyQty + (!isDisplay ? "" : dailyAmount));
    }

    @Override
    public void convertPartCodeToUniqueId(String param) {
        if (StringUtils.isNotEmpty(param)) {
            try {
                curtainId = Long.valueOf(param);
            } catch (Exception e) {
                callError(e.getMessage());
            }
            if (!StringUtils.isEmpty(param)) {
                viewModel.getCurtainBySN(curtainId);
            }
        }
    }

    @Override
    public void getCurtainPartInfoSuccess(List<CurtainInfoModel> data) {
        curtainInfoAdapter.set(data);
    }

    private void clearRadioBtnCheckStatus() {
        mBinding.rbGroup.clearCheck();
    }

    //根据部件名称查找部件
    private CurtainPartModel updateCurtainItemAdapter(List<CurtainPartModel> curtainModels, String btnName) {
        for (CurtainPartModel model : curtainModels) {
            if (btnName.equals(model.getPartName())) {
                return model;
            }
        }
        return null;
    }

    public void selectProcessItem(CurtainProcessModel item) {
        // Toggles the tapped row. Selecting it clears the selection on every row with a different
        // process type name, while rows sharing its name keep their state. The list is then set
        // again to redraw it.
        item.setSelected(!item.getSelected());
        if (item.getSelected()) {
            for (CurtainProcessModel processModel : curtainProcessModels) {
                if (!item.getProcessTypeName().equals(processModel.getProcessTypeName())) {
                    processModel.setSelected(false);
                }
            }
        }
        curtainProcessAdapter.set(curtainProcessModels);
    }

    public void processItemOnClick(CurtainProcessModel item) {
        // Tapping a process row sends the finish request directly; finishCurtainProcess does all
        // the checks.
        finishCurtainProcess(item);
    }

    private void updateCurtainPartInfo(CurtainPartModel part) {
        mBinding.setPart(part);
        // With auto fix height on, each part selection sends that part's height to the hardware.
        if (isAutoFixHeight) {
            fixHeight(part);
        }
    }

    public void createBitmap(ImageView imageView, String imgUrl) {
        // An empty URL shows the default image instead of loading.
        if (!StringUtils.isEmpty(imgUrl)) {
            Glide.with(this).load(imgUrl).into(imageView);
        } else {
            imageView.setImageResource(R.mipmap.beeda);
        }
    }

    //复制图片
    private ImageView getView(View v) {
        ImageView imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        imageView.setImageDrawable(((ImageView) v).getDrawable());
        return imageView;
    }

    public void onThumbnailClick(Boolean isCurtainImg) {
        // Opens the image full screen in a zoomable view; tapping it closes the dialog. With no
        // curtain loaded the URL is "", so the default image is shown.
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);  //全屏对话框
        ZoomImageView view = new ZoomImageView(CurtainPadProcessActivity.this);
        if (isCurtainImg) {
            createBitmap(view, curtainModel != null ? curtainModel.getCurtainImageUrl() : "");
        } else {
            createBitmap(view, curtainModel != null ? curtainModel.getDesignImageUrl() : "");
        }
        dialog.setContentView(view);
        dialog.show();
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    //完成加工工序
    public void finishCurtainProcess(CurtainProcessModel req) {
        // A request needs three things: a process, a selected part (partLinkId not -1) and a
        // logged-in user id.
        if (req != null
                && partLinkId.intValue() != -1
                && !StringUtils.isEmpty(UserInfoUtil.getUserInfo().getUserId())) {
            // An already finished step only shows a toast, and no request is sent.
            if (req.getFinished()) {
                CustomToastUtils.showShortErrorWithImage(this, "该工序已完成!");
                return;
            }
            selectedProcessName = req.getProcessTypeName();
            FinishCurtainProcessCriteria param = new FinishCurtainProcessCriteria();
            param.setPartLinkId(partLinkId);
            param.setProcessId(req.getProcessTypeId());
            //点击工序完成按钮时获取当前副作业人员信息
            param.setWorkers(UserInfoUtil.getDeputyUserInfo(this));
            param.setUserId(Long.parseLong(UserInfoUtil.getUserInfo().getUserId()));
            viewModel.finishCurtainProcess(param);
        } else {
            callError("没有选择加工工序或当前账户没有User");
        }
    }

    public void toCurtainPadMainActivity() {
        Intent intent = new Intent(this, CurtainPadMainActivity.class);
        startActivity(intent);
    }

    public void toUsbDeviceActivity() {
        startActivity(new Intent(this, UsbDeviceListActivity.class));
    }

    public void toCurtainPadRecordActivity() {
        if (checkParam()) {
            Intent intent = new Intent(this, CurtainOperateRecordActivity.class);
            // The record screen receives the current curtain id as the Long extra "curtainItemId".
            intent.putExtra("curtainItemId", curtainId);
            startActivity(intent);
        }
    }

    private boolean checkParam() {
        // Blocks opening the record screen until a curtain has been scanned, showing a prompt
        // instead.
        if (curtainId == null || curtainId == -1) {
            callError("请扫码后查看信息");
            return false;
        }
        return true;
    }

    /**
     * This field is created on the UI thread, so handleMessage runs on the main looper. That lets
     * the polling thread in openModChangeScreen open this dialog by sending a message.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            final Dialog modeSwitchDialog = new AlertDialog.Builder(CurtainPadProcessActivity.this)
                    .setTitle("模式切换")
                    .setMessage("切换到pad/V2模式")
                    .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Toggles the stored "openModel" value between -1 (the default) and 1.
                            // One second later the app's launch intent is started with CLEAR_TOP.
                            if (-1 == (Integer) SpUtils.get("openModel", -1)) {
                                SpUtils.put(getContext(), "openModel", 1);
                            } else {
                                SpUtils.put(getContext(), "openModel", -1);
                            }
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent intent = getPackageManager().getLaunchIntentForPackage(getApplication().getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                }
                            }, 1000);
                        }
                    })
                    .setNegativeButton("取消", null)
                    .setCancelable(false)
                    .show();
            modeSwitchDialog.show();
            return false;
        }
    });

    /**
     * Receives the message for a press that lasted more than 300 ms but not more than 2.5 s.
     */
    private Handler errorHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            callError("模式打开失败");
            return false;
        }
    });

    @SuppressLint("ClickableViewAccessibility")
    public void openModChangeScreen(View btn) {

        btn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // On press, the start time is recorded and a thread polls until release or until
                // 2500 ms have passed. More than 2500 ms opens the mode dialog, more than 300 ms
                // shows an error, and anything shorter does nothing. For example, releasing after
                // one second leads to errorHandler, and both times are reset to zero.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    //记录按下的时间
                    startTime = System.currentTimeMillis();
                    isPressing = true;
                    System.out.println("endtime = ------" + startTime);
                    //开启线程检测按下时间
                    new Thread(new Runnable() {
                        @Override
                        public void run() {

                            while (true) {
                                if (!isPressing) {
                                    break;
                                } else {
                                    endTime = System.currentTimeMillis();
                                    System.out.println("endtime = ------" + endTime);
                                    //检测按下时长大于2.5秒
                                    if ((endTime - startTime) > 2500) {
                                        break;
                                    }
                                }
                            }
                            System.out.println("break----------------------");
                            if ((endTime - startTime) > 2500) {
                                handler.sendEmptyMessage(0);
                            } else if ((endTime - startTime) > 300) {
                                errorHandler.sendEmptyMessage(-1);
                                endTime = startTime = 0;
                            } else {
                                endTime = startTime = 0;
                            }
                        }

                    }).start();
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    isPressing = false;
                }
                // The touch is consumed only when the view is not clickable; a clickable view
                // still gets its normal click handling.
                return !v.isClickable();
            }
        });
    }

    private List<String> getPartNames(CurtainModel model) {
        // Returns null when the curtain has no parts. Parts with an empty name are skipped, so
        // there can be fewer tabs than parts.
        if (model != null && model.getCurtainParts() != null && model.getCurtainParts().size() > 0) {
            List<String> partNameList = new ArrayList<>();
            for (CurtainPartModel part : model.getCurtainParts()) {
                if (!StringUtils.isEmpty(part.getPartName())) {
                    partNameList.add(part.getPartName());
                }
            }
            return partNameList;
        }
        return null;
    }

    private void updatePartTab(List<String> parts) {
        if (parts != null && parts.size() > 0) {
            // Tabs are added unselected, so building them fires no selection. Only the tab
            // matching the default part name is then selected, which fires onTabSelected. When no
            // name matches, no tab is selected and the lower panels keep their old contents until
            // the user taps a tab.
            mBinding.tlParts.removeAllTabs();
            String partName;
            int defaultPartIdx = -1;
            for (int idx = 0; idx < parts.size(); idx++) {
                partName = parts.get(idx);
                mBinding.tlParts.addTab(mBinding.tlParts.newTab().setText(partName), false);
                if (StringUtils.isNotEmpty(curtainModel.getDefaultPartName()) && curtainModel.getDefaultPartName().equals(partName)) {
                    defaultPartIdx = idx;
                }
            }
            mBinding.tlParts.setTabMode(TabLayout.MODE_SCROLLABLE);
            if (defaultPartIdx != -1) {
                mBinding.tlParts.getTabAt(defaultPartIdx).select();
            }
        }
    }

    //帘子工人弹窗
    public void toSelectDeputyDialog() {
        deputyUserDialog.show();
        // Cancelling the dialog refreshes the shown deputy names and daily totals, since the
        // worker selection may have changed.
        deputyUserDialog.dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                updateDeputyInfo();
                updateDailyQtyAndAmount();
            }
        });
    }

    public void updateDeputyInfo() {

        List<REWorker> deputyUserInfos = UserInfoUtil.getDeputyUserInfo(this);
        // Only workers whose background flag is true are listed, split into master and deputy.
        // Master A and deputy B give "主:A,副:B,". An empty list clears the label.
        if (CollectionUtil.isNotEmpty(deputyUserInfos)) {
            String master = "主:";
            String deputy = "副:";
            for (REWorker item : deputyUserInfos) {
                if (item.getBackground()) {
                    if (item.getMaster()) {
                        master = master + item.getName() + ",";
                    } else {
                        deputy = deputy + item.getName() + ",";
                    }
                }
            }
            mBinding.setDeputyUserName(master + deputy);
        } else {
            mBinding.setDeputyUserName(null);
        }
    }

    private void updateDailyQtyAndAmount() {
        String curtainWorkerIds = UserInfoUtil.getCurtainWorkerIds(this);
        // With no bound workers, the label shows a placeholder, an error is shown, and no request
        // is made.
        if (StringUtils.isEmpty(curtainWorkerIds)) {
            mBinding.setDailyQtyAndAmount("今日产量");
            callError("没有绑定员工");
            return;
        }
        viewModel.getDailyQtyAndAmount(curtainWorkerIds);
    }

    private void hideSoftInput() {

        // The keyboard is hidden by the token of the input field's window.
        IBinder token = mBinding.etOrderSn.getWindowToken();

        InputMethodManager inputMethodManager =

                (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (inputMethodManager != null) {

            inputMethodManager.hideSoftInputFromWindow(token,

                    InputMethodManager.HIDE_NOT_ALWAYS);

        }

    }

    //上传app信息
    public void uploadAppInfo() {

        AppUpdateRecord appUpdateRecord = new AppUpdateRecord();
        appUpdateRecord.setAppId(AppUtil.getAppId(this));
        // The device id falls back to "noPermission" when none is stored.
        appUpdateRecord.setDeviceId((String) SpUtils.get(this, "DeviceId", "noPermission"));
        appUpdateRecord.setAppVersionCode((long) AppUtil.getVersionCode(this));
        appUpdateRecord.setAppVersionName(AppUtil.getVersionName(this));

        viewModel.addOrUpdateAppUpdateRecord(appUpdateRecord);

    }

    /**
     * 打开蓝牙设置页面
     */
    public void toBTSetting() {
        Intent intent = new Intent(this, BTHSetting.class);
        startActivity(intent);
    }
}
