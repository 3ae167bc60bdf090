/*
 * Lists items under repair for a chosen supplier so the user can pick one to return to the caller.
 * On start it reads the last-used supplier and the caller's codes, then asks the view model for
 * suppliers. When they arrive, the spinner is filled, the remembered supplier is reselected and
 * the first query runs. Each later change to the spinner's text saves that name and queries again.
 * Results become RepairInItemModel rows, without items whose codes the caller already holds, and a
 * tap returns the chosen item and closes the screen.
 */
package com.dormevex.wc.main.view.clothproduct.repair;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.databinding.RepairingDetailBinding;
import com.dormevex.wc.main.callback.ISimpleTextWatcher;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.RepairInItemModel;
import com.dormevex.wc.main.param.ProcessingDetailParam;
import com.dormevex.wc.main.presenter.view.RepairingDetailPresenter;
import com.dormevex.wc.main.viewmodel.RepairingDetailViewModel;

import java.util.ArrayList;
import java.util.List;

public class RepairingDetailActivity extends BaseActivity<RepairingDetailBinding> implements RepairingDetailPresenter,
        BaseItemListener<RepairInItemModel> {
    private SingleTypeAdapter<RepairInItemModel> adapter;
    private RepairingDetailViewModel viewModel;
    /**
     * Codes the caller already listed; replaced by the intent's list in initIntent and used by
     * convertData to hide those items.
     */
    private List<String> uniqueCodes = new ArrayList<>(64);
    private String latestSupplierName;

    @Override
    public int getLayout() {
        return R.layout.activity_repairing_detail;
    }

    @Override
    public int setTitleText() {
        return R.string.repairing_detail;
    }

    @Override
    public void initView() {
        super.initView();
        // Read before the suppliers are requested, so the name is ready when getSupplierSuccess
        // runs.
        latestSupplierName = (String)SpUtils.get(this,"latestSupplier","");
        initIntent();
        // Must come before initNiceSpinner, which calls the view model.
        initViewModel();
        // 初始化加工单位选择框
        initNiceSpinner();
        // 初始化查询参数
        initParam();
    }

    private void initIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            uniqueCodes = intent.getStringArrayListExtra("uniqueCodes");
        }
    }

    private void initParam() {
        mBinding.setParam(new ProcessingDetailParam());
        mBinding.notifyChange();
    }

    private void initViewModel() {
        viewModel = new RepairingDetailViewModel(this);
        mBinding.setVm(viewModel);
        mBinding.setPresenter(this);
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_repairing_detail);
        mBinding.recyclerRepairingDetailList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerRepairingDetailList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    private void initNiceSpinner() {
        viewModel.getSupplier();
    }

    @Override
    public void onItemClick(RepairInItemModel item) {
        Intent intent = new Intent();
        intent.putExtra("item", item);
        // Result code 300 carries the item under "item", the extra that RepairInActivity reads.
        setResult(300, intent);
        finish();
    }

    @Override
    public void getSupplierSuccess(List<BasicInfoModel> data) {
        List<String> dataSet = new ArrayList<>();
        if (data == null) {
            callError("没有返修商/供应商");
        } else {
            // Stays -1 when no supplier name matches the remembered one, so the spinner keeps its
            // default selection.
            int index = -1;
            for (BasicInfoModel model : data) {
                if(model.getName().equals(latestSupplierName)){
                    index = data.indexOf(model);
                }
                dataSet.add(model.getName());
            }
            mBinding.nsSupplier.setPadding(20, 5, 20, 5);
            mBinding.nsSupplier.attachDataSource(dataSet);
            mBinding.nsSupplier.setBackgroundColor(ContextCompat.getColor(this, R.color.colorEditBackground));
            if(index > -1){
                mBinding.nsSupplier.setSelectedIndex(index);
            }
            // 给下拉框增加文本变化监听事件
            mBinding.nsSupplier.addTextChangedListener(new ISimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    // Saving the name makes it the preselected supplier the next time this screen
                    // opens.
                    SpUtils.put(RepairingDetailActivity.this,"latestSupplier",s.toString());
                    queryRepairingDetail(mBinding.getParam());
                }
            });
            // 获取供应商下拉框的信息之后查询返修明细
            queryRepairingDetail(mBinding.getParam());
        }
    }

    @Override
    public void queryRepairingDetail(ProcessingDetailParam param) {
        // The param is the one bound in initParam.
        viewModel.queryRepairingDetail(param);
    }

    @Override
    public void queryRepairingDetailSuccess(List<InventoryItemModel> data) {
        // The hint does not stop the adapter update below.
        if (data == null || data.size() == 0) {
            callMessage(R.string.no_list_result_hint);
        }
        adapter.set(convertData(data));
    }

    private List<RepairInItemModel> convertData(List<InventoryItemModel> originalData) {
        if (originalData == null || originalData.size() == 0) {
            return null;
        }
        List<RepairInItemModel> result = new ArrayList<>(64);
        for (InventoryItemModel inv : originalData) {
            // For example, with caller codes A and B, results A and C give a single row for C.
            if (!uniqueCodes.contains(inv.getUniqueCode())) {
                result.add(new RepairInItemModel(inv));
            }
        }
        return result;
    }
}
