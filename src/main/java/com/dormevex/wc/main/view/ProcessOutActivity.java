/*
 * Form for creating a processing outbound order from scanned cloth. initView binds a
 * ProcessOutViewModel and a fresh GenProcessOutParam, then asks for two config values. Each config
 * reply stores a default name and only then requests the matching supplier or process-type list,
 * so the default is known when the list arrives. That list fills a spinner and preselects the
 * matching entry. Scanning opens ProcessScanActivity; the cloth code it returns goes to the view
 * model, which reports the new list through inventoryListChanged to refresh the rows and the count
 * label. Row deletion also goes through the view model.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.databinding.ProcessOutBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.param.GenProcessOutParam;
import com.dormevex.wc.main.presenter.adapter.OrderClothAdapterPresenter;
import com.dormevex.wc.main.presenter.view.ProcessOutPresenter;
import com.dormevex.wc.main.viewmodel.ProcessOutViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 加工出库单填写
 */
public class ProcessOutActivity extends BaseActivity<ProcessOutBinding> implements ProcessOutPresenter,
        OrderClothAdapterPresenter<InventoryItemModel> {

    private ProcessOutViewModel viewModel;
    private SingleTypeAdapter adapter;
    /**
     * Filled by the config reply before the supplier list is requested, and used to find the entry
     * to preselect; defaultType plays the same part for process types.
     */
    private String defaultSupplier;
    private String defaultType;

    @Override
    public int getLayout() {
        return R.layout.activity_process_out;
    }

    @Override
    public int setTitleText() {
        return R.string.scan_process_out_title;
    }

    @Override
    public int setRightText() {
        // The right button shows only the clear icon with an empty title; returning 0 leaves the
        // title to this call.
        setToolbarRightTitle("", R.mipmap.clear);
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

    /**
     * actionbar 事件
     */
    @Override
    public void initActionBarEvent() {
        //返回
        mLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back opens WallClothProductActivity as a new launch instead of finishing this
                // screen.
                Intent intent = new Intent(ProcessOutActivity.this, WallClothProductActivity.class);
                ProcessOutActivity.this.startActivity(intent);
            }
        });
        //刷新
        mRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Recreating the activity runs initView again with a new view model and an empty
                // param, so the scanned items and the form entries are discarded.
                ProcessOutActivity.this.recreate();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        initViewModel();
        initNiceSpinner();
        initParam();
    }

    private void initParam() {
        mBinding.setParam(new GenProcessOutParam());
        // The count label starts at zero until the view model first reports the list.
        mBinding.setProcessItemCount("共0匹");
    }

    private void initViewModel() {
        viewModel = new ProcessOutViewModel(this);
        mBinding.setVm(viewModel);
        mBinding.setPresenter(this);
    }

    private void initNiceSpinner() {
        // The two config requests are independent; each reply in getConfigValueSuccess starts its
        // own list load.
        viewModel.getConfigValue("DefaultProcessSupplier");
        viewModel.getConfigValue("DefaultProcessType");
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<InventoryItemModel>(this, R.layout.item_process_list);
        mBinding.recyclerProcessOutList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerProcessOutList.setAdapter(adapter);
        // Setting the presenter routes row delete and click events back to this activity.
        adapter.setPresenter(this);
    }

    /**
     * 获取加工单位请求成功回调
     *
     * @param data
     */
    @Override
    public void getSupplierSuccess(List<BasicInfoModel> data) {
        List<String> dataSet = new ArrayList<>();
        // A null list shows an error and leaves the spinner unfilled; an empty list gets past this
        // check and attaches an empty data set.
        if (data == null) {
            callError("没有可用加工单位");
            return;
        }
        int defaultValue = -1;
        //查询默认加工单位
        for (BasicInfoModel model : data) {
            dataSet.add(model.getName());
            // equalsIgnoreCase(null) is false, so with no default nothing matches; if several
            // names match, the last match wins.
            if (model.getName().equalsIgnoreCase(defaultSupplier)) {
                defaultValue = data.indexOf(model);
            }
        }
        mBinding.nsSupplier.attachDataSource(dataSet);

        // Only a positive index is applied: with names ["A","B"] and default "b", index 1 is
        // selected, while a match at index 0 is left to the spinner's own selection.
        if (defaultValue > 0) {
            mBinding.nsSupplier.setSelectedIndex(defaultValue);
        }
        mBinding.nsSupplier.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
        mBinding.nsSupplier.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 得到加工类型 请求成功 回调
     *
     * @param data 加工类型集合
     */
    @Override
    public void getProcessTypeSuccess(List<BasicInfoModel> data) {
        List<String> dataSet = new ArrayList<>();
        if (data == null) {
            callError("没有可用加工类型");
            return;
        }
        int defaultValue = -1;
        //查询默认加工类型
        for (BasicInfoModel model : data) {
            dataSet.add(model.getName());
            // Same matching as for suppliers: the last name that matches defaultType ignoring case
            // gives the index, found with indexOf.
            if (model.getName().equalsIgnoreCase(defaultType)) {
                defaultValue = data.indexOf(model);
            }
        }
        mBinding.nsProcessType.attachDataSource(dataSet);

        if (defaultValue > 0) {
            mBinding.nsProcessType.setSelectedIndex(defaultValue);
        }
        mBinding.nsProcessType.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
        mBinding.nsProcessType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @Override
    public void genProcessNoteSuccess() {
        callMessage("生成加工出库单成功");
        //结束后 退回主页面
        finish();
    }

    @Override
    public void genProcessNoteFailure(String errMsg) {
        callError(errMsg);
    }


    @Override
    public void delete(InventoryItemModel model) {
        viewModel.removeProcessItem(model);
    }

    @Override
    public void onItemClick(InventoryItemModel model) {
    }

    /**
     * 扫描布匹
     */
    @Override
    public void scanQrCode() {
        Intent intent = new Intent(this, ProcessScanActivity.class);
        // Request code 300; onActivityResult expects result 300 with the cloth code under
        // "uniqueCode".
        ProcessOutActivity.this.startActivityForResult(intent, 300);
    }

    /**
     * 接受扫描加入加工列表回调 带回布匹码
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked; a 300 from the scan screen hands the code to the view
        // model, which adds the item and reports the list.
        if (resultCode == 300) {
            Bundle bundle = data.getExtras();
            String uniqueCode = bundle.getString("uniqueCode");
            viewModel.addProcessItem(uniqueCode);
        }
    }

    @Override
    public void inventoryListChanged(List<InventoryItemModel> items) {
        adapter.set(items);
        // A null list counts as zero; a list of 3 items shows "共3匹".
        if (items == null) {
            mBinding.setProcessItemCount("共0匹");
        } else {
            mBinding.setProcessItemCount("共" + items.size() + "匹");
        }
    }

    /**
     * 得到配置参数回调
     *
     * @param configName
     * @param data
     */
    @Override
    public void getConfigValueSuccess(String configName, String data) {
        switch (configName) {
            case "DefaultProcessSupplier":
                // The default must be stored before getSupplier runs so that getSupplierSuccess
                // can match it.
                defaultSupplier = data;
                viewModel.getSupplier();
                break;
            case "DefaultProcessType":
                defaultType = data;
                viewModel.getProcessType();
            // The process-type case has no break and falls into default, which only breaks.
            default:
                break;
        }
    }
}
