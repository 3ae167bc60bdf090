/*
 * Lets the user look up a customer and hand the chosen one back to the screen that started it. At
 * first one list shows past search terms (in reversed stored order) from SearchHistorySpUtil under
 * the "CustomerHistory" key. Both a typed search and a tap on a past term go through showView,
 * which hides that list, shows the customer list and asks CustomerSearchViewModel for matches. The
 * view model answers through searchCustomerSuccess, which fills the customer list. Tapping a
 * customer ends the activity with RESULT_OK and the customer as JSON.
 */
package com.dormevex.wc.main.view.salesorder;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseSearchActivity;
import com.dormevex.wc.base.adapter.BaseViewAdapter;
import com.dormevex.wc.base.adapter.BindingViewHolder;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.base.util.SearchHistorySpUtil;
import com.dormevex.wc.databinding.CustomerSearchBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.presenter.view.ProductAdapterPresenter;
import com.dormevex.wc.main.presenter.view.saleorder.CustomerSearchPresenter;
import com.dormevex.wc.main.viewmodel.salesorder.CustomerSearchViewModel;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;

public class CustomerSearchActivity extends BaseSearchActivity<CustomerSearchBinding> implements CustomerSearchPresenter, BaseItemListener<String>, ProductAdapterPresenter<BasicInfoModel>, BaseViewAdapter.Decorator {


    private SingleTypeAdapter adapter;
    private SingleTypeAdapter customerAdapter;
    private CustomerSearchViewModel viewModel;


    @Override
    public int setHintText() {
        return R.string.customer_search_hint;
    }


    @Override
    public void search(String content) {
        // The term is shown and queried first, then cached, so history gets every term searched,
        // including repeats.
        showView(content);
        SearchHistorySpUtil.cacheSearchHistory(this, content, "CustomerHistory");
    }


    @Override
    public void searchInitView() {

    }


    @Override
    public int getLayout() {
        return R.layout.activity_customer_search;
    }


    @Override
    public void initView() {
        super.initView();
        // showView calls viewModel, so the view model must exist before any search or history tap
        // can happen.
        initViewModel();
    }


    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter<>(this, R.layout.item_product_search_list);
        mBinding.recyclerCustomerSearchList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerCustomerSearchList.setAdapter(adapter);
        adapter.setPresenter(this);
        List<Object> list = SearchHistorySpUtil.getSearchHistory(this, "CustomerHistory");
        // Flips the stored history order before display.
        Collections.reverse(list);
        adapter.set(list);
        customerAdapter = new SingleTypeAdapter<>(this, R.layout.item_customer_list);
        mBinding.recyclerCustomerList.setLayoutManager(new LinearLayoutManager(this));
        // Customer rows get this activity injected through decorator, while history rows get it
        // through setPresenter.
        customerAdapter.setDecorator(this);
        mBinding.recyclerCustomerList.setAdapter(customerAdapter);
    }


    private void initViewModel() {
        viewModel = new CustomerSearchViewModel(this);
    }


    @Override
    public void onItemClick(String item) {
        showView(item);
        // A tapped history term is also written back into the search box, so the box matches the
        // list being shown.
        setContent(item);
    }


    @Override
    public void decorator(BindingViewHolder holder, int position, int type) {
        // Sets this activity as a binding variable on every customer row so the row layout can
        // call back into it, for example clickProduct.
        holder.getBinding().setVariable(32, this);
    }


    @Override
    public void searchCustomerSuccess(List<BasicInfoModel> data) {
        customerAdapter.set(data);
    }


    private void showView(String content) {
        mBinding.recyclerCustomerSearchList.setVisibility(View.GONE);
        mBinding.tvSerachLable.setVisibility(View.GONE);
        mBinding.recyclerCustomerList.setVisibility(View.VISIBLE);
        viewModel.getCustomerList(content);
    }


    @Override
    public void clickProduct(BasicInfoModel model) {
        Intent intent = new Intent();
        // SaleOrderActivity reads this "Customer" extra with Gson when its request code 100
        // returns.
        intent.putExtra("Customer", new Gson().toJson(model));
        setResult(RESULT_OK, intent);
        finish();
    }

}
