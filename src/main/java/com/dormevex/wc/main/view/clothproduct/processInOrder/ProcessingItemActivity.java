/*
 * Lists processing details for the process type and supplier chosen on the previous page, scoped
 * to the order id of the passed draft. Tapping a row opens AddProcessInOrderItemActivity; when
 * that page returns result 300 with both a row and its ids, this page forwards the same extras
 * with result 300 and closes, so the earlier page receives them directly. goDetail instead returns
 * the chosen detail with result 200.
 */
package com.dormevex.wc.main.view.clothproduct.processInOrder;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.databinding.ProcessingItemBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.ProcessInOrderItemModel;
import com.dormevex.wc.main.model.ProcessInOrderModel;
import com.dormevex.wc.main.model.ProcessingItemModel;
import com.dormevex.wc.main.param.ProcessInOrderItemParam;
import com.dormevex.wc.main.param.ProcessingDetailParam;
import com.dormevex.wc.main.presenter.adapter.ProcessingDetailAdapterPresenter;
import com.dormevex.wc.main.presenter.view.ProcessingDetailPresenter;
import com.dormevex.wc.main.viewmodel.ProcessingItemViewModel;

import java.util.List;

/**
 * 仓储->加工管理->加工入库->加工入库>添加加工入库单明细页面
 */

public class ProcessingItemActivity extends BaseActivity<ProcessingItemBinding> implements ProcessingDetailPresenter, ProcessingDetailAdapterPresenter<ProcessingItemModel> {

    private SingleTypeAdapter<ProcessingItemModel> adapter;
    private ProcessingItemViewModel viewModel;
    /**
     * Header selections from the previous page, passed on unchanged to
     * AddProcessInOrderItemActivity.
     */
    private ProcessInOrderItemParam param;
    /**
     * Draft order passed in; its order id scopes every detail query and is passed on with each
     * tapped row.
     */
    private ProcessInOrderModel model;

    /**
     * 设置布局
     *
     * @return
     */
    @Override
    public int getLayout() {
        return R.layout.activity_processing_item;
    }

    /**
     * 设置标题
     *
     * @return
     */
    @Override
    public int setTitleText() {
        return R.string.processing_detail;
    }

    /**
     * 设置右标题
     *
     * @return
     */
    @Override
    public int setRightText() {
        return 0;
    }

    /**
     * 设置左标题
     *
     * @return
     */
    @Override
    public int setLeftText() {
        this.setToolbarLeftTitle(getResources().getString(R.string.back), R.mipmap.back_img);
        return 0;
    }

    /**
     * 是否存在导航栏
     *
     * @return
     */
    @Override
    public boolean isExistActionBar() {
        return true;
    }

    /**
     * View初始化
     */
    @Override
    public void initView() {
        super.initView();
        // getExtras and initViewModel must run before initParam, which reads param and starts the
        // first query through the view model.
        getExtras();
        initViewModel();
        initParam();
    }

    /**
     * 获取传递过来的参数
     */
    private void getExtras() {
        Intent intent = getIntent();
        param = (ProcessInOrderItemParam) intent.getSerializableExtra("param");
        model = (ProcessInOrderModel) intent.getSerializableExtra("model");
    }

    /**
     * 根据传递过来得param进行参数构建
     */
    private void initParam() {
        ProcessingDetailParam processingDetailParam = new ProcessingDetailParam();
        // Without a param, no query is made and the list stays empty; otherwise the selected names
        // and ids are copied into the search param bound to the page.
        if (param != null) {
            processingDetailParam.setSelectedProcessType(param.getProcessTypeName());
            processingDetailParam.setSelectedSupplier(param.getSupplierName());
            processingDetailParam.setProcessTypeId(param.getProcessTypeId());
            processingDetailParam.setSupplierId(param.getSupplierId());
            mBinding.setParam(processingDetailParam);
            mBinding.notifyChange();
            viewModel.queryProcessingDetail(processingDetailParam, model.getOrderId());
        } else {
            callError("未成功获取加工入库页面参数");
        }
    }

    /**
     * 初始化ViewModel
     */
    private void initViewModel() {
        viewModel = new ProcessingItemViewModel(this);
        mBinding.setVm(viewModel);
        mBinding.setPresenter(this);
    }


    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<ProcessingItemModel>(this, R.layout.item_processing_detail);
        mBinding.recyclerProcessingDetailList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerProcessingDetailList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    /**
     * 点击当前行
     *
     * @param model
     */
    @Override
    public void onItemClick(ProcessingItemModel model) {
        Intent intent = new Intent(this, AddProcessInOrderItemActivity.class);
        intent.putExtra("param", param);
        intent.putExtra("model", this.model);
        intent.putExtra("item", model);
        startActivityForResult(intent, 300);
    }

    /**
     * 接收子页面返回数据
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is passed back only when both the row and the id string are present;
        // otherwise this page stays open.
        if (resultCode == 300) {
            Bundle bundle = data.getExtras();
            ProcessInOrderItemModel model = (ProcessInOrderItemModel) bundle.getSerializable("model");
            String ids = bundle.getString("id");
            if (model != null && ids != null) {
                Intent intent = new Intent();
                intent.putExtra("model", model);
                intent.putExtra("id", ids);
                setResult(300, intent);
                finish();
            }
        }
    }

    /**
     * UI点击->返回所选明细
     *
     * @param processingItemModel
     */
    @Override
    public void goDetail(ProcessingItemModel processingItemModel) {
        Intent intent = new Intent();
        intent.putExtra("item", processingItemModel);
        setResult(200, intent);
        finish();
    }

    /**
     * 成功-》获取加工类型
     *
     * @param data
     */
    @Override
    public void getProcessTypeSuccess(List<BasicInfoModel> data) {

    }

    /**
     * 成功-》获取供应商
     *
     * @param data
     */
    @Override
    public void getSupplierSuccess(List<BasicInfoModel> data) {

    }

    /**
     * 获取成功
     *
     * @param data
     */
    @Override
    public void queryProceccingDetailSuccess(List<ProcessingItemModel> data) {
        // A null or empty result still replaces the list, and then the no-result hint is shown.
        adapter.set(data);
        if (data == null || data.size() == 0) {
            callMessage(R.string.no_list_result_hint);
        }
    }

    /**
     * UI事件->搜索加工明细
     *
     * @param param
     */
    public void queryProcessingDetail(ProcessingDetailParam param) {
        // Searches with the param from the UI, always within the draft's order id.
        viewModel.queryProcessingDetail(param, model.getOrderId());
    }
}
