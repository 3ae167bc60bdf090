/*
 * Pairs an order with an inventory item using two scans through OrderMatchScanActivity. A code
 * matching orderSnPattern is kept as the order number and shows the order tick. A 13-digit code is
 * kept as the inventory code and looked up through OrderMatchViewModel, whose answer is bound and
 * shows the inventory tick. match sends both codes to the view model; success opens a dialog with
 * the returned text and failure shows an error. Both paths call initData, which clears the codes,
 * hides the ticks and unbinds the model for the next pair.
 */
package com.dormevex.wc.main.view;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.OrderMatchBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.view.OrderMatchPresenter;
import com.dormevex.wc.main.viewmodel.OrderMatchViewModel;

import java.util.regex.Pattern;

public class OrderMatchActivity extends BaseActivity<OrderMatchBinding> implements OrderMatchPresenter {

    private OrderMatchViewModel viewModel;

    /**
     * Pattern.matches tests the whole string, so "DD1234-5" matches and "DD12A" does not.
     */
    private String orderSnPattern = "^DD[0-9-]+";
    /**
     * Exactly 13 digits, such as "1234567890123"; 12 or 14 digits fail.
     */
    private String inventoryUcPattern = "^\\d{13}$";

    /**
     * Both start empty and are cleared by initData after every match attempt. match refuses to run
     * until both are filled.
     */
    private String orderSn = "";
    private String inventoryUc = "";

    @Override
    public int getLayout() {
        return R.layout.activity_order_match;
    }

    @Override
    public int setTitleText() {
        return R.string.order_match_title;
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

    @Override
    public void initView() {
        super.initView();

        viewModel = new OrderMatchViewModel(this);
        mBinding.setPresenter(this);

        initData();
    }

    public void match(View view) {
        if (StringUtils.isEmpty(orderSn)) {
            callError("订单号信息为空");
            return;
        }

        if (StringUtils.isEmpty(inventoryUc)) {
            callError("库存信息为空");
            return;
        }

        viewModel.match(orderSn, inventoryUc);
    }

    @Override
    public void matchSuccess(String data) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Inflated with a null parent because the view is placed into the dialog's window below,
        // not into a layout.
        View v = LayoutInflater.from(this).inflate(R.layout.order_match_success, null);

        if (StringUtils.isNotEmpty(data)) {
            TextView matchMessage = v.findViewById(R.id.tv_match_message);
            matchMessage.setText(data);
        }

        Dialog dialog = builder.create();
        dialog.show();
        // Set after show(), which replaces the AlertDialog's own content with the inflated view.
        // If data was empty, the layout's own message text remains.
        dialog.getWindow().setContentView(v);

        initData();
    }

    @Override
    public void matchFailure(String message) {
        callError(message);
        initData();
    }

    private void initData() {
        ImageView invIv = findViewById(R.id.iv_inv_success);
        invIv.setVisibility(View.GONE);

        ImageView orderIv = findViewById(R.id.iv_order_success);
        orderIv.setVisibility(View.GONE);

        orderSn = "";
        inventoryUc = "";

        mBinding.setModel(null);
    }

    @Override
    public void scanQRCode() {
        Intent intent = new Intent(OrderMatchActivity.this, OrderMatchScanActivity.class);
        startActivityForResult(intent, 200);
    }

    @Override
    public void queryInventorySuccess(InventoryItemModel data) {
        if (data != null) {
            mBinding.setModel(data);

            ImageView invIv = findViewById(R.id.iv_inv_success);
            invIv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == 200) {
            String result = data.getExtras().getString("OrderMatch");
            boolean isOrderSN = Pattern.matches(orderSnPattern, result);

            // Order numbers are tested first. A later scan of the same kind overwrites the earlier
            // code.
            if (isOrderSN) {
                orderSn = result;
                ImageView orderIv = findViewById(R.id.iv_order_success);
                orderIv.setVisibility(View.VISIBLE);

                return;
            }

            boolean isInventoryUC = Pattern.matches(inventoryUcPattern, result);
            if (isInventoryUC) {
                // The code is stored before the lookup answers. match can therefore run even when
                // queryInventorySuccess receives null and the tick stays hidden.
                inventoryUc = result;
                viewModel.getInventoryInfo(inventoryUc);

                return;
            }

            // A code matching neither pattern leaves both stored codes unchanged.
            callError(R.string.scan_invalid_info);
        }
    }
}
