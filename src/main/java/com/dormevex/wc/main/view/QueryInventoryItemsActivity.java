/*
 * Lists the inventory entries for one product, warehouse and location given by the launching
 * intent, and opens a detail screen for a tapped entry. getExtra fills a header model and a query
 * map from the extras. initViewModel sends that map to a view model, whose result comes back
 * through queryInventotyItemsDetailSuccess into the adapter built in initAdapter. A tap opens
 * SubsectionActivity or QueryInventoryActivity, depending on the stored subsection setting, and
 * passes the entry's uniqueCode.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.SharedHelper;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.QueryInventoryItemsBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.adapter.QueryStorageAdapterPresenter;
import com.dormevex.wc.main.presenter.view.QueryInventoryItemsPresenter;
import com.dormevex.wc.main.viewmodel.QueryInventoryItemsViewModel;

import java.util.HashMap;
import java.util.List;

/**
 * 查询库存：批次明细列表
 */
public class QueryInventoryItemsActivity extends BaseActivity<QueryInventoryItemsBinding>
        implements QueryInventoryItemsPresenter, QueryStorageAdapterPresenter<InventoryItemModel> {

    private InventoryItemModel model = new InventoryItemModel();
    /**
     * Query parameters copied from the intent extras, where a missing extra is stored as a null
     * value.
     */
    private HashMap<String, String> map = new HashMap<>();
    private SingleTypeAdapter<InventoryItemModel> adapter;
    private SharedHelper sh;

    @Override
    public int getLayout() {
        return R.layout.activity_query_inventory_items;
    }

    @Override
    public int setTitleText() {
        return R.string.batch_detail;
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
        // getExtra must run before initViewModel so that the map is filled when the query is sent.
        super.initView();
        getExtra();
        initViewModel();
    }

    private void initViewModel() {
        // Unlike QueryInventoryActivity, the view model is not set on the binding, so the layout
        // only gets the header model.
        QueryInventoryItemsViewModel viewModel = new QueryInventoryItemsViewModel(this);
        viewModel.queryInventoryItemsDetail(map);
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_inventory_item);
        mBinding.recyclerInventoryItemsList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerInventoryItemsList.setAdapter(adapter);
        // Taps on rows reach onItemClick through this activity as the presenter.
        adapter.setPresenter(this);
    }

    private void getExtra() {
        Intent intent = getIntent();
        model.setWarehouseName(intent.getStringExtra("warehouseName"));
        model.setProductNumber(intent.getStringExtra("productNumber"));

        map.put("productId", intent.getStringExtra("productId"));
        map.put("warehouseId", intent.getStringExtra("warehouseId"));
        map.put("uniqueCode", intent.getStringExtra("uniqueCode"));
        map.put("location", intent.getStringExtra("location"));

        mBinding.setItem(model);
    }

    @Override
    public void onItemClick(InventoryItemModel inventoryItemModel) {
        // The setting is read on every tap, so a changed value takes effect without reopening the
        // screen. An entry with an empty uniqueCode shows an error instead of opening any screen.
        sh = new SharedHelper(getApplicationContext());
        Boolean subsection = sh.readConfig("subsection");
        if (StringUtils.isNotEmpty(inventoryItemModel.getUniqueCode())) {
            Intent intent;
            if (subsection) {
                intent = new Intent(QueryInventoryItemsActivity.this, SubsectionActivity.class);
            } else {
                intent = new Intent(QueryInventoryItemsActivity.this, QueryInventoryActivity.class);
            }
            intent.putExtra("uniqueCode", inventoryItemModel.getUniqueCode());
            startActivity(intent);
        } else {
            callError("条码为空！");
        }
    }

    @Override
    public void queryInventotyItemsDetailSuccess(List<InventoryItemModel> data) {
        // The adapter gets the list even when it is null or empty, replacing earlier rows, and
        // then the empty-result hint is shown.
        adapter.set(data);
        if (data == null || data.size() == 0) {
            callMessage(R.string.no_list_result_hint);
        }
    }
}
