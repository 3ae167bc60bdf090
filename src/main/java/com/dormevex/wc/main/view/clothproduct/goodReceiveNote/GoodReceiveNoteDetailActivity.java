/*
 * Shows a read-only goods receive note passed in by the list screen, listing its items with a
 * piece count and letting each item's unique code be sent for printing. The note arrives as the
 * Serializable "model" extra, and the adapter and header are filled from it. Printing goes through
 * the detail view model, one call per unique code.
 */
package com.dormevex.wc.main.view.clothproduct.goodReceiveNote;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.GoodReceiveNoteDetailBinding;
import com.dormevex.wc.main.model.GoodReceiveNoteItem;
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;
import com.dormevex.wc.main.presenter.view.GoodReceiveNoteDetailPresenter;
import com.dormevex.wc.main.viewmodel.GoodReceiveNoteDetailViewModel;

import java.util.List;

public class GoodReceiveNoteDetailActivity extends BaseActivity<GoodReceiveNoteDetailBinding> implements
        GoodReceiveNoteDetailPresenter, BaseItemListener<GoodReceiveNoteItem> {

    private SingleTypeAdapter adapter;
    private GoodReceiveNoteDetailViewModel viewModel;
    /**
     * The default instance is replaced in getExtras. It becomes null when the intent has no
     * "model" extra, which initAdapter checks for.
     */
    private GoodReceiveNoteSummary model = new GoodReceiveNoteSummary();

    @Override
    public int getLayout() {
        return R.layout.activity_good_receive_note_detail;
    }

    @Override
    public int setTitleText() {
        return R.string.batch_receive_order_detail;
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
        // The note is read from the intent before the base setup runs and before anything that
        // uses model.
        this.getExtras();
        super.initView();
        initData();
        initViewModel();
    }

    private void getExtras() {
        Intent intent = getIntent();
        model = (GoodReceiveNoteSummary) intent.getSerializableExtra("model");
    }

    private void initData() {
        mBinding.setPresenter(this);
    }

    private void initViewModel() {
        viewModel = new GoodReceiveNoteDetailViewModel(this);
        mBinding.setVm(viewModel);
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<GoodReceiveNoteItem>(this, R.layout.item_good_receive_note_item_list_print);
        mBinding.recyclerGoodReceiveNoteDetailList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerGoodReceiveNoteDetailList.setAdapter(adapter);
        adapter.setPresenter(this);
        // A null model leaves the list empty and sets neither the count nor the header model. With
        // three items the count reads 共3匹, and null items give 共0匹.
        if(model != null) {
            List<GoodReceiveNoteItem> items = model.getItems();
            if(items != null) {
                adapter.set(items);
                mBinding.setCount("共" + items.size() + "匹");
            }else {
                mBinding.setCount("共0匹");
            }
            mBinding.setModel(model);
        }

    }

    @Override
    public void onItemClick(GoodReceiveNoteItem item) {
    }

    public void print(GoodReceiveNoteItem item) {
        // Printing needs a non-empty unique code. Otherwise an error is shown and no request is
        // made.
        if(item != null && StringUtils.isNotEmpty(item.getUniqueCode())) {
            viewModel.printInventory(item.getUniqueCode());
        }else {
            callError("库存码为空,无法打印");
        }
    }

    public void printAll() {
        // Sends one print request per item, in list order. Nothing happens when the model is null
        // or has no items.
        if(this.model != null && CollectionUtil.isNotEmpty(this.model.getItems())) {
            for (GoodReceiveNoteItem item : model.getItems()) {
                viewModel.printInventory(item.getUniqueCode());
            }
        }
    }

}
