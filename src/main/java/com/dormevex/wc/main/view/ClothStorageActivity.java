/*
 * Menu screen for cloth stock work: each click handler opens one screen with a plain intent, and
 * only the batch-check entry passes an extra. On start it reads three flags from the shared
 * config, and each flag can disable and grey out one entry. The view model is set on the binding.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.SharedHelper;
import com.dormevex.wc.databinding.ClothStorageBinding;
import com.dormevex.wc.main.presenter.view.ClothStoragePresenter;
import com.dormevex.wc.main.view.clothmanage.ClothLocationActivity;
import com.dormevex.wc.main.view.clothproduct.futures.FuturesInActivity;
import com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteActivity;
import com.dormevex.wc.main.view.clothproduct.purchase.PurchaseInActivity;
import com.dormevex.wc.main.viewmodel.ClothStorageViewModel;

/**
 * 布匹入库相关界面
 */

public class ClothStorageActivity extends BaseActivity<ClothStorageBinding> implements ClothStoragePresenter {
    @Override
    public int getLayout() {
        return R.layout.activity_cloth_storage;
    }

    @Override
    public int setTitleText() {
        return R.string.cloth_storage;
    }

    @Override
    public void initView() {
        super.initView();
        initViewModel();
    }

    private void initViewModel() {
        ClothStorageViewModel clothStorageViewModel = new ClothStorageViewModel(this);
        mBinding.setClothStorageVm(clothStorageViewModel);
        SharedHelper sh = new SharedHelper(this.getApplicationContext());
        // allowAdjust is a grant, while the other two flags are bans: batch check is disabled when
        // allowAdjust is false, and printing or purchase-in is disabled when its flag is true.
        Boolean allowAdjust = sh.readConfig("allowAdjust");//读取盘点调整权限
        Boolean forbidPrintTag = sh.readConfig("forbidPrintTag");//读取入库打印权限
        Boolean forbidPurchaseIn = sh.readConfig("forbidPurchaseIn");//读取采购限制

        if (!allowAdjust) {
            mBinding.rlBatchCheck.setEnabled(false);
            // A disabled entry also gets the finder mask colour as its background, so it looks
            // inactive as well as ignoring taps.
            mBinding.rlBatchCheck.setBackground(getResources().getDrawable(R.color.finder_mask));
        }

        if (forbidPrintTag) {
            mBinding.rlPrintTag.setEnabled(false);
            mBinding.rlPrintTag.setBackground(getResources().getDrawable(R.color.finder_mask));
        }

        if (forbidPurchaseIn) {
            mBinding.rlPurchaseIn.setEnabled(false);
            mBinding.rlPurchaseIn.setBackground(getResources().getDrawable(R.color.finder_mask));
        }
    }

    //入库打印界面
    @Override
    public void clickStoragePrint() {
        // Like the batch-check and purchase-in handlers, this one does not check its flag itself;
        // only the disabled entry keeps it from running.
        Intent intent = new Intent(this, StoragePrintTagActivity.class);
        startActivity(intent);
    }

    //查询库存
    @Override
    public void clickQueryStorage() {
        Intent intent = new Intent(this, QueryStorageActivity.class);
        startActivity(intent);
    }

    //调整布匹
    @Override
    public void clickAdjustCloth() {
        Intent intent = new Intent(this, AdjustClothScanActivity.class);
        startActivity(intent);
    }

    //盘点
    @Override
    public void clickBatchCheck() {
        Intent intent = new Intent(this, BatchCheckScanActivity.class);
        // The batch-check scan screen receives this class's simple name under the from extra; no
        // other entry here sends an extra.
        intent.putExtra("from", ClothStorageActivity.class.getSimpleName());
        startActivity(intent);
    }

    //出库前预处理
    @Override
    public void clickMergeSmallQtyInventory() {
        Intent intent = new Intent(this, MergeSmallQtyInventoryActivity.class);
        startActivity(intent);
    }

    //扫描生成库存记录
    @Override
    public void clickScanToInventory() {
        Intent intent = new Intent(this, ScanToInventoryActivity.class);
        startActivity(intent);
    }

    //采购入库
    @Override
    public void clickPurchaseIn() {
        // The purchase-in entry can be disabled at start by forbidPurchaseIn; while it is enabled
        // this opens the purchase screen with no extras.
        Intent intent = new Intent(this, PurchaseInActivity.class);
        startActivity(intent);
    }

    //布匹分配
    @Override
    public void clickAllocate() {
        Intent intent = new Intent(this, WallClothAllocateActivity.class);
        startActivity(intent);
    }

    //布匹分条
    @Override
    public void clickSubsection() {
        Intent intent = new Intent(this, WallClothSubsectionActivity.class);
        startActivity(intent);
    }

    //批量入库
    @Override
    public void clickBatchStorage() {
        Intent intent = new Intent(this, GoodReceiveNoteActivity.class);
        startActivity(intent);
    }

    //期货采购入库
    @Override
    public void clickFuturesIn(){
        Intent intent = new Intent(this, FuturesInActivity.class);
        startActivity(intent);
    }

    //布匹定位
    @Override
    public void clickClothLocation() {
        Intent intent = new Intent(this, ClothLocationActivity.class);
        startActivity(intent);
    }
}
