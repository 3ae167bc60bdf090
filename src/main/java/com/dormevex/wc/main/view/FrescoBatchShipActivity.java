/*
 * Builds a batch of fresco items to ship. scanQrCode opens FrescoItemScanActivity, and the item id
 * it returns is looked up by FrescoShipViewModel, which reports the pending list through
 * addSuccess to refresh the list and count. Deleting a row removes it from the view model and
 * reloads the list. Shipping also goes through the view model. On shipSuccess, if the print
 * configuration loaded at startup asks for customer receipts, every pending item is printed twice
 * through PrintUtil before the screen closes.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.FrescoShipBinding;
import com.dormevex.wc.main.model.CustomPrintFieldModel;
import com.dormevex.wc.main.model.FrescoItemModel;
import com.dormevex.wc.main.model.PrintModel;
import com.dormevex.wc.main.presenter.adapter.FrescoShipAdapterPresenter;
import com.dormevex.wc.main.presenter.view.FrescoShipPresenter;
import com.dormevex.wc.main.viewmodel.FrescoShipViewModel;

import java.util.ArrayList;
import java.util.List;

public class FrescoBatchShipActivity extends BaseActivity<FrescoShipBinding>
        implements FrescoShipPresenter, FrescoShipAdapterPresenter<FrescoItemModel> {

    private FrescoShipViewModel viewModel;
    private SingleTypeAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.activity_fresco_batch_ship;
    }

    @Override
    public int setTitleText() {
        return R.string.fresco_ship_title;
    }

    @Override
    public int setRightText() {
        return 0;
    }

    @Override
    public int setLeftText() {

        // Sets the back title as a side effect; returning 0 means no text resource.
        setToolbarLeftTitle(getResources().getString(R.string.back), R.mipmap.back_img);
        return 0;
    }

    @Override
    public boolean isExistActionBar() {
        return true;
    }

    @Override
    public void initView(){

        super.initView();
        mBinding.setPresenter(this);
        initViewModel();
    }

    private void initViewModel(){

        viewModel = new FrescoShipViewModel(this);
        // Loaded up front so that isPrintCustomerReceipts has an answer when shipSuccess arrives.
        viewModel.getPrintConfig();
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_fresco_ship_list);
        mBinding.recyclerFrescoShipList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerFrescoShipList.setAdapter(adapter);
        // Rows call back into this activity's delete and onItemClick.
        adapter.setPresenter(this);
    }

    @Override
    public void getFrescoItemSuccess(FrescoItemModel data) {

    }

    @Override
    public void frescoShip() {

        viewModel.frescoShip();
    }

    @Override
    public void shipSuccess() {

        // Printing runs before finish and uses the pending items the view model still holds.
        if (viewModel.isPrintCustomerReceipts()) {
            print();
        }

        callMessage("壁画发货成功");
        finish();
    }

    @Override
    public void scanQrCode() {

        Intent intent = new Intent(this, FrescoItemScanActivity.class);
        startActivityForResult(intent, 200);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Tests the result code, not the request code, because FrescoItemScanActivity returns with
        // setResult(200, ...). A back press returns RESULT_CANCELED and is skipped here.
        if (resultCode == 200) {
            Bundle bundle = data.getExtras();
            String idStr = bundle.getString("FrescoItemId");
            viewModel.getFrescoInfo(idStr);
        }
    }

    @Override
    public void delete(FrescoItemModel data) {

        viewModel.removeShipItem(data);
        // The list is re-read from the view model, which holds the pending items.
        adapter.set(viewModel.getPendingShipItems());
    }

    @Override
    public void onItemClick(FrescoItemModel data) {

    }

    @Override
    public void addSuccess(List<FrescoItemModel> items) {

        adapter.set(items);

        if (items == null || items.size() == 0) {
            callMessage("暂无数据");
        }

        // For example, three items give "共 3 幅"; a null list counts as 0.
        mBinding.setCountStr("共 " + (items == null ? 0 : items.size()) + " 幅");
    }

    private void print() {
        List<FrescoItemModel> items = viewModel.getPendingShipItems();

        List<CustomPrintFieldModel> list = new ArrayList<>();
        int index = 1;
        for(FrescoItemModel model : items){
            // The last item is printed with capacity 11 and the footer, the others with 9 and no
            // footer; for three items that is 9, 9, 11. The second loop repeats this to print a
            // second copy.
            if(index == items.size()){
                print(model,11,true);
            }else {
                print(model,9,false);
            }
            index++;
        }

        //第二遍客户联
        index = 1;
        for(FrescoItemModel model : items){
            if(index == items.size()){
                print(model,11,true);
            }else {
                print(model,9,false);
            }
            index++;
        }
    }

    /**
     *
     * @param model 要打印的壁画数据
     * @param capacity 打印数据的容量，默认小票一行为1
     * @param isPrintFooter 是否打印底部说明信息
     */
    void print(FrescoItemModel model, int capacity, boolean isPrintFooter){
        PrintModel printData = new PrintModel();//打印数据
        if (isPrintFooter) {//是否打印底部的说明
            printData.setPrintFooter(getResources().getString(R.string.customer_print_footer));
        }

        //初始化壁画数据为要打印的内容
        List<CustomPrintFieldModel> list = new ArrayList<>();
        // Double-brace initialization: each entry is an anonymous subclass whose initializer sets
        // one printed row, and rows print in list order.
        list.add(new CustomPrintFieldModel() {//客户型号
            {
                setFieldName("客户型号");
                setFieldValue(model.getCustomerProductNumber());
            }
        });
        list.add(new CustomPrintFieldModel() {//发货单号
            {
                setFieldName(model.getNumberTitle());
                setFieldValue(model.getNumber());
            }
        });
        list.add(new CustomPrintFieldModel() {//客户名
            {
                setFieldName("客户");
                setFieldValue(model.getCustomerName());
            }
        });
        list.add(new CustomPrintFieldModel() {//货号
            {
                setFieldName("货号");
                setFieldValue(model.getProductNumber());
            }
        });
        list.add(new CustomPrintFieldModel() {
            {
                setFieldName("门幅");
                // The 门幅 row is filled from the item's height, and the 长度 row below from its
                // width.
                setFieldValue(model.getHeight());
            }
        });
        list.add(new CustomPrintFieldModel() {//长度
            {
                setFieldName("长度");
                setFieldValue(model.getWidth());
            }
        });
        list.add(new CustomPrintFieldModel() {//备注
            {
                setFieldName("备注");
                setFieldValue(model.getMemo());
            }
        });
        list.add(new CustomPrintFieldModel() {//签名
            {
                setFieldName("签名");
                // Left blank so the printed receipt has an empty signature row.
                setFieldValue("");
            }
        });

        // The array is sized exactly, so toArray fills it and returns it without making a new one.
        CustomPrintFieldModel[] dataArr = new CustomPrintFieldModel[list.size()];
        printData.setPrintFields(list.toArray(dataArr));

        //打印数据组装
        PrintUtil.printCustomData(printData, capacity);
    }
}
