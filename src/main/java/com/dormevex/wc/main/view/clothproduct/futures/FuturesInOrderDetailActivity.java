/*
 * Displays one goods-receive note passed in the intent under "model": its items in a list, a
 * piece-and-length summary, and a print action. initView binds the presenter, reads the extra,
 * then fills the adapter, which depends on the model already being read.
 */
package com.dormevex.wc.main.view.clothproduct.futures;

import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.FuturesInOrderDetailBinding;
import com.dormevex.wc.main.model.GoodReceiveNoteItem;
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;

import java.math.BigDecimal;
import java.util.List;

/**
 * 期货入库订单详情
 */
public class FuturesInOrderDetailActivity extends BaseActivity<FuturesInOrderDetailBinding> {
    private SingleTypeAdapter adapter;
    /**
     * The default instance is replaced in getExtras and becomes null if the intent has no "model"
     * extra, which initAdapter checks.
     */
    private GoodReceiveNoteSummary model = new GoodReceiveNoteSummary();

    @Override
    public int getLayout() {
        return R.layout.activity_futures_in_order_detail;
    }

    @Override
    public int setTitleText() {
        return R.string.futures_in_order_detail;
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
        super.initView();
        initData();
        getExtras();
        initAdapter();
    }

    private void initData() {
        mBinding.setPresenter(this);
    }

    private void getExtras() {
        model = (GoodReceiveNoteSummary) getIntent().getSerializableExtra("model");
    }

    private void initAdapter() {
        adapter = new SingleTypeAdapter<GoodReceiveNoteItem>(this, R.layout.item_futures_in_list);
        mBinding.recyclerProcessOutOrderDetailList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerProcessOutOrderDetailList.setAdapter(adapter);
        if (null != model) {
            List<GoodReceiveNoteItem> items = model.getItems();
            if (items != null) {
                // Sums every item's quantity exactly with BigDecimal; items of 12.5 and 30 give
                // "共2匹,42.5米", each row counting as one piece.
                BigDecimal count = new BigDecimal("0");
                for (GoodReceiveNoteItem item : items) {
                    count = count.add(new BigDecimal(item.getQty()));
                }
                adapter.set(items);
                int size = items.size();
                mBinding.setCount("共" + size + "匹" + "," + count.toString() + "米");
            } else {
                // A note without an item list shows a zero summary.
                mBinding.setCount("共0匹,0米");
            }
            mBinding.setModel(model);
        }
    }

    /**
     * 期货入库单详情打印
     */
    public void printFuturesInOrder() {
        // Prints whatever note was read from the intent.
        PrintUtil.printFuturesInOrder(model);
    }
}
