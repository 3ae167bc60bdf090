/*
 * Lists the sales orders still waiting to be boxed and hands the chosen one to
 * CurtainBoxDetailActivity. The radio group keeps the order-type filter in isFabricOrder, and each
 * query goes through the view model, which answers in getUnBoxedCurtainSOOrderSuccess to fill the
 * adapter and the count label. An order reaches the detail screen either by a tap or by a scan,
 * and both send it as JSON under "uniqueCode". A scan also passes the scanned part id under
 * "scanUniqueCode", so the detail screen can preselect that part. onResume runs the query again
 * with the current filter, so the list is refreshed after returning from the detail screen.
 */
package com.dormevex.wc.main.view.curtainpackage;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.RadioGroup;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.ActivityCurtainBoxBinding;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;
import com.dormevex.wc.main.presenter.view.curtainpackship.CurtainBoxPresenter;
import com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainBoxViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CurtainBoxActivity extends BaseActivity<ActivityCurtainBoxBinding> implements BaseItemListener<CurtainSaleOrderModel>, CurtainBoxPresenter {
    @Override
    public int getLayout() {
        return R.layout.activity_curtain_box;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_box;
    }

    private SingleTypeAdapter<CurtainSaleOrderModel> adapter;
    private List<CurtainPartPackModel> list = new ArrayList<>();
    private Set<String> ids=new HashSet<>();
    /**
     * Tri-state filter: null means all orders, false means curtain orders only, true means fabric
     * orders only. It starts as null to match the default "all" radio button.
     */
    private Boolean isFabricOrder = null;

    @Override
    protected void initView() {
        super.initView();
        initData();
    }

    private void initData() {
        mBinding.setV(this);
        mBinding.setVm(new CurtainBoxViewModel(this));
        // Shows "共0条" until the first query result arrives.
        updateCount(null);
        ((ActivityCurtainBoxBinding) mBinding).rbOrderTypeAll.setChecked(true);
        initEvent();
    }

    /**
     * 查询待装箱的销售订单
     *
     * @param isFabricOrder 是否面料单，null 表示全部
     */
    private void searchUnBoxOrder(Boolean isFabricOrder) {
        mBinding.getVm().getUnBoxedCurtainSOOrder(isFabricOrder);
    }

    private void initEvent() {
        ((ActivityCurtainBoxBinding) mBinding).rgOrderType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Maps the checked button to the tri-state filter. Any other id leaves the
                // previous value in place, and a query still runs.
                if (checkedId == ((ActivityCurtainBoxBinding) mBinding).rbOrderTypeAll.getId()) {
                    isFabricOrder = null;
                } else if (checkedId == ((ActivityCurtainBoxBinding) mBinding).rbOrderTypeCurtain.getId()) {
                    isFabricOrder = false;
                } else if (checkedId == ((ActivityCurtainBoxBinding) mBinding).rbOrderTypeFabric.getId()) {
                    isFabricOrder = true;
                }
                searchUnBoxOrder(isFabricOrder);
            }
        });
    }

    @Override
    public void onItemClick(CurtainSaleOrderModel curtainSaleOrderModel) {
        // An order without an id cannot be loaded by the detail screen, so it is rejected here.
        if (curtainSaleOrderModel == null || curtainSaleOrderModel.getOrderId() == null) {
            callError("数据错误,请退出重试");
            return;
        }
        Intent intent = new Intent(this, CurtainBoxDetailActivity.class);
        // The whole order is serialized with Gson because the detail screen rebuilds it from this
        // JSON string.
        String s = new Gson().toJson(curtainSaleOrderModel);
        intent.putExtra("uniqueCode", s);
        startActivity(intent);
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_curtain_box);
        ((ActivityCurtainBoxBinding) mBinding).recyclerList.setLayoutManager(new LinearLayoutManager(this));
        ((ActivityCurtainBoxBinding) mBinding).recyclerList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    @Override
    public void getUnBoxedCurtainSOOrderSuccess(List<CurtainSaleOrderModel> data) {
        // An empty result clears the adapter and the count, and raises an error.
        if (CollectionUtil.isNotEmpty(data)) {
            adapter.set(data);
            updateCount(data);
        } else {
            adapter.set(new ArrayList<CurtainSaleOrderModel>());
            updateCount(null);
            callError("没有待装箱订单");
        }
    }

    @Override
    public void getUnBoxedCurtainSOOrderByQRCodeSuccess(CurtainSaleOrderModel data) {
        // A scanned result must carry both an order id and a non-empty part link id. The part link
        // id is what the detail screen uses to preselect a part.
        if (data == null || data.getOrderId() == null || !StringUtils.isNotEmpty(data.getPartLinkId())) {
            callError("数据错误,请退出重试");
            return;
        }

        Intent intent = new Intent(this, CurtainBoxDetailActivity.class);
        String s = new Gson().toJson(data);
        intent.putExtra("uniqueCode", s);
        // The detail screen parses this value with Long.parseLong, so it has to be a numeric
        // string.
        intent.putExtra("scanUniqueCode", data.getPartLinkId());
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-runs the query with whatever filter is currently selected, so orders boxed on the
        // detail screen drop off the list.
        searchUnBoxOrder(isFabricOrder);
    }

    public void scanCode() {
        // Uses either the zxing scanner or SaleOrderScanActivity. Both routes end in handlerCode.
        if (isUseZxingScanCode()) {
            toZxingScanCode(Constant.ZxingScanRequestCode.CODE_1);
        } else {
            Intent intent = new Intent(this, SaleOrderScanActivity.class);
            // The request code 100 must match the check in onActivityResult.
            startActivityForResult(intent, 100);
        }
    }

    @Override
    public void getZxingScanCodeCallBack(String code, int requestCode) {
        if (Constant.ZxingScanRequestCode.CODE_1 == requestCode) {
            handlerCode(code);
        }
    }

    private void handlerCode(String code) {
        if (StringUtils.isNotEmpty(code)) {
            // A non-empty code is looked up by the view model, and the answer arrives in
            // getUnBoxedCurtainSOOrderByQRCodeSuccess.
            mBinding.getVm().getUnBoxedCurtainSOOrderByQrCode(code);
        } else {
            callError("扫描数据错误");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. Only successful results from the SaleOrderScanActivity request
        // are handled.
        if (-1 == resultCode && 100 == requestCode) {
            String res = data.getStringExtra("uniqueCode");
            handlerCode(res);
        }
    }

    /**
     * A null or empty list both display "共0条". Otherwise the label shows the list size, for
     * example 5 orders gives "共5条".
     */
    private void updateCount(List<CurtainSaleOrderModel> list) {
        if (CollectionUtil.isNotEmpty(list)) {
            mBinding.setCountStr("共" + list.size() + "条");
        } else {
            mBinding.setCountStr("共0条");
        }
    }
}
