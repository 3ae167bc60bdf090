/*
 * Lists the parts in processing at one supplier and lets the user pick some to return to the
 * caller. The supplier arrives as JSON in the intent and is parsed with Gson, and its id and the
 * search text go into each query whose results replace the list. Selection lives in each item's
 * background flag: a tap toggles it and select-all sets it on every row. Confirm then joins the
 * flagged part codes into one comma-separated string and returns it with RESULT_OK.
 */
package com.dormevex.wc.main.view.curtainprocess;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.CurtainProcessOutSearchBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainProcessOrderItemModel;
import com.dormevex.wc.main.presenter.view.curtainprocess.CurtainProcessOutSearchPresenter;
import com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOutSearchViewModel;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 窗帘加工出库订单搜索
 */

public class CurtainProcessOutSearchActivity
        extends BaseActivity<CurtainProcessOutSearchBinding>
        implements CurtainProcessOutSearchPresenter, BaseItemListener<CurtainProcessOrderItemModel> {
    SingleTypeAdapter<CurtainProcessOrderItemModel> adapter;
    /**
     * Starts as an empty model, so search can still read an id when the intent carried no supplier
     * JSON.
     */
    BasicInfoModel supplier = new BasicInfoModel();

    @Override
    public int getLayout() {
        return R.layout.activity_curtain_process_out_search;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_processing_parts;
    }

    @Override
    protected void initView() {
        super.initView();
        initData();
    }

    private void initData() {
        mBinding.setV(this);
        mBinding.setVm(new CurtainProcessOutSearchViewModel(this));
        // Starts empty, so the first query, run at the end of setup, sends an empty searchColumn.
        mBinding.setSearchInfo("");


        String json = getIntent().getStringExtra("uniqueCode");

        if (StringUtils.isNotEmpty(json)) {
            supplier = (new Gson()).fromJson(json, BasicInfoModel.class);
            mBinding.setSupplierName(supplier.getName());
        } else {
            callError("没有对应的供应商信息");
        }

        search();
    }

    public void selectAll() {
        List<CurtainProcessOrderItemModel> list = adapter.get();
        for (CurtainProcessOrderItemModel itemModel : list) {
            // Sets the flag rather than toggling it, so rows that are already selected stay
            // selected.
            itemModel.setBackground(true);
        }
        adapter.notifyDataSetChanged();
    }

    public void confirm() {

        String partCodes = "";
        // 回传选中部位的编码
        List<CurtainProcessOrderItemModel> list = adapter.get();
        for (CurtainProcessOrderItemModel itemModel : list) {
            if (itemModel.getBackground() != null && itemModel.getBackground()) {

                // Each selected code gets a trailing comma, so selecting P1 and P3 gives "P1,P3,";
                // with nothing selected the string stays empty and confirm stops with an error.
                partCodes += itemModel.getCurtainPartCode();
                partCodes += ",";
            }
        }

        if (StringUtils.isEmpty(partCodes)) {
            callError("请选择需要添加的部位");
        } else {

            Intent intent = new Intent();
            // The codes are returned under the extra key "500", which is the key the caller has to
            // read.
            intent.putExtra("500", partCodes);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onItemClick(CurtainProcessOrderItemModel curtainProcessOrderItemModel) {

        // A null flag counts as unselected, so the first tap selects the row.
        curtainProcessOrderItemModel.setBackground(!Boolean.TRUE.equals(curtainProcessOrderItemModel.getBackground()));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initAdapter() {

        adapter = new SingleTypeAdapter<>(CurtainProcessOutSearchActivity.this,
                R.layout.item_curtain_process_out_search);
        ((CurtainProcessOutSearchBinding) mBinding).ryList
                .setLayoutManager(new LinearLayoutManager(CurtainProcessOutSearchActivity.this));
        ((CurtainProcessOutSearchBinding) mBinding).ryList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    public void search() {
        Map<String, Object> param = new HashMap<>();
        param.put("supplierId", supplier.getId());
        param.put("searchColumn", mBinding.getSearchInfo());
        mBinding.getVm().queryCurtainProcessingItemDetail(param);
    }

    @Override
    public void queryCurtainProcessingItemDetail(List<CurtainProcessOrderItemModel> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            adapter.set(data);
        } else {
            // Clears the previous results so that an empty search shows no rows from an earlier
            // search.
            adapter.clear();
            callError("没有找到相应的数据");
        }
    }
}
