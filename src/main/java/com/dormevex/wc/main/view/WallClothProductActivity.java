/*
 * Menu hub for order, production and shipping tasks. Its view model is placed on the binding, and
 * the click methods, called back through WallClothProductPresenter, each open one target screen
 * with a plain intent. None of them finishes this activity, so it stays on the back stack.
 * clickPendingOrder is the only handler that adds an extra, while clickInventorySearch, clickCloth
 * and clickLoss have empty bodies. The toolbar's left button is set to open MainActivity.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.databinding.WallClothProductBinding;
import com.dormevex.wc.main.presenter.view.WallClothProductPresenter;
import com.dormevex.wc.main.view.clothproduct.SupplierReturnActivity;
import com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderActivity;
import com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderActivity;
import com.dormevex.wc.main.view.clothproduct.repair.RepairNoteActivity;
import com.dormevex.wc.main.view.packageDelivery.DeliverListActivity;
import com.dormevex.wc.main.view.packageDelivery.ToPackingListActivity;
import com.dormevex.wc.main.viewmodel.WallClothProductViewModel;

public class WallClothProductActivity extends BaseActivity<WallClothProductBinding> implements WallClothProductPresenter {

    @Override
    public int getLayout() {
        return R.layout.activity_wall_cloth_product;
    }

    @Override
    public int setTitleText() {
        return R.string.order_related;
    }

    @Override
    public int setRightText() {
        return 0;
    }

    @Override
    public int setLeftText() {
        setToolbarLeftTitle(getResources().getString(R.string.back),R.mipmap.back_img);
        return 0;
    }

    @Override
    public boolean isExistActionBar() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        initViewModel();
    }

    private void initViewModel() {
        // Only the binding keeps the view model; the activity holds no field for it.
        WallClothProductViewModel wallClothProductViewModel = new WallClothProductViewModel(this);
        mBinding.setWallClothProductVm(wallClothProductViewModel);

    }

    @Override
    public void clickOrderOut() {
        Intent intent = new Intent(WallClothProductActivity.this,OrdersOutActivity.class);
        startActivity(intent);
    }

    @Override
    public void initActionBarEvent()
    {
        // mLeft comes from BaseActivity. This listener makes the back button start MainActivity as
        // a new launch, and this activity is not finished here.
        mLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WallClothProductActivity.this,MainActivity.class);
                startActivity(intent);
            }
        });
    }


    @Override
    public void clickInventorySearch() {

    }

    @Override
    public void clickCloth() {

    }

    @Override
    public void clickLoss() {

    }

    @Override
    public void clickProcessOut() {
        // Processing has two screens in each direction: ProcessOutActivity and ProcessInActivity
        // here, and the order-list screens ProcessOutOrderActivity and ProcessInOrderActivity
        // below.
        Intent intent = new Intent(WallClothProductActivity.this,ProcessOutActivity.class);
        startActivity(intent);
    }


    @Override
    public void clickProcessIn() {
        Intent intent = new Intent(WallClothProductActivity.this,ProcessInActivity.class);
        startActivity(intent);
    }

    @Override
    public void clickProcessOutOrder() {
        Intent intent = new Intent(WallClothProductActivity.this,ProcessOutOrderActivity.class);
        startActivity(intent);
    }

    @Override
    public void clickProcessInOrder() {
        Intent intent = new Intent(WallClothProductActivity.this,ProcessInOrderActivity.class);
        startActivity(intent);
    }

    @Override
    public void clickProcessingDetail() {
        Intent intent = new Intent(WallClothProductActivity.this,ProcessingDetailActivity.class);
        startActivity(intent);
    }

    @Override
    public void clickToPackingList() {
        // The packing and delivery lists come from the packageDelivery package, the same package
        // as the scanner used by the pickup and allocation screens.
        Intent intent = new Intent(WallClothProductActivity.this,ToPackingListActivity.class);
        startActivity(intent);
    }

    @Override
    public void clickToDeliverList() {
        Intent intent = new Intent(WallClothProductActivity.this,DeliverListActivity.class);
        startActivity(intent);
    }

    @Override
    public void clickTakeBySelf() {
        Intent intent = new Intent(WallClothProductActivity.this, TakeBySelfActivity.class);
        startActivity(intent);
    }

    @Override
    public void clickScanShip() {
        Intent intent = new Intent(WallClothProductActivity.this,ShipScanActivity.class);
        startActivity(intent);
    }

    /**
     * 未完成订单
     */
    @Override
    public void clickPendingOrder() {
        Intent intent = new Intent(WallClothProductActivity.this,RichScanActivity.class);
        // RichScanActivity receives "ScanType" set to "totalCut"; no other handler in this menu
        // passes an extra.
        intent.putExtra("ScanType","totalCut");
        startActivity(intent);
    }

    @Override
    public void clickOrderCloth() {
       Intent intent = new Intent(WallClothProductActivity.this,OrderClothActivity.class);
        startActivity(intent);
    }

    @Override
    public void clickOrderMatch() {
        Intent intent = new Intent(WallClothProductActivity.this,OrderMatchActivity.class);
        startActivity(intent);
    }

    @Override
    public void clickProduceShip() {
        Intent intent = new Intent(WallClothProductActivity.this,ProduceShipActivity.class);
        startActivity(intent);
    }

    @Override
    public void clickOrderItemShip() {
        // The handler name and its target differ: clickOrderItemShip opens OrderBatchShipActivity.
        Intent intent = new Intent(WallClothProductActivity.this,OrderBatchShipActivity.class);
        startActivity(intent);
    }

    @Override
    public void clickCuttingHistory() {
        // The cutting-history entry opens a scan screen, ClothCuttingHistoryScanActivity, not a
        // plain list.
        Intent intent = new Intent(WallClothProductActivity.this,ClothCuttingHistoryScanActivity.class);
        startActivity(intent);
    }

    @Override
    public void clickSupplierReturnOrder() {
        Intent intent = new Intent(WallClothProductActivity.this,SupplierReturnActivity.class);
        startActivity(intent);
    }

    @Override
    public void clickRepairNote() {
        Intent intent = new Intent(WallClothProductActivity.this,RepairNoteActivity.class);
        startActivity(intent);
    }

}
