/*
 * Screen for linking scanned cloth to an order. On start it loads the pending clothes and the
 * system users from OrderClothViewModel. Each code returned by OrderMatchScanActivity is saved
 * together with the selected assistant's id and the bound customer name. After a background save,
 * the pending list is fetched again. getClothesSuccess fills the RecyclerView and a summary line
 * with the piece count and total metres, while _users holds the latest user list so a spinner name
 * can be turned back into an id.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.databinding.OrderClothBinding;
import com.dormevex.wc.main.model.OrderClothModel;
import com.dormevex.wc.main.model.SystemUserModel;
import com.dormevex.wc.main.presenter.adapter.OrderClothAdapterPresenter;
import com.dormevex.wc.main.presenter.view.OrderClothPresenter;
import com.dormevex.wc.main.viewmodel.OrderClothViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OrderClothActivity extends BaseActivity<OrderClothBinding> implements OrderClothPresenter,
                                                                                   OrderClothAdapterPresenter<OrderClothModel> {

    private SingleTypeAdapter adapter;
    private OrderClothViewModel viewModel;

    /**
     * saveRequest looks up the selected name here; getUserSuccess replaces the list.
     */
    private List<SystemUserModel> _users;

    @Override
    public int getLayout() {
        return R.layout.activity_order_cloth;
    }

    @Override
    public int setTitleText() {
        return R.string.order_cloth_title;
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

        initViewModel();

        // Set before getSystemUsers is requested in initNiceSpinner. Until getUserSuccess arrives,
        // saveRequest finds no match and sends an empty user id.
        _users = new ArrayList<>();

        mBinding.setPresenter(this);
        initNiceSpinner();
    }

    private void initViewModel() {
        viewModel = new OrderClothViewModel(this);
        viewModel.getPendingClothes();
        mBinding.setVm(viewModel);
    }

    private void initNiceSpinner() {
        viewModel.getSystemUsers();
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_order_cloth_list);
        mBinding.recyclerOrderClothList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerOrderClothList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    @Override
    public void backgroundSaveSuccess() {
        viewModel.getPendingClothes();
    }

    @Override
    public void delete(OrderClothModel data) {
        // The list is reloaded once the delete has answered (see deleteSelectedCloth).
        viewModel.deleteSelectedCloth(data.getUniqueCode());
    }

    @Override
    public void onItemClick(OrderClothModel data) {

    }

    @Override
    public void getClothesSuccess(List<OrderClothModel> data) {

        adapter.set(data);
        // Quantities are summed as BigDecimal so decimal metres add exactly. For example, pieces
        // of 12.5 and 30 give "订单布匹共2匹 , 共42.5米".
        BigDecimal totalQty = BigDecimal.ZERO;
        if (data == null || data.size() == 0) {
            callMessage("暂无数据");
        } else {
            for (OrderClothModel model : data) {
                BigDecimal qty = new BigDecimal(model.getQuantity());
                totalQty = totalQty.add(qty);
            }
        }

        // A null list still produces a summary with 0 pieces and 0 metres.
        int count = data == null ? 0 : data.size();
        mBinding.setOrderClothItemCount("订单布匹共" + count + "匹" + " , 共" + totalQty + "米");
    }

    @Override
    public void scanQrCode() {
        Intent intent = new Intent(OrderClothActivity.this, OrderMatchScanActivity.class);
        startActivityForResult(intent, 200);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Acts on result code 200 with an "OrderMatch" extra. The scanned code is saved straight
        // away, with no format check.
        if (resultCode == 200) {
            String result = data.getExtras().getString("OrderMatch");

            saveRequest(result);
        }
    }

    private void saveRequest(String inventoryUc) {
        String customerName = mBinding.getCustomerName();
        String selectedUserId = "";

        // The spinner's selected text is compared with user names, ignoring case. The first match
        // supplies the id; with no match the id stays empty.
        for (SystemUserModel user : _users) {
            if (user.getName().equalsIgnoreCase(mBinding.getSelectedUser())) {
                selectedUserId = user.getId();
                break;
            }
        }

        viewModel.saveRecord(inventoryUc, selectedUserId, customerName);
    }

    @Override
    public void getUserSuccess(List<SystemUserModel> data) {

        // A null answer keeps the previous _users. An empty list replaces it but leaves the
        // spinner without a data source.
        if (data == null) {
            callMessage("没有可选助理");
            return;
        }

        _users = data;
        List<String> userNames = new ArrayList<>();

        if (data != null && data.size() > 0) {

            for (SystemUserModel user : data) {
                userNames.add(user.getName());
            }

            mBinding.nsSystemUser.attachDataSource(userNames);
            mBinding.nsSystemUser.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
        }
    }
}
