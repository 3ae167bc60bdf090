/*
 * Search screen that lets the user pick a product group and returns it to the caller. Two lists
 * share the layout: past search terms loaded from ProductSearchHistorySpUtil, and the results of a
 * group search. A submitted query or a tapped history term goes through showView, which hides the
 * history list and its label, shows the result list and asks the view model to search. Results
 * come back in searchProductGroupSuccess. Tapping a group returns it as JSON under "productGroup"
 * with result code 100 and closes the screen.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseSearchActivity;
import com.dormevex.wc.base.adapter.BaseViewAdapter;
import com.dormevex.wc.base.adapter.BindingViewHolder;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.ProductSearchHistorySpUtil;
import com.dormevex.wc.databinding.ProductGroupSearchBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.presenter.adapter.ProductGroupAdapterPresenter;
import com.dormevex.wc.main.presenter.view.ProductGroupSearchPresenter;
import com.dormevex.wc.main.viewmodel.ProductGroupSearchViewModel;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;

public class ProductGroupSearchActivity extends BaseSearchActivity<ProductGroupSearchBinding>
        implements ProductGroupSearchPresenter, BaseItemListener<String>,
        ProductGroupAdapterPresenter<BasicInfoModel>, BaseViewAdapter.Decorator {
    private ProductGroupSearchViewModel viewModel;
    /**
     * Shows stored search terms; this screen is its presenter, so taps arrive in onItemClick.
     */
    private SingleTypeAdapter adapter;
    /**
     * Shows search results. Rows get this screen through decorator rather than setPresenter, so
     * group taps reach clickProductGroup.
     */
    private SingleTypeAdapter productGroupAdapter;

    @Override
    public int setHintText() {
        return R.string.product_group_search_hint;
    }

    @Override
    public void search(String content) {
        showView(content);
        // Every submitted query is saved, so it can appear in the history list that initAdapter
        // loads.
        ProductSearchHistorySpUtil.cacheSearchHistory(this, content);
    }

    @Override
    public void searchInitView() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_product_group_search;
    }

    @Override
    public boolean isExistActionBar() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        initProductGroupAdapter();
        initViewModel();
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter(this, R.layout.item_product_group_search);
        mBinding.recyclerProductGroupSearchList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerProductGroupSearchList.setAdapter(adapter);
        adapter.setPresenter(this);
        List list = ProductSearchHistorySpUtil.getSearchHistory(this);
        // Reverses the stored order before display; an empty history leaves the adapter unset.
        Collections.reverse(list);
        if (list.size() > 0) {
            adapter.set(list);
        }
    }

    public void initProductGroupAdapter() {
        productGroupAdapter = new SingleTypeAdapter(this, R.layout.item_product_group_list);
        mBinding.recyclerProductGroupList.setLayoutManager(new LinearLayoutManager(this));
        productGroupAdapter.setDecorator(this);
        mBinding.recyclerProductGroupList.setAdapter(productGroupAdapter);
    }

    private void initViewModel() {
        viewModel = new ProductGroupSearchViewModel(this);
    }

    @Override
    public void searchProductGroupSuccess(List<BasicInfoModel> data) {
        productGroupAdapter.set(data);
    }

    private void showView(String content) {
        mBinding.recyclerProductGroupSearchList.setVisibility(View.GONE);
        mBinding.tvSearchLable.setVisibility(View.GONE);
        mBinding.recyclerProductGroupList.setVisibility(View.VISIBLE);
        viewModel.searchProductGroup(content);
    }

    @Override
    public void onItemClick(String model) {
        showView(model);
        // setContent puts the tapped term into the search box, the same text a typed query would
        // show.
        setContent(model);
    }

    @Override
    public void clickProductGroup(BasicInfoModel productGroupModel) {
        Intent intent = new Intent();
        Gson gson = new Gson();
        intent.putExtra("productGroup", gson.toJson(productGroupModel));
        // Result code 100 marks the extra as holding the chosen group.
        setResult(100, intent);
        finish();
    }

    @Override
    public void decorator(BindingViewHolder holder, int position, int viewType) {
        // binding variable id of the item presenter
        holder.getBinding().setVariable(98, this);
    }
}
