/*
 * Base class for the app's screens. onCreate registers the activity with ActivityUtil's manager
 * and inflates getLayout() through data binding into mBinding. It then replaces the support
 * ActionBar's content with a custom view holding three TextViews, and finally calls initView.
 * Subclasses supply the layout and title and may override the left and right text, the bar layout
 * and isExistActionBar. Shared helpers cover scanning through an external app (toZxingScanCode,
 * then onActivityResult), date shifting, print and USB-serial settings kept in SpUtils (some as
 * Gson JSON), runtime permissions with one pending listener, and an update prompt. onDestroy
 * unregisters the activity and unsubscribes everything collected by addSubscription.
 */
package com.dormevex.wc.base;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dormevex.wc.R;
import com.dormevex.wc.base.adapter.BaseViewAdapter;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.listener.PermissionListener;
import com.dormevex.wc.base.util.ActivityUtil;
import com.dormevex.wc.base.util.AppUtil;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.SoundUtils;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.main.model.AppVersionRecordModel;
import com.dormevex.wc.main.model.HardWareFuncParam;
import com.dormevex.wc.main.model.HardwareSerialPortParam;
import com.dormevex.wc.main.model.REWorker;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * 页面的基类: 以 getLayout() 的布局创建数据绑定 mBinding, 在系统 ActionBar 上放置
 * 左(mLeft)、中(mTitle)、右(mRight)三个文字, 然后调用 initView()(页面是列表的 Presenter 时其中创建列表)。
 * isExistActionBar() 为 false 时隐藏 ActionBar。
 * 另有各页面共用的: 扫码(zxing)、日期、蓝牙打印与硬件设置、提示音、权限申请、版本更新。
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity implements BasePresenter, ActionBarPresenter {

    /**
     * Assigned in onCreate before initActionBar and initView run, so subclass initView code can
     * already use it.
     */
    public T mBinding;
    /**
     * These three stay null when the activity has no support ActionBar, because initActionBar
     * returns before looking them up.
     */
    protected TextView mLeft;
    protected TextView mTitle;
    protected TextView mRight;
    /** 今天(页面创建时) */
    protected Date nowDate = new Date();
    /** 七天前 */
    protected Date sevenDate = daysFromNow(-7);
    /**
     * Created lazily by the first addSubscription and unsubscribed in onDestroy.
     */
    private CompositeSubscription mCompositeSubscription;
    /**
     * Only one listener is held at a time; a second requestRunPermission made before the first
     * result arrives replaces it.
     */
    private PermissionListener mPermissionListener;
    /**
     * The only request code this class sends, and onRequestPermissionsResult ignores every other
     * code.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    /** zxing 扫码程序(Barcode Scanner)的 Intent 和结果 */
    private static final String ZXING_SCAN_ACTION = "com.google.zxing.client.android.SCAN";
    /**
     * Extra key read from the scanner's result Intent in onActivityResult.
     */
    private static final String ZXING_SCAN_RESULT = "SCAN_RESULT";

    /**
     * 布局资源id
     */
    public abstract int getLayout();

    /**
     * 标题的字符串资源id, 0 表示不设置
     */
    public abstract int setTitleText();

    /**
     * The default left text is the back label, and the default initActionBarEvent makes it finish
     * the page.
     */
    @Override
    public int setLeftText() {
        return R.string.back;
    }

    /**
     * Returning 0 leaves the right TextView with whatever text its layout defines, because setText
     * skips 0.
     */
    @Override
    public int setRightText() {
        return 0;
    }

    /**
     * Returning false hides the bar after mLeft, mTitle and mRight are found, so those fields are
     * set but get no text and no click listener.
     */
    @Override
    public boolean isExistActionBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity stays registered until onDestroy removes it.
        ActivityUtil.getAppManager().addActivity(this);
        // The binding must exist before initActionBar and initView, which subclasses may use to
        // reach views.
        mBinding = DataBindingUtil.setContentView(this, getLayout());
        initActionBar();
        initView();
    }

    private void initActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(getActionBarLayout());
        View customView = actionBar.getCustomView();
        mLeft = customView.findViewById(R.id.action_bar_left);
        mTitle = customView.findViewById(R.id.action_bar_title);
        mRight = customView.findViewById(R.id.action_bar_right);
        // The hidden-bar path returns before the texts and initActionBarEvent, so no click handler
        // is attached.
        if (!isExistActionBar()) {
            actionBar.hide();
            return;
        }
        setText(mTitle, setTitleText());
        setText(mLeft, setLeftText());
        setText(mRight, setRightText());
        initActionBarEvent();
    }

    /**
     * ActionBar 的布局, 含 action_bar_left / action_bar_title / action_bar_right
     */
    protected int getActionBarLayout() {
        return R.layout.layout_base_action_bar;
    }

    /**
     * A resource id of 0 means "not set" and keeps the layout's own text.
     */
    private static void setText(TextView view, int res) {
        if (res != 0) {
            view.setText(res);
        }
    }

    /**
     * ActionBar 的事件, 默认左边关闭页面
     */
    public void initActionBarEvent() {
        // Subclasses override this to add right-side handlers; BaseSearchActivity instead sets the
        // right click in its initView.
        mLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 设置左边的文字和图标(图标在文字左边), 图标为 0 时不显示
     */
    public void setToolbarLeftTitle(String text, int drawableRes) {
        mLeft.setText(text);
        // Passing 0 for a drawable position shows nothing there, so drawableRes 0 removes the
        // icon.
        mLeft.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0);
    }

    /**
     * 设置右边的文字和图标(图标在文字右边), 图标为 0 时不显示
     */
    public void setToolbarRightTitle(String text, int drawableRes) {
        mRight.setText(text);
        mRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0);
    }

    /**
     * 初始化页面; 页面是列表的 Presenter 时, 基类在此创建列表(initAdapter),
     * 子类可在调用 super 前准备 initAdapter 需要的数据
     */
    protected void initView() {
        // Lets list screens get their adapter built by implementing BaseViewAdapter.Presenter,
        // with no extra call.
        if (this instanceof BaseViewAdapter.Presenter) {
            ((BaseViewAdapter.Presenter) this).initAdapter();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void callError(String errStr) {
        // Errors use a long toast, while callMessage uses a short one.
        Toast.makeText(this, errStr, Toast.LENGTH_LONG).show();
    }

    @Override
    public void dialogError(String errStr) {
        // The dialog is skipped while the activity is finishing, so nothing is shown on a window
        // that is closing.
        if (!isFinishing()) {
            new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage(errStr)
                    .show();
        }
    }

    @Override
    public void callError(int error) {
        callError(getString(error));
    }

    @Override
    public void callMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns this so a message can be chained with another presenter call.
     */
    @Override
    public BasePresenter callMsg(String message) {
        callMessage(message);
        return this;
    }

    @Override
    public void callMessage(int message) {
        callMessage(getString(message));
    }

    @Override
    public void addSubscription(Subscription s) {
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeSubscription();
        }
        mCompositeSubscription.add(s);
    }

    @Override
    public void showConfirmMessage(int message, String title, DialogInterface.OnClickListener negativeListener, DialogInterface.OnClickListener positiveListener) {
        if (!isFinishing()) {
            new AlertDialog.Builder(this)
                    .setTitle(title)
                    .setMessage(message)
                    .setNegativeButton("取消", negativeListener)
                    .setPositiveButton("确定", positiveListener)
                    .show();
        }
    }

    /**
     * Empty by default; BaseViewModel.getConfigValue delivers its result here, so screens that
     * read config override it.
     */
    @Override
    public void getConfigValueSuccess(String key, String value) {
    }

    // ---------------- 扫码 ----------------

    /**
     * 非商米设备没有内置扫码头, 用 zxing 扫码
     */
    public boolean isUseZxingScanCode() {
        // Case-insensitive brand comparison: any device whose Build.BRAND differs from the one
        // named brand uses the external scanner.
        return !"SUNMI".equalsIgnoreCase(Build.BRAND);
    }

    /**
     * 打开 zxing 扫码, 结果交给 getZxingScanCodeCallBack(结果, requestCode)
     */
    public void toZxingScanCode(int requestCode) {
        try {
            // startActivityForResult throws ActivityNotFoundException when no installed app
            // handles the scan action; that case becomes an error toast.
            startActivityForResult(new Intent(ZXING_SCAN_ACTION), requestCode);
        } catch (ActivityNotFoundException e) {
            callError("没有找到扫码程序");
        }
    }

    /**
     * zxing 扫码的结果
     */
    public void getZxingScanCodeCallBack(String code, int requestCode) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results that carry the scan extra reach the callback, and requestCode
        // lets a subclass tell several scan buttons apart.
        if (resultCode == RESULT_OK && data != null && data.hasExtra(ZXING_SCAN_RESULT)) {
            getZxingScanCodeCallBack(data.getStringExtra(ZXING_SCAN_RESULT), requestCode);
        }
    }

    // ---------------- 日期 ----------------

    private static Date daysFromNow(int days) {
        // Counts from the current moment and keeps the time of day, so -7 gives the same clock
        // time seven days earlier; sevenDate is computed once and does not follow later addDate
        // calls.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /**
     * nowDate 加上 days 天(可为负)
     */
    protected void addDate(int days) {
        // Calendar carries across month and year ends, so adding 1 to the last day of a month
        // gives the first day of the next month; only nowDate changes.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(nowDate);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        nowDate = calendar.getTime();
    }

    /**
     * "yyyy-MM-dd"
     */
    protected String dateToStr(Date date) {
        // A new formatter per call using the default locale and time zone.
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    // ---------------- 打印设置(登录时取得的配置, "No" 以外为是) ----------------

    private boolean isConfigOn(String key) {
        // A missing key falls back to "No" and reads as off; any other stored string counts as on.
        return !"No".equalsIgnoreCase((String) SpUtils.get(this, key, "No"));
    }

    public boolean curtainShipPrintByBT() {
        return isConfigOn(Constant.CURTAIN_SHIP_BT_PRINT);
    }

    public boolean curtainBoxPrintByBT() {
        return isConfigOn(Constant.CURTAIN_BOX_BT_PRINT);
    }

    public boolean curtainPackPrintByBT() {
        return isConfigOn(Constant.CURTAIN_PACK_BT_PRINT);
    }

    /**
     * 没有设置蓝牙打印机地址
     */
    public boolean notExistBTH() {
        // True when the saved printer MAC address is absent or empty.
        return StringUtils.isEmpty(SpUtils.get(this, Constant.CONFIG_BTH_MAC_ADDR, ""));
    }

    // ---------------- 硬件(USB 串口)设置 ----------------

    public int getVid() {
        // Returns 0 when no id has been saved; the stored value must be an Integer for the cast.
        return (Integer) SpUtils.get(this, Constant.CurtainHardwareSetting.UsbDeviceVid, 0);
    }

    public int getPid() {
        return (Integer) SpUtils.get(this, Constant.CurtainHardwareSetting.UsbDevicePid, 0);
    }

    public void saveVid(int vid) {
        SpUtils.put(this, Constant.CurtainHardwareSetting.UsbDeviceVid, vid);
    }

    public void savePid(int pid) {
        SpUtils.put(this, Constant.CurtainHardwareSetting.UsbDevicePid, pid);
    }

    /**
     * 保存的串口连接参数, 没有保存过为 null
     */
    public HardwareSerialPortParam getHardwareSerialPortParams() {
        String json = (String) SpUtils.get(this, Constant.CurtainHardwareSetting.CURTAIN_SERIAL_PORT_CONNECT_PARAMS, "");
        return new Gson().fromJson(json, HardwareSerialPortParam.class);
    }

    public void saveHardwareSerialPortParams(HardwareSerialPortParam param) {
        SpUtils.put(this, Constant.CurtainHardwareSetting.CURTAIN_SERIAL_PORT_CONNECT_PARAMS, new Gson().toJson(param));
    }

    public void saveHardwareFuncDetails(List<HardWareFuncParam> details) {
        SpUtils.put(this, Constant.CurtainHardwareSetting.CURTAIN_HARDWARE_FUNC_DETAILS, new Gson().toJson(details));
    }

    /**
     * 保存的功能参数中, 属于该硬件且功能码相同的一项; 没有为 null
     */
    public HardWareFuncParam getHardwareFuncDetails(String hardwareUniqueCode, String funcCode) {
        String json = (String) SpUtils.get(this, Constant.CurtainHardwareSetting.CURTAIN_HARDWARE_FUNC_DETAILS, "");
        // The TypeToken keeps the List element type so Gson builds HardWareFuncParam objects.
        List<HardWareFuncParam> details = new Gson().fromJson(json, new TypeToken<List<HardWareFuncParam>>() {
        }.getType());
        if (details != null) {
            for (HardWareFuncParam detail : details) {
                // Null arguments are compared as blank; the first item matching both codes is
                // returned.
                if (StringUtils.nullToBlank(hardwareUniqueCode).equals(detail.getHardwareUniqueCode())
                        && StringUtils.nullToBlank(funcCode).equals(detail.getFuncCode())) {
                    return detail;
                }
            }
        }
        return null;
    }

    // ---------------- 员工 ----------------

    /**
     * 登录用户已有对应员工(主手)时, 列表中该员工标为已选中的主手
     */
    protected List<REWorker> containsMasterWorker(List<REWorker> workers) {
        // Every worker whose id equals the user's workerId is marked both master and background,
        // directly in the given list, which is returned; a null or empty list, or a missing or
        // non-positive workerId, leaves the list untouched.
        Long workerId = UserInfoUtil.getUserInfo().getWorkerId();
        if (CollectionUtil.isNotEmpty(workers) && workerId != null && workerId > 0L) {
            for (REWorker worker : workers) {
                if (workerId.equals(worker.getId())) {
                    worker.setMaster(true);
                    worker.setBackground(true);
                }
            }
        }
        return workers;
    }

    // ---------------- 提示音 ----------------

    /**
     * 打开声音设置时播放"请检查商品"
     */
    protected void playCheckProduct() {
        // Plays sound index 6 only when the sound setting is on and SoundUtils has been
        // initialised.
        if ((Boolean) SpUtils.get(this, Constant.AppSetting.soundPlay, false) && SoundUtils.instance != null) {
            SoundUtils.instance.playSound(6, 0);
        }
    }

    // ---------------- 权限 ----------------

    /**
     * 申请运行时权限, 结果交给 listener
     */
    protected void requestRunPermission(String[] permissions, PermissionListener listener) {
        // The listener is stored before anything else so the system callback can find it.
        mPermissionListener = listener;
        List<String> needed = new ArrayList<>();
        for (String permission : permissions) {
            // Only permissions not yet granted are requested again.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                needed.add(permission);
            }
        }
        if (needed.isEmpty()) {
            // When all are already granted, onGranted runs at once and no system dialog appears.
            listener.onGranted();
        } else {
            ActivityCompat.requestPermissions(this, needed.toArray(new String[0]), PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST_CODE || mPermissionListener == null) {
            return;
        }
        List<String> denied = new ArrayList<>();
        // grantResults[i] belongs to permissions[i]; the names of refused permissions are
        // collected for onDenied.
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        if (denied.isEmpty()) {
            mPermissionListener.onGranted();
        } else {
            mPermissionListener.onDenied(denied);
        }
    }

    // ---------------- 版本更新 ----------------

    /**
     * 打开自动更新设置且服务器上的版本(登录时取得)比本机新时, 提示到应用市场更新
     */
    protected void autoUpdateApp() {
        // When the update setting is unset, the default comes from APP_AUTO_UPDATE.
        if (!(Boolean) SpUtils.get(this, Constant.AppSetting.APP_UPDATE, Constant.AppSetting.APP_AUTO_UPDATE)) {
            return;
        }
        String json = (String) SpUtils.get(this, Constant.AppSetting.REMOTE_APP_VERSION_INFO, "");
        AppVersionRecordModel remote = new Gson().fromJson(json, AppVersionRecordModel.class);
        // The prompt appears only when the remote version code is strictly greater than the
        // installed one, for example remote 12 against installed 11; an equal code, a missing code
        // or no saved info skips it.
        if (remote == null || remote.getAppVersionCode() == null
                || remote.getAppVersionCode() <= AppUtil.getVersionCode(this) || isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("发现新版本 " + StringUtils.nullToBlank(remote.getAppVersionName()) + "，是否更新？")
                .setNegativeButton("取消", null)
                .setPositiveButton("更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            // Opens the app-store page for this package; if no store app is
                            // installed, an error toast is shown instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                        } catch (ActivityNotFoundException e) {
                            callError("没有找到应用市场");
                        }
                    }
                })
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityUtil.getAppManager().removeActivity(this);
        // Unsubscribing stops the requests registered through addSubscription from delivering
        // results after the screen is gone.
        if (mCompositeSubscription != null) {
            mCompositeSubscription.unsubscribe();
        }
    }
}
