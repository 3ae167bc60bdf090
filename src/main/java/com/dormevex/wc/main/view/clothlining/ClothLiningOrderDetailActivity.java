/*
 * Shows one cloth lining order and its items, and reloads them on every resume. Whole-piece items
 * open PickWholePieceClothActivity. Other items are kept in mSelectedItem while a scan runs with
 * request 300. The scanned code goes to queryInventory, and queryInventorySuccess checks the
 * product number before opening ClothLiningCutDialog. After a cut, the dialog's action stores the
 * returned id in the view model and reloads the order.
 */
package com.dormevex.wc.main.view.clothlining;

import android.content.Intent;
import android.os.Bundle;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.Action;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.ClothLiningOrderDetailBinding;
import com.dormevex.wc.main.model.ClothLiningCutDialogModel;
import com.dormevex.wc.main.model.ClothLiningOrderDetail;
import com.dormevex.wc.main.model.ClothLiningOrderItem;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.view.clothlining.ClothLiningOrderDetailPresenter;
import com.dormevex.wc.main.view.ProcessScanActivity;
import com.dormevex.wc.main.viewmodel.clothlining.ClothLiningOrderDetailViewModel;

public class ClothLiningOrderDetailActivity extends BaseActivity<ClothLiningOrderDetailBinding> implements ClothLiningOrderDetailPresenter,BaseItemListener<ClothLiningOrderItem>{

    /**
     * Set only for items that are not whole pieces and read in queryInventorySuccess; it holds the
     * item clicked last.
     */
    private ClothLiningOrderItem mSelectedItem;
    private ClothLiningOrderDetailViewModel mViewModel;
    private long mOrderId;
    private SingleTypeAdapter<ClothLiningOrderItem> clothItemAdapter;

    @Override
    public int getLayout() {
        return R.layout.activity_cloth_lining_order_detail;
    }

    @Override
    public int setTitleText() {
        return R.string.order_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        // Falls back to 0 when the "soId" extra is missing.
        mOrderId = getIntent().getLongExtra("soId",0);
        mViewModel = new ClothLiningOrderDetailViewModel(this);
        mViewModel.queryClothOrderDetail(mOrderId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // mViewModel is null until initView runs, so this check skips a reload before then.
        if(mViewModel != null) {
            mViewModel.queryClothOrderDetail(mOrderId);
        }
    }

    @Override
    public void onItemClick(ClothLiningOrderItem clothLiningOrderItem) {

        if(clothLiningOrderItem.isWholePiece()) {
            Intent intent = new Intent(this,PickWholePieceClothActivity.class);
            intent.putExtra("bundle",clothLiningOrderItem);
            this.startActivity(intent);
        } else {
            mSelectedItem = clothLiningOrderItem;

            Intent intent = new Intent(this,ProcessScanActivity.class);
            this.startActivityForResult(intent, 300);
        }



    }

    @Override
    public void initAdapter() {
        clothItemAdapter = new SingleTypeAdapter<ClothLiningOrderItem>(this,R.layout.item_cloth_lining_order_detail,mBinding.recyclerList);
    }

    @Override
    public void queryClothOrderDetailsSuccess(ClothLiningOrderDetail data) {
        mBinding.setOrder(data.getOrder());
        // A null item list leaves the rows already shown in place.
        if(data.getOrderItems() != null) {
            clothItemAdapter.set(data.getOrderItems());
        }
    }

    @Override
    public void queryInventorySuccess(InventoryItemModel data) {
        // A scanned piece of a different product is refused before any dialog opens.
        if(!data.getProductNumber().equals(mSelectedItem.getProductNumber())) {
            callError("货号不一致");
            return;
        }
        ClothLiningCutDialog dialog = new ClothLiningCutDialog();
        Bundle bundle = new Bundle();

        ClothLiningCutDialogModel item = new ClothLiningCutDialogModel();
        item.setBatchNumber(data.getBatchNumber());
        // The order quantity comes from the order item, and the quantity from the scanned piece.
        item.setOrderQuantity(mSelectedItem.getQuantity());
        item.setProductNumber(data.getProductNumber());
        item.setQuantity(data.getQty());
        item.setUniqueCode(data.getUniqueCode());
        // The scanned piece's code is kept on the view model as the source of the cut.
        mViewModel.oldUniqueCode = data.getUniqueCode();
        item.setUniqueId(mSelectedItem.getUniqueId());
        item.setCustomerProductNumber(mSelectedItem.getCustomerProductNumber());

        bundle.putSerializable("bundle",item);
        dialog.setArguments(bundle);

        // Receives the Long passed by the dialog's cutClothesSuccess, stores it as recordId,
        // reloads the order and closes the dialog.
        dialog.ok(new Action<Object>() {
            @Override
            public void run(Object recordId) {
                mViewModel.recordId.set((Long) recordId);
                mViewModel.queryClothOrderDetail(mOrderId);
                dialog.dismiss();
            }
        }).show(getFragmentManager(),null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if(resultCode == 300){

            String result = data.getExtras().getString("uniqueCode");
            // Only request 300 with result 300 and a non-empty scanned code triggers the inventory
            // query.
            if(requestCode == 300 && !StringUtils.isEmpty(result)){
                mViewModel.queryInventory(result);
            }
        }

    }
}
