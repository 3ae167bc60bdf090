/*
 * Search screen for picking a product by number and returning it to the caller. It follows the
 * same pattern as the group search: stored history terms in one list and results in another, with
 * showView switching between them and the view model reporting matches to
 * searchProductNumberSuccess. Results are reordered so that an exact number match comes first.
 * What is sent back depends on whether the screen was started with a "uniqueCode" extra. With one,
 * the code and the product JSON go back under result code 300; without one, only the product goes
 * back under result code 100.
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
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.ProductSearchBinding;
import com.dormevex.wc.main.model.ProductModel;
import com.dormevex.wc.main.presenter.adapter.ProductAdapterPresenter;
import com.dormevex.wc.main.presenter.view.ProductSearchPresenter;
import com.dormevex.wc.main.viewmodel.ProductSearchViewModel;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;

public class ProductSearchActivity extends BaseSearchActivity<ProductSearchBinding> implements ProductSearchPresenter, BaseItemListener<String>,
        ProductAdapterPresenter<ProductModel>, BaseViewAdapter.Decorator {
    private ProductSearchViewModel viewModel;
    private SingleTypeAdapter adapter;
    private SingleTypeAdapter<ProductModel> productAdapter;
    /**
     * Read once in initView from the starting intent; a non-empty value switches clickProduct to
     * the 300 result.
     */
    private String fzUniqueCode;
    /**
     * Set only by search(), so a history tap keeps whatever value the last typed search left, or
     * null.
     */
    private String searchText = null;

    @Override
    public int setHintText() {
        return R.string.product_search_hint;
    }

    @Override
    public void search(String content) {
        searchText = content;
        showView(content);
        ProductSearchHistorySpUtil.cacheSearchHistory(this, content);
    }

    @Override
    public void searchInitView() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_product_search;
    }

    @Override
    public boolean isExistActionBar() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        initIntent();
        initProductAdapter();
        initViewModel();
    }

    private void initIntent() {
        fzUniqueCode = getIntent().getStringExtra("uniqueCode");
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter(this, R.layout.item_product_search_list);
        mBinding.recyclerProductSearchList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerProductSearchList.setAdapter(adapter);
        adapter.setPresenter(this);
        List list = ProductSearchHistorySpUtil.getSearchHistory(this);
        Collections.reverse(list);
        // Unlike the group search, the history list is set even when it is empty.
        adapter.set(list);
    }

    public void initProductAdapter() {
        productAdapter = new SingleTypeAdapter(this, R.layout.item_product_list);
        mBinding.recyclerProductList.setLayoutManager(new LinearLayoutManager(this));
        productAdapter.setDecorator(this);
        mBinding.recyclerProductList.setAdapter(productAdapter);
    }

    private void initViewModel() {
        viewModel = new ProductSearchViewModel(this);
    }

    @Override
    public void searchProductNumberSuccess(List<ProductModel> data) {
        // accurateMatch returns null when there is no data or no search text, and the raw list is
        // shown in that case.
        List<ProductModel> models = accurateMatch(data, searchText);
        if (models != null) {
            productAdapter.set(models);
        } else {
            productAdapter.set(data);
        }
    }

    /**
     * Works on the caller's list in place: the first product whose number equals searchText is
     * removed and reinserted at index 0, and the rest keep their order. For [A "12", B "1", C "1"]
     * and "1", B moves to the front giving [B, A, C], and C stays where it was. With no match the
     * list comes back unchanged.
     */
    private List<ProductModel> accurateMatch(List<ProductModel> data, String searchText) {
        ProductModel tmp = null;
        if (data != null && StringUtils.isNotEmpty(searchText)) {
            for (int i = 0; i < data.size(); i++) {
                if (searchText.equals(data.get(i).getNumber())) {
                    tmp = data.get(i);
                    data.remove(i);
                    // Stopping here keeps the loop index valid after the removal and moves only
                    // the first match.
                    break;
                }
            }
            if (tmp != null) data.add(0, tmp);
            return data;
        }
        return null;
    }

    private void showView(String content) {
        mBinding.recyclerProductSearchList.setVisibility(View.GONE);
        mBinding.tvSerachLable.setVisibility(View.GONE);
        mBinding.recyclerProductList.setVisibility(View.VISIBLE);

        viewModel.searchProductNumber(content);
    }

    @Override
    public void onItemClick(String model) {
        showView(model);
        setContent(model);
    }

    @Override
    public void clickProduct(ProductModel productModel) {
        // fzUniqueCode comes from the "uniqueCode" extra; it is sent back alongside the product.
        if (StringUtils.isNotEmpty(fzUniqueCode)) {
            Intent intent = new Intent();
            Gson gson = new Gson();
            intent.putExtra("uniqueCode", fzUniqueCode);
            intent.putExtra("Product", gson.toJson(productModel));
            setResult(300, intent);
            finish();
        } else {
            Intent intent = new Intent();
            Gson gson = new Gson();
            intent.putExtra("Product", gson.toJson(productModel));
            setResult(100, intent);
            finish();
        }

    }

    @Override
    public void decorator(BindingViewHolder holder, int position, int viewType) {
        // binding variable id of the item presenter
        holder.getBinding().setVariable(32, this);
    }
}
