/*
 * Runs the login screen. LoginViewModel does the remote work and reports back through the
 * LoginPresenter callbacks implemented here. Tapping the user name field fills a swipe-to-delete
 * list of past users from UserInfoUtil. Choosing one fills the form, and the password is filled
 * only while "remember password" is checked. login validates the form and hands it to the view
 * model. loginSuccess then asks for permission flags and configuration values and opens the next
 * screen. The replies are stored through SharedHelper (boolean flags) or SpUtils (config strings)
 * for other screens to read.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.AppUtil;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.SharedHelper;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.base.widget.PrivacyPolicyDialog;
import com.dormevex.wc.databinding.LoginBinding;
import com.dormevex.wc.main.model.LoginModel;
import com.dormevex.wc.main.presenter.view.LoginPresenter;
import com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity;
import com.dormevex.wc.main.viewmodel.LoginViewModel;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.util.Arrays;

/**
 * 登录页面: 首次进入先弹出隐私政策; 用户名下方列出登录过的用户(左滑删除), 勾选记住密码时带出密码;
 * 登录成功后读取移动端权限和配置, 进入主页面
 */
public class LoginActivity extends BaseActivity<LoginBinding> implements LoginPresenter, BaseItemListener<LoginModel> {

    /** 是否记住密码 */
    private static final String REMEMBER_PASSWORD = "RememberPassword";

    /**
     * viewModel and sh are created in initView and adapter in initAdapter. Callbacks that use them
     * assume those methods have already run.
     */
    private LoginViewModel viewModel;
    private SingleTypeAdapter<LoginModel> adapter;
    private SharedHelper sh;

    @Override
    public int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    public int setTitleText() {
        return 0;
    }

    @Override
    public boolean isExistActionBar() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel = new LoginViewModel(this);
        sh = new SharedHelper(getApplicationContext());
        mBinding.setVm(viewModel);
        mBinding.setPresenter(this);
        mBinding.setVersionName(AppUtil.getVersionName(this));
        // The past-user list starts hidden and is shown only by showViewUserInfoList.
        mBinding.setVisibility(View.GONE);

        // The stored value is cast to boolean, and the default false applies on first launch.
        boolean remember = (boolean) SpUtils.get(this, REMEMBER_PASSWORD, false);
        // The checkbox is restored before its listener is attached, so restoring it does not write
        // the same value back.
        mBinding.cbRemember.setChecked(remember);
        mBinding.cbRemember.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SpUtils.put(LoginActivity.this, REMEMBER_PASSWORD, isChecked);
            }
        });
        // 带出上次登录的用户
        fillUser(UserInfoUtil.getUserInfo(this));

        mBinding.etUserName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showViewUserInfoList();
            }
        });

        PrivacyPolicyDialog privacyPolicyDialog = new PrivacyPolicyDialog(this);
        // PrivacyPolicyDialog decides what counts as first entry, so the dialog appears only then.
        if (privacyPolicyDialog.isFirstEnterApp()) {
            privacyPolicyDialog.show();
        }
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_user_info_list);
        mBinding.recyclerUserInfoList.setLayoutManager(new LinearLayoutManager(this));
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                SwipeMenuItem deleteItem = new SwipeMenuItem(LoginActivity.this).setBackground(R.color.red).setText("删除").setWidth(200)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT).setTextColor(Color.WHITE);
                rightMenu.addMenuItem(deleteItem);
            }
        };
        mBinding.recyclerUserInfoList.setSwipeMenuCreator(mSwipeMenuCreator);
        mBinding.recyclerUserInfoList.setSwipeMenuItemClickListener(new SwipeMenuItemClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge) {
                menuBridge.closeMenu();
                // A negative position means the row is no longer bound, so nothing is deleted in
                // that case.
                int adapterPosition = menuBridge.getAdapterPosition();
                if (adapterPosition >= 0) {
                    LoginModel model = adapter.get(adapterPosition);
                    // The entry is removed from storage first and then from the adapter, so the
                    // next showViewUserInfoList, which reloads from storage, does not bring it
                    // back.
                    UserInfoUtil.removeUserInfo(LoginActivity.this, model);
                    adapter.remove(model);
                }
            }
        });
        mBinding.recyclerUserInfoList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    /**
     * 填入用户名, 记住密码时同时填入密码(缓存的是 32 位 MD5, 登录时原样发送)
     */
    private void fillUser(LoginModel user) {
        // A fresh model is built on every call, so a password typed earlier is cleared whenever
        // the box is unchecked or user is null.
        LoginModel model = new LoginModel();
        if (user != null) {
            model.setUserName(user.getUserName());
            if (mBinding.cbRemember.isChecked()) {
                model.setPassword(user.getPassword());
            }
        }
        mBinding.setModel(model);
    }

    /**
     * 显示登录过的用户
     */
    private void showViewUserInfoList() {
        // Reloads from storage on every tap. The list becomes visible only when it has at least
        // one entry; otherwise it stays hidden.
        adapter.set(UserInfoUtil.getUserInfoList(this));
        if (CollectionUtil.isNotEmpty(adapter.get())) {
            mBinding.setVisibility(View.VISIBLE);
        }
    }

    public void hideViewUserInfoList() {
        mBinding.setVisibility(View.GONE);
    }

    /**
     * 选中登录过的用户
     */
    @Override
    public void onItemClick(LoginModel data) {
        fillUser(data);
        hideViewUserInfoList();
    }

    /**
     * Hides the list first so it does not cover any error. A null model and an empty user name
     * both give the user-name error. The password is checked only after that.
     */
    public void login(LoginModel model) {
        hideViewUserInfoList();
        if (model == null || StringUtils.isEmpty(model.getUserName())) {
            callError("请输入用户名");
            return;
        }
        if (StringUtils.isEmpty(model.getPassword())) {
            callError("请输入密码");
            return;
        }
        viewModel.login(model);
    }

    public void toPrivacyActivity() {
        startActivity(new Intent(this, PrivacyPolicyActivity.class));
    }

    @Override
    public void loginSuccess(LoginModel loginModel) {
        // 读取移动端权限和配置
        viewModel.allowMobileAdjust();
        viewModel.forbidMobilePrintTag();
        viewModel.forbidMobilePurchaseIn();
        viewModel.forbidMobilePack();
        viewModel.forbidMobileShip();
        // Each key listed here comes back through getConfigSuccess and is saved under that key, so
        // a screen that needs a new setting must have its key added to this list.
        viewModel.getConfigurations(Arrays.asList(
                Constant.CURTAIN_SHIP_BT_PRINT,
                Constant.CURTAIN_BOX_BT_PRINT,
                Constant.CURTAIN_PACK_BT_PRINT,
                Constant.CURTAIN_PAD_DAILY_AMOUNT_ENABLE,
                Constant.CURTAIN_CUT_BATCH_NUMBER_LIMIT,
                Constant.CURTAIN_CUT_LOSS_QTY,
                Constant.CURTAIN_DESIGN_SIZE,
                Constant.IS_OPEN_B2B_REMOTE_ORDER,
                Constant.IS_PRINT_CUT_SUMMARY,
                Constant.IS_PRINT_ABBRE_NAME,
                Constant.IS_PRINT_WITH_BARCODE,
                Constant.IS_UPDATE_SO_BY_GOOD_RECEIVE_NOTE,
                Constant.IS_CONVERT_FZ_DATA,
                Constant.V2_PRINT_DELIVER_VERSION,
                Constant.V2_SHIP_PRINT_QRCODE,
                Constant.MOBILE_PACK_AFTER_ALL_ITEM_SCAN,
                Constant.MOBILE_SHIP_PRINT_COUNT,
                Constant.MOBILE_PROCESS_OUT_PRINT_COUNT,
                Constant.MOBILE_REPAIR_OUT_PRINT_COUNT,
                Constant.MOBILE_SUPPLIER_RETURN_PRINT_COUNT,
                Constant.TRADER_NUMBER));
        viewModel.getCompanyName();
        viewModel.getProductFamily();
        viewModel.getRemoteAppVersionInfo();

        // The stored value is cast to Integer, with -1 when it is missing. Only 1 opens the pad
        // process screen; for example, -1 or 0 opens MainActivity.
        boolean padModel = 1 == (Integer) SpUtils.get(Constant.OPENMODEL, -1);
        startActivity(new Intent(this, padModel ? CurtainPadProcessActivity.class : MainActivity.class));
    }

    @Override
    public void setIsAllowMobileAdjust(boolean value) {
        // This flag and two others are saved under literal keys, while pack and ship use Constant
        // keys, so readers must use the same literal strings.
        sh.saveConfig("allowAdjust", value);
    }

    @Override
    public void setForbidMobilePrintTag(boolean value) {
        sh.saveConfig("forbidPrintTag", value);
    }

    @Override
    public void setForbidMobilePack(boolean value) {
        sh.saveConfig(Constant.FORBID_MOBILE_PACK, value);
    }

    @Override
    public void setForbidMobilePurchaseIn(boolean value) {
        sh.saveConfig("forbidPurchaseIn", value);
    }

    @Override
    public void setForbidMobileShip(boolean value) {
        sh.saveConfig(Constant.FORBID_MOBILE_SHIP, value);
    }

    @Override
    public void getConfigSuccess(String key, String value) {
        // Config values are saved as strings in SpUtils under the key they were requested with.
        SpUtils.put(this, key, value);
    }
}
