/*
 * Shows stock for a scanned unique code as summary rows, one row for each group of matching
 * inventory items, and fills a warehouse spinner. initView puts a view model and an empty
 * StoragePrintTagParam on the binding, then asks for warehouses. The answers come back through
 * getWarehouseSuccess and queryStorageSuccess. A scan starts ProcessScanActivity with request 300,
 * and onActivityResult passes the returned code to queryStorage. Tapping a row sets the
 * "subsection" flag and opens QueryInventoryItemsActivity with that row's fields plus the param's
 * unique code and location.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.SharedHelper;
import com.dormevex.wc.databinding.WallClothSubsectionBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.InventorySummaryModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.StoragePrintTagParam;
import com.dormevex.wc.main.presenter.adapter.QueryStorageAdapterPresenter;
import com.dormevex.wc.main.presenter.view.QueryStoragePresenter;
import com.dormevex.wc.main.viewmodel.QueryStorageViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WallClothSubsectionActivity extends BaseActivity<WallClothSubsectionBinding>
        implements QueryStoragePresenter,QueryStorageAdapterPresenter<InventorySummaryModel>{

    /**
     * Raw-typed adapter built in initAdapter and refilled on each queryStorageSuccess; rows call
     * back into onItemClick through setPresenter.
     */
    private SingleTypeAdapter adapter;
    private SharedHelper sh;

    @Override
    public int getLayout() {
        return R.layout.activity_wall_cloth_subsection;
    }

    @Override
    public int setTitleText() {
        return R.string.title_wall_cloth_select;
    }

    @Override
    public int setRightText() {
        return 0;
    }

    @Override
    public int setLeftText() {
        // Sets the toolbar back label and icon as a side effect; the base class receives 0.
        super.setToolbarLeftTitle(getResources().getString(R.string.back), R.mipmap.back_img);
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
        // The param must be on the binding before any row tap, because onItemClick reads its
        // unique code and location.
        initParam();

        initNiceSpinner();
    }

    private void initViewModel() {
        QueryStorageViewModel viewModel = new QueryStorageViewModel(this);
        mBinding.setViewModel(viewModel);
    }

    private void initParam() {
        mBinding.setParam(new StoragePrintTagParam());
        mBinding.notifyChange();
    }

    private void initNiceSpinner(){
        // The warehouse list arrives asynchronously in getWarehouseSuccess.
        mBinding.getViewModel().getWarehouse();
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<InventorySummaryModel>(this, R.layout.item_inventory_summary);
        mBinding.recyclerQueryStorageList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerQueryStorageList.setAdapter(adapter);
        adapter.setPresenter(this);
    }

    @Override
    public void getWarehouseSuccess(List<WarehouseModel> data) {
         List<String> dataSet = new ArrayList();
        // A null list shows an error and leaves the spinner unfilled; an empty list attaches an
        // empty spinner.
        if (data == null) {
            callError("没有可用仓库");
            return;
        }
        // Spinner entries are names in the same order as data, so a spinner index matches a
        // position in the warehouse list.
        for(WarehouseModel model:data){
            dataSet.add(model.getName());
        }
        mBinding.nsWarehouse.setPadding(20,5,20,5);
        mBinding.nsWarehouse.attachDataSource(dataSet);
        mBinding.nsWarehouse.setBackgroundColor(getResources().getColor(R.color.colorEditBackground));
    }

    @Override
    public void queryStorageSuccess(List<InventoryItemModel> originData) {

        List<InventorySummaryModel> data = groupBy(originData);

        adapter.set(data);
        // set has already run, so an empty result also clears the old rows before the hint
        // appears.
        if (data == null || data.size() == 0) {
            callMessage(R.string.no_list_result_hint);
        }
    }


    @Override
    public void scanQrCode(View v) {
        Intent intent = new Intent(this, ProcessScanActivity.class);
        // Only the scan_img view starts the scan; for any other view the intent is built but never
        // used.
        if (v.getId() == R.id.scan_img) {
            startActivityForResult(intent, 300);
        }
    }

    @Override
    public void toQueryInventory(String uniqueCode) {
        Intent intent = new Intent(this, SubsectionActivity.class);
        intent.putExtra("uniqueCode",uniqueCode);
        startActivity(intent);
    }

    /**
     * Merging relies on result.indexOf(model), which calls the InventoryItemModel's equals against
     * each summary, so that equals decides what counts as one group. For example, three matching
     * items with qty 1.5, 2 and 0.5 give one row with clothNumber 3 and sumQty 4.0.
     */
    private List<InventorySummaryModel> groupBy(List<InventoryItemModel> data){
        List<InventorySummaryModel> result = new ArrayList<>();
        for(final InventoryItemModel model : data){
            int index = result.indexOf(model);
            if(index >=0) {
                InventorySummaryModel m = result.get(index);
                // The piece count is held as a string, so it is parsed, incremented and stored
                // again.
                m.setClothNumber(Integer.parseInt(m.getClothNumber())+1);
                // BigDecimal adds the quantities exactly, with no floating-point rounding.
                m.setSumQty(new BigDecimal(m.getSumQty()).add(new BigDecimal(model.getQty())));
            }else{
                // Anonymous subclass with an initializer block; the first item of a group seeds a
                // count of 1 and its own qty.
                result.add(new InventorySummaryModel(){{
                    setClothNumber(1);
                    setSumQty(new BigDecimal(model.getQty()));
                    setProductNumber(model.getProductNumber());
                    setWarehouseId(model.getWarehouseId());
                    setWarehouseName(model.getWarehouseName());
                    setProductId(model.getProductId());
                }});
            }
        }
        return result;
    }

    @Override
    public void onItemClick(InventorySummaryModel model) {
        // The flag is saved before the detail screen opens, so that screen can see it on start.
        sh = new SharedHelper(getApplicationContext());
        sh.saveConfig("subsection",true);
        Intent intent = new Intent(this, QueryInventoryItemsActivity.class);
        intent.putExtra("warehouseName",model.getWarehouseName());
        intent.putExtra("productNumber",model.getProductNumber());
        intent.putExtra("warehouseId",model.getWarehouseId());
        intent.putExtra("uniqueCode",mBinding.getParam().getUniqueCode());
        intent.putExtra("productId",model.getProductId());
        intent.putExtra("location",mBinding.getParam().getLocation());
        startActivity(intent);
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Both the result code and the request code must be 300 before the scanned code is
        // queried.
        if(resultCode == 300){

            String result = data.getExtras().getString("uniqueCode");
            if(requestCode == 300){

                mBinding.getViewModel().queryStorage(result);
            }
        }
    }

}
