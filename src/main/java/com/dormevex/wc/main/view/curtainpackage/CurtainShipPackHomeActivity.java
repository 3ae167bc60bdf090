/*
 * Start page for the curtain packing and shipping screens. It also packs a single part by scan:
 * the scan activity returns a code under request 100, the trimmed code goes to the view model, and
 * the success callback confirms the pack and prints the returned key/value label.
 */
package com.dormevex.wc.main.view.curtainpackage;

import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.CurtainShipPackHomeBinding;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.curtainpackship.CurtainShipPackHomePresenter;
import com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainShipPackHomeViewModel;

import java.util.List;

/**
 * 窗帘打包跳板页
 */
public class CurtainShipPackHomeActivity extends BaseActivity<CurtainShipPackHomeBinding> implements CurtainShipPackHomePresenter {

    @Override
    public int getLayout() {
        return R.layout.activity_curtain_ship_pack_home;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_ship_package;
    }

    @Override
    public void initView() {
        super.initView();
        // The binding receives both the activity and the view model, so layout click handlers can
        // reach the navigation methods below.
        mBinding.setV(this);
        mBinding.setVm(new CurtainShipPackHomeViewModel(this));
    }

    /**
     * Each click method opens its screen without extras.
     */
    public void clickToPackingList() {
        Intent intent = new Intent(this, CurtainPackageListActivity.class);
        startActivity(intent);
    }

    public void clickToDeliverList() {
        Intent intent = new Intent(this, CurtainShipListActivity.class);
        startActivity(intent);
    }

    public void clickToCurtainShipHistory() {
        Intent intent = new Intent(this, PartShipHistoryActivity.class);
        startActivity(intent);
    }

    public void clickToCurtainPartPackHistory() {
        Intent intent = new Intent(this, PackHistoryActivity.class);
        startActivity(intent);
    }

    public void clickToHistoryPackList() {
        Intent intent = new Intent(this, HistoryPackListActivity.class);
        startActivity(intent);
    }

    public void curtainPartScanCode() {
        Intent i = new Intent(this, SaleOrderScanActivity.class);
        // Request code 100 is the one onActivityResult checks before it packs the part.
        startActivityForResult(i, 100);
    }

    public void curtainBox(){
        Intent intent = new Intent(this, CurtainBoxActivity.class);
        startActivity(intent);
    }

    public void curtainBoxRecord(){
        Intent intent = new Intent(this, CurtainBoxHistoryActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (100 == requestCode) {
                // The scanned text comes back in the "uniqueCode" extra and is trimmed before the
                // pack request.
                mBinding.getVm().curtainPartPackByQRCode(data.getStringExtra("uniqueCode").trim());
            }
        } else {
            // Any non-OK result, including a cancelled scan, shows the scan-problem message.
            callMessage("扫码数据问题");
        }
    }

    @Override
    public void curtainPartPackByQRCodeSuccess(List<KeyValuePair<String, String>> data) {
        // The success message is shown even when no label data came back; printing happens only
        // when the data list is non-empty.
        callMessage("打包成功");

        if (CollectionUtil.isNotEmpty(data)) {
            PrintUtil.printCustomData(data);
        }
    }
}
