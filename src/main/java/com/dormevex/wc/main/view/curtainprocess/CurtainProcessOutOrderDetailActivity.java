/*
 * Shows a finished curtain processing order, outbound or inbound according to the intent's type
 * extra, with its items in a list. The intent's uniqueCode extra is the order id, which the
 * matching view model call loads; the callback stores the result as the binding model and fills
 * the adapter. Outbound mode shows a button that fetches and prints the outbound slip. Inbound
 * mode instead lets an item tap convert that item's part code to an id and print its pack label,
 * by Bluetooth or by the standard printer depending on a saved preference.
 */
package com.dormevex.wc.main.view.curtainprocess;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.print.BTHPrintUtil;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.CurtainProcessOutOrderDetailBinding;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainProcessOrderItemModel;
import com.dormevex.wc.main.model.CurtainProcessOrderModel;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.curtainprocess.CurtainProcessOutOrderDetailPresenter;
import com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOutOrderDetailViewModel;

import java.util.List;

/**
 * 窗帘加工 - 出库 - 订单详情
 */

public class CurtainProcessOutOrderDetailActivity
        extends BaseActivity<CurtainProcessOutOrderDetailBinding>
        implements BaseItemListener<CurtainProcessOrderItemModel>,CurtainProcessOutOrderDetailPresenter {

    private SingleTypeAdapter<CurtainProcessOrderItemModel> adapter;

    /**
     * Holds the intent's type extra: only "curtainProcessOut" selects outbound mode, and any other
     * value, including null, selects inbound mode.
     */
    String type;

    @Override
    public int getLayout() {
        return R.layout.activity_curtain_process_out_order_detail;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_process_home;
    }

    @Override
    protected void initView() {
        super.initView();
        initData();
    }

    private void initData() {
        mBinding.setV(this);
        mBinding.setVm(new CurtainProcessOutOrderDetailViewModel(this));
        mBinding.setCount("0");

        // -1 is the default when no id was passed; in that case an error is shown and nothing is
        // loaded.
        Long orderId = getIntent().getLongExtra("uniqueCode", -1L);
        type = getIntent().getStringExtra("type");
        // Must run after type is read, because the item layout depends on the mode.
        initAdapter();
        if (orderId != -1) {

            if(isCurtainProcessOut()){
                mTitle.setText(R.string.curtain_process_out_detail);
                mBinding.setOrderStatus("已出库");
                mBinding.getVm().getOutOrderItems(orderId);
                ((CurtainProcessOutOrderDetailBinding) mBinding).processOutPrint.setVisibility(View.VISIBLE);
            }else {
                mTitle.setText(R.string.curtain_process_in_detail);
                mBinding.setOrderStatus("已入库");
                mBinding.getVm().getInOrderItems(orderId);
                ((CurtainProcessOutOrderDetailBinding) mBinding).processOutPrint.setVisibility(View.INVISIBLE);
            }
        } else {
            callError("没有订单数据，请退出重试");
        }

        ((CurtainProcessOutOrderDetailBinding) mBinding).processOutPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the id from the loaded model, so a tap before the order arrives is ignored.
                if (mBinding.getModel() == null) {
                    return;
                }
                mBinding.getVm().curtainProcessOutOrderPrint(mBinding.getModel().getOrderId());
            }
        });
    }

    @Override
    public void onItemClick(CurtainProcessOrderItemModel curtainProcessOrderItemModel) {
        // Only inbound items respond to taps; the part code is turned into an id, and
        // convertPartCodeToIdSuccess then fetches the print data.
        if(!isCurtainProcessOut()){
            mBinding.getVm().convertPartCodeToId(curtainProcessOrderItemModel.getCurtainPartCode());
        }
    }

    @Override
    public void initAdapter() {

        if(isCurtainProcessOut()){
            adapter = new SingleTypeAdapter<>(CurtainProcessOutOrderDetailActivity.this,
                    R.layout.item_curtain_process_out_order_detail);
        }else {
            adapter = new SingleTypeAdapter<>(CurtainProcessOutOrderDetailActivity.this,
                    R.layout.item_curtain_process_in_order_detail);
        }

        ((CurtainProcessOutOrderDetailBinding) mBinding).ryList
                .setLayoutManager(new LinearLayoutManager(CurtainProcessOutOrderDetailActivity.this));
        ((CurtainProcessOutOrderDetailBinding) mBinding).ryList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    @Override
    public void getCurtainProcessOutOrderItems(CurtainProcessOrderModel data) {
        if (data != null) {
            mBinding.setModel(data);
            // The count changes only for a non-empty list, so an empty order keeps the "0" set at
            // start-up.
            if (CollectionUtil.isNotEmpty(data.getItems())) {
                mBinding.setCount("" + data.getItems().size());
            }
            adapter.set(data.getItems());
        }
    }

    /**
     * Handles inbound orders the same way as the outbound callback above.
     */
    @Override
    public void getCurtainProcessInOrderItems(CurtainProcessOrderModel data) {
        if (data != null) {
            mBinding.setModel(data);
            if (CollectionUtil.isNotEmpty(data.getItems())) {
                mBinding.setCount("" + data.getItems().size());
            }
            adapter.set(data.getItems());
        }
    }

    @Override
    public void getCurtainPartPackPrintInfoSuccess(List<KeyValuePair<String, String>> datas) {
        if(CollectionUtil.isNotEmpty(datas)){
            // Prints with an empty title; an empty reply is reported as having no print data.
            PrintUtil.printCustomData(datas,"", "客户授权");
        }else {
            callError("无打印数据");
        }
    }

    @Override
    public void getCurtainPartPackBTPrintInfoSuccess(CurtainPartPackModel data) {
        BTHPrintUtil.print(data,1,null,"CurtainPartPackV2BTPrintLabel");
    }

    @Override
    public void getCurtainProcessOutOrderPrintDataSuccess(List<KeyValuePair<String, String>> data) {
        // Unlike the order-building screen, printing here does not close the activity, so the slip
        // can be printed again.
        if (CollectionUtil.isNotEmpty(data)) {
            PrintUtil.printCustomData(data, "加工出库单", "厂家");
        }
    }

    @Override
    public void convertPartCodeToIdSuccess(Long id) {
        // The preference chooses between the Bluetooth label data and the standard print data for
        // the same part id.
        if (printByBT()){
            mBinding.getVm().getCurtainPartPackBTPrintInfo(id);
        }else {
            mBinding.getVm().getCurtainPartPackPrintInfo(id);
        }
    }

    private Boolean isCurtainProcessOut(){
        if("curtainProcessOut".equals(type)){
            return true;
        }
        return false;
    }
    /**
     * 是否蓝牙打印
     */
    boolean printByBT(){
        // Bluetooth is used for any stored value other than "No" in any letter case; with nothing
        // stored, the default "No" selects the standard printer.
        return !"No".equalsIgnoreCase((String)SpUtils.get(this,
                "CurtainPackBTPrint","No"));
    }
}
