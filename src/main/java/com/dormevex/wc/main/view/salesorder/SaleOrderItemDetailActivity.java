/*
 * Hosts a curtain order item screen with three tabs switched by a radio group. Each tab is a
 * fragment created the first time its tab is checked, added once to a shared container, and
 * afterwards only shown or hidden. Intent extras supply the curtain and item ids, and the layout
 * is bound to this activity as presenter and to a view model. Presenter callbacks forward results
 * to fragments: some go only to the visible tab, others go to a fixed fragment whenever it exists.
 * Cut-packing print data is printed here directly, and a sale order result opens the order item
 * screen.
 */
package com.dormevex.wc.main.view.salesorder;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RadioGroup;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.ToastUtils;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.SaleOrderItemDetailBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainInfoModel;
import com.dormevex.wc.main.model.CurtainModel;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainPrintVO;
import com.dormevex.wc.main.model.CurtainProcessModel;
import com.dormevex.wc.main.model.CurtainProcessRecordModel;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;
import com.dormevex.wc.main.model.CurtainV2PrintLabel;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.model.ShipOrder;
import com.dormevex.wc.main.presenter.view.saleorder.SaleOrderItemDetailPresenter;
import com.dormevex.wc.main.viewmodel.salesorder.SaleOrderItemDetailViewModel;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能:窗帘订单明细详情activity,包含明细、工序、操作记录三个页签
 */

public class SaleOrderItemDetailActivity extends BaseActivity<SaleOrderItemDetailBinding> implements SaleOrderItemDetailPresenter, RadioGroup.OnCheckedChangeListener {

    public SaleOrderItemDetailViewModel viewModel;
    /**
     * Assigned in initFragment and must be set before the first tab is checked, because
     * onCheckedChanged begins its transaction on it.
     */
    private FragmentManager fragmentManager;
    /**
     * fgItem, fgProcess and fgRecord stay null until their tab is first opened. The callbacks
     * check for null and skip a fragment that was never created.
     */
    private Fragment fgItem;
    private Fragment fgProcess;
    private Fragment fgRecord;
    /**
     * Read from the intent as -1 when the extra is missing, so it is never null at start.
     * getCurtainSuccess later overwrites it with the id from the response.
     */
    public Long curtainId;
    public Long curtainItemId;
    private Fragment selectedFragment;

    @Override
    public int getLayout() {
        return R.layout.activity_sale_order_item_detail;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_order_detail;
    }

    @Override
    public int setLeftText() {
        // The toolbar's left item is configured here as a back icon with an empty title.
        setToolbarLeftTitle("", R.mipmap.back_img);
        return 0;
    }

    @Override
    public void initView() {
        // The calls must run in this order. initTabBtn checks the first tab, which triggers
        // onCheckedChanged and needs the fragmentManager that initFragment sets.
        super.initView();
        initData();
        initFragment();
        initTabBtn();
    }

    private void initData() {
        mBinding.setPresenter(this);
        // The view model receives this activity, and binding it as vm lets the layout reach it.
        viewModel=new SaleOrderItemDetailViewModel(this);
        mBinding.setVm(viewModel);
        Intent intent = getIntent();
        curtainId=intent.getLongExtra("curtainId",-1);
        curtainItemId = intent.getLongExtra("curtainItemId",-1);
    }


    private void initTabBtn() {
        mBinding.rgTabBar.setOnCheckedChangeListener(this);
        // The listener is registered before the tab is checked, so this call creates and shows the
        // item fragment. With the order reversed, the container would start empty.
        mBinding.rbItem.setChecked(true);
    }

    private void initFragment() {
        fragmentManager = getFragmentManager();
    }

    /**
     * Hides every fragment created so far, so only the one added or shown next stays visible. Null
     * fragments were never added, so they are skipped.
     */
    private void hideAllFragment(FragmentTransaction fragmentTransaction) {
        if (fgItem != null) fragmentTransaction.hide(fgItem);
        if (fgProcess != null) fragmentTransaction.hide(fgProcess);
        if (fgRecord != null) fragmentTransaction.hide(fgRecord);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // One transaction hides all fragments, then adds or shows the chosen one, and commits once
        // at the end.
        FragmentTransaction fTransaction = fragmentManager.beginTransaction();
        hideAllFragment(fTransaction);
        switch (checkedId) {
            case R.id.rb_item:
                if (fgItem == null) {
                    fgItem = new SaleOrderItemFragment(this);
                    // Each fragment is added only once. Later visits call show, so the fragment
                    // keeps its loaded state.
                    fTransaction.add(R.id.ly_fragment, fgItem);
                } else {
                    fTransaction.show(fgItem);
                }
                // selectedFragment records the visible page; the callbacks below deliver results only to
                // it, so a response arriving after the user switched tabs goes to the new page or
                // is dropped.
                selectedFragment = fgItem;
                break;
            case R.id.rb_process:
                if (fgProcess == null) {
                    fgProcess = new SaleOrderProcessFragment(this);
                    fTransaction.add(R.id.ly_fragment, fgProcess);
                } else {
                    fTransaction.show(fgProcess);
                }
                selectedFragment = fgProcess;
                break;
            case R.id.rb_record:
                if (fgRecord == null) {
                    fgRecord = new SaleOrderOperateRecordFragment(this);
                    fTransaction.add(R.id.ly_fragment, fgRecord);
                } else {
                    fTransaction.show(fgRecord);
                }
                selectedFragment = fgRecord;
                break;
        }
        // commit schedules the transaction, so the fragment change happens after this method
        // returns.
        fTransaction.commit();
    }

    @Override
    public void getCurtainSuccess(CurtainModel data) {
        // The id is stored even when the result reaches no fragment.
        this.curtainId = data.getCurtainId();
        // Before any tab has been checked selectedFragment is null and the result is discarded.
        if(selectedFragment != null){
            // Results are routed by reference equality, and each branch casts to the class that
            // onCheckedChanged created for that tab.
            if(selectedFragment == fgItem){
                ((SaleOrderItemFragment)fgItem).getCurtainSuccess(data);
            }else if (selectedFragment == fgProcess){
                ((SaleOrderProcessFragment)fgProcess).getCurtainSuccess(data);
            }else if(selectedFragment == fgRecord){
                ((SaleOrderOperateRecordFragment)fgRecord).getCurtainSuccess(data);
            }
        }
    }

    // 收到消息时滚动到底部
    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Scrolls slScroll to its bottom. Returning false means the message is not marked
            // handled by the callback.
            mBinding.slScroll.fullScroll(View.FOCUS_DOWN);
            return false;
        }
    });

    @Override
    public void getCurtainInfoSuccess(List<CurtainInfoModel> data) {
        // Process results go to fgProcess even when another tab is visible. They are dropped only
        // if the process tab was never opened.
        if(fgProcess!=null){
            ((SaleOrderProcessFragment)fgProcess).getCurtainInfoSuccess(data);
        }
    }

    public void getCurtainPartInfoSuccess(List<CurtainInfoModel> data) {
        if(fgProcess!=null){
            ((SaleOrderProcessFragment)fgProcess).getCurtainPartInfoSuccess(data);
        }
    }

    @Override
    public void getCurtainProcessSuccess(List<CurtainProcessModel> data) {
        // Same rule as above: the process fragment receives this whether or not its tab is
        // visible.
        if(fgProcess!=null){
            ((SaleOrderProcessFragment)fgProcess).getCurtainProcessSuccess(data);
        }
    }

    @Override
    public void finishCurtainProcess(Boolean data) {
        if(fgProcess!=null){
            ((SaleOrderProcessFragment)fgProcess).finishCurtainProcess(data);
        }
    }

    @Override
    public void getCurtainProcessRecordSuccess(List<CurtainProcessRecordModel> data) {
        // Record results go to fgRecord whenever it exists, whatever its visibility.
        if(fgRecord!=null){
            ((SaleOrderOperateRecordFragment)fgRecord).getCurtainProcessRecordSuccess(data);
        }
    }

    @Override
    public void revokeCurtainProcessRecordSuccess(Boolean data) {
        if(fgRecord!=null){
            ((SaleOrderOperateRecordFragment)fgRecord).revokeCurtainProcessRecordSuccess(data);
        }
    }

    /**
     * 打印条码
     */

    @Override
    public void queryCurtainPrintDataSuccess(CurtainV2PrintLabel data) {
        // The label data goes only to the visible tab, and each fragment type handles it through
        // its own queryCurtainPrintData.
        if(selectedFragment != null){
            if(selectedFragment == fgItem){
                ((SaleOrderItemFragment)fgItem).queryCurtainPrintData(data);
            }else if (selectedFragment == fgProcess){
                ((SaleOrderProcessFragment)fgProcess).queryCurtainPrintData(data);
            }else if(selectedFragment == fgRecord){
                ((SaleOrderOperateRecordFragment)fgRecord).queryCurtainPrintData(data);
            }
        }
    }

    @Override
    public void queryCurtainPartPrintDataSuccess(List<KeyValuePair<String, String>> data) {
        // Only the item and process tabs take part print data. When the record tab is visible, the
        // data is discarded.
        if(selectedFragment != null){
            if(selectedFragment == fgItem){
                ((SaleOrderItemFragment)fgItem).queryCurtainPartPrintData(data);
            }else if (selectedFragment == fgProcess){
                ((SaleOrderProcessFragment)fgProcess).queryCurtainPartPrintData(data);
            }
        }
    }

    @Override
    public void getCurtainPartCutV2PrintDataSuccess(CurtainPrintVO data) {
        // Prints only when the response exists and its cut print list is non-empty, passing
        // "面料打包联" as the label. Otherwise it shows a toast asking the user to print once all part
        // details have been fully prepared.
        if(data != null && CollectionUtil.isNotEmpty(data.getV2CurtainCutPrintData())){
            PrintUtil.printCustomData(data.getV2CurtainCutPrintData(),"面料打包联");
        }else {
            ToastUtils.showShort("请部位明细已全部配料时点击打印");
        }
    }

    /**
     * 获取配料打印的数据
     * @param curtainItemId
     */
    public void getCurtainPartCutV2PrintData(Long curtainItemId) {
        // The request carries the item id and isV2 set to true and is handed to the view model.
        Map<String,Object> map=new HashMap<>();
        map.put("curtainItemId",curtainItemId);
        map.put("isV2",true);
        viewModel.getCurtainPartCutV2PrintData(map);
    }

    /**
     * This callback and those below up to queryExpressSuccess serve only the item tab. If another
     * tab is visible, the result is discarded.
     */
    public void saveCurtainPartPackOrderSuccess(CurtainPackOrderModel data) {
        if(selectedFragment != null){
            if(selectedFragment == fgItem){
                ((SaleOrderItemFragment)fgItem).saveCurtainPartPackOrderSuccess(data);
            }
        }
    }

    public void getCurtainPartPackBTPrintInfoSuccess(CurtainPartPackModel data) {
        if(selectedFragment != null){
            if(selectedFragment == fgItem){
                ((SaleOrderItemFragment)fgItem).getCurtainPartPackBTPrintInfoSuccess(data);
            }
        }
    }

    public void getCurtainPartPackPrintInfoSuccess(List<KeyValuePair<String, String>> data) {
        if(selectedFragment != null){
            if(selectedFragment == fgItem){
                ((SaleOrderItemFragment)fgItem).getCurtainPartPackPrintInfoSuccess(data);
            }
        }
    }

    /**
     * Shipping results are passed on only while the item tab is the selected one.
     */
    public void ShipCurtainSuccess(ShipOrder data) {
        if(selectedFragment != null){
            if(selectedFragment == fgItem){
                ((SaleOrderItemFragment)fgItem).ShipCurtainSuccess(data);
            }
        }
    }

    public void getCurtainShipPrintDataSuccess(List<CurtainV2ShipPrintData> data) {
        if(selectedFragment != null){
            if(selectedFragment == fgItem){
                ((SaleOrderItemFragment)fgItem).getCurtainShipPrintDataSuccess(data);
            }
        }
    }

    /**
     * Part ship print data follows the same item-only routing.
     */
    public void getCurtainPartShipV2PrintData(List<KeyValuePair<String, String>> data) {
        if(selectedFragment != null){
            if(selectedFragment == fgItem){
                ((SaleOrderItemFragment)fgItem).getCurtainPartShipV2PrintData(data);
            }
        }
    }

    /**
     * Express company data is also delivered only while the item tab is visible.
     */
    public void queryExpressSuccess(List<BasicInfoModel> data) {
        if(selectedFragment != null){
            if(selectedFragment == fgItem){
                ((SaleOrderItemFragment)fgItem).queryExpressSuccess(data);
            }
        }
    }

    public void getCurtainListSuccess(CurtainSaleOrderModel orderModel) {
        // A null order model is ignored, so no screen opens.
        if (orderModel != null) {
            toSalesOrderItemActivity(orderModel);


        }
    }

    /**
     * 跳转订单详情
     *
     * @param model
     */
    public void toSalesOrderItemActivity(CurtainSaleOrderModel model) {
        Intent intent = new Intent(this, SaleOrderItemActivity.class);
        // The model travels as a Gson JSON string under "curtainSalesOrder", so the receiving
        // screen has to parse it back.
        intent.putExtra("curtainSalesOrder", new Gson().toJson(model));
        startActivity(intent);
    }


    @Override
    public void getZxingScanCodeCallBack(String code, int keyCode) {


        // 9999: 扫描快递单号
        if (Constant.ZxingScanRequestCode.CODE_1 == keyCode) {
            // Scanned codes with this key code go only to the item tab's tracking number handler.
            // Other key codes, and scans made while another tab is visible, are ignored.
            if(selectedFragment != null){
                if(selectedFragment == fgItem){
                    ((SaleOrderItemFragment)fgItem).trackingNumberCodeHandle(code);
                }
            }

        }
    }

}
