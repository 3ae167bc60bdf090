/*
 * Shows the items of one processing-out order, received as the "model" extra, as a read-only list
 * with a count of pieces, and offers printing of the order. getExtras must run before initAdapter
 * because initAdapter reads model. The extra replaces the default instance. If it is null, the
 * list stays empty and no model or count is bound.
 */
package com.dormevex.wc.main.view.clothproduct.processOutOrder;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.ProcessOutOrderDetailBinding;
import com.dormevex.wc.main.model.ProcessOutOrderItemModel;
import com.dormevex.wc.main.model.ProcessOutOrderModel;

import java.util.List;

public class ProcessOutOrderDetailActivity extends BaseActivity<ProcessOutOrderDetailBinding>{
    private SingleTypeAdapter adapter;
    private ProcessOutOrderModel model = new ProcessOutOrderModel();
    @Override
    public int getLayout() {
        return R.layout.activity_process_out_order_detail;
    }

    @Override
    public int setTitleText() {
        return R.string.process_out_order_detail;
    }

    @Override
    public void initView() {
        super.initView();
        initData();
        getExtras();
        initAdapter();
    }

    private void initData(){
        mBinding.setPresenter(this);
    }

    private void getExtras(){
        Intent intent =  this.getIntent();
        this.model = (ProcessOutOrderModel) intent.getSerializableExtra("model");
    }

    private void initAdapter(){
        adapter = new SingleTypeAdapter<>(this,R.layout.item_process_out_list);
        mBinding.recyclerProcessOutOrderDetailList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerProcessOutOrderDetailList.setAdapter(adapter);
        if(model != null){
            List<ProcessOutOrderItemModel> items = model.getItems();
            if(items != null){
                adapter.set(items);
                // The count is the item list size in the label, so 3 items display as "共3匹"; a
                // null list displays "共0匹".
                mBinding.setCount("共" + items.size() + "匹");
            } else mBinding.setCount("共0匹");
            mBinding.setModel(this.model);
        }
    }

    public void printProcessOutOrder() {
        // Prints the order received from the intent, with the copy label text passed along.
        PrintUtil.printProcessOutOrder(this.model,"(提货联)");
    }
}
