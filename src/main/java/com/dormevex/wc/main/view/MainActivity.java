/*
 * Serves as the home menu. Each click method opens one business area's first screen. On creation
 * it builds MainViewModel, sends this install's app id, device id and version through it, and then
 * starts the update check.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.AppUtil;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.databinding.MainBinding;
import com.dormevex.wc.main.model.AppUpdateRecord;
import com.dormevex.wc.main.presenter.view.MainPresenter;
import com.dormevex.wc.main.view.clothlining.ClothLiningMainActivity;
import com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity;
import com.dormevex.wc.main.view.packageDelivery.PackageDeliveryActivity;
import com.dormevex.wc.main.view.setting.BTHSetting;
import com.dormevex.wc.main.viewmodel.MainViewModel;

/**
 * 主页面: 每个入口打开一个业务区域的首页面
 */
public class MainActivity extends BaseActivity<MainBinding> implements MainPresenter {

    private MainViewModel viewModel;

    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    public int setTitleText() {
        return R.string.app_name;
    }

    @Override
    public int setLeftText() {
        return 0;
    }

    @Override
    public void initView() {
        super.initView();
        // The view model is created before uploadAppInfo because that method sends through it.
        viewModel = new MainViewModel(this);
        mBinding.setMainVm(viewModel);
        uploadAppInfo();
        autoUpdateApp();
    }

    //上传app信息
    private void uploadAppInfo() {
        AppUpdateRecord appUpdateRecord = new AppUpdateRecord();
        appUpdateRecord.setAppId(AppUtil.getAppId(this));
        // Falls back to the fixed text "noPermission" when no device id has been stored, so the
        // record is still sent.
        appUpdateRecord.setDeviceId((String) SpUtils.get(this, "DeviceId", "noPermission"));
        // The int version code is widened to long to fit the record's setter.
        appUpdateRecord.setAppVersionCode((long) AppUtil.getVersionCode(this));
        appUpdateRecord.setAppVersionName(AppUtil.getVersionName(this));
        viewModel.addOrUpdateAppUpdateRecord(appUpdateRecord);
    }

    //布匹入库管理
    @Override
    public void clickClothStorage() {
        startActivity(new Intent(this, ClothStorageActivity.class));
    }

    //墙布产品
    @Override
    public void clickWallClothProduct() {
        startActivity(new Intent(this, WallClothProductActivity.class));
    }

    //窗帘产品(平板加工)
    @Override
    public void clickCurtainProduct() {
        startActivity(new Intent(this, CurtainPadProcessActivity.class));
    }

    //窗帘
    @Override
    public void clickCurtain() {
        startActivity(new Intent(this, CurtainMainActivity.class));
    }

    //壁画产品
    @Override
    public void clickFrescoProduct() {
        startActivity(new Intent(this, FrescoProductActivity.class));
    }

    //包装发货
    @Override
    public void clickToPackageDelivery() {
        startActivity(new Intent(this, PackageDeliveryActivity.class));
    }

    //应用设置
    @Override
    public void clickSetting() {
        startActivity(new Intent(this, BTHSetting.class));
    }

    //里布
    @Override
    public void clickToClothLining() {
        startActivity(new Intent(this, ClothLiningMainActivity.class));
    }

    //加工出入
    @Override
    public void clickProcessInOut() {
        startActivity(new Intent(this, ProcessInOutActivity.class));
    }
}
