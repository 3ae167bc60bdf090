/*
 * Search screen for processing detail records. initView binds the view model, loads the
 * process-type and supplier lists into two spinners and binds an empty ProcessingDetailParam.
 * queryProcessingDetail sends a param to the view model, and queryProceccingDetailSuccess loads
 * the reply into the adapter. A row tap opens ProcessingItemDetailActivity with the row's item id
 * under request code 100. When that screen returns 200 after a save, the query runs again with the
 * currently bound param, so the list shows the change.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.databinding.ProcessingDetailBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.ProcessingItemModel;
import com.dormevex.wc.main.param.ProcessingDetailParam;
import com.dormevex.wc.main.presenter.adapter.ProcessingDetailAdapterPresenter;
import com.dormevex.wc.main.presenter.view.ProcessingDetailPresenter;
import com.dormevex.wc.main.viewmodel.ProcessingDetailViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 加工明细查询列表Activity
 */
public class ProcessingDetailActivity extends BaseActivity<ProcessingDetailBinding> implements ProcessingDetailPresenter, ProcessingDetailAdapterPresenter<ProcessingItemModel> {

	private SingleTypeAdapter<ProcessingItemModel> adapter;
	private ProcessingDetailViewModel viewModel;

	@Override
	public int getLayout() {
		return R.layout.activity_processing_detail;
	}

	@Override
	public int setTitleText() {
		return R.string.processing_detail;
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

		initViewModel();
		initNiceSpinner();
		initParam();
	}

	private void initParam() {
		mBinding.setParam(new ProcessingDetailParam());
		// notifyChange makes the binding re-evaluate all its expressions, so the layout picks up
		// the new param at once.
		mBinding.notifyChange();
	}

	private void initViewModel() {
		viewModel = new ProcessingDetailViewModel(this);
		mBinding.setVm(viewModel);
		mBinding.setPresenter(this);
	}

	/**
	 * 初始化Adapter
	 */
	@Override
	public void initAdapter() {
		adapter = new SingleTypeAdapter<ProcessingItemModel>(this, R.layout.item_processing_detail);
		mBinding.recyclerProcessingDetailList.setLayoutManager(new LinearLayoutManager(this));
		mBinding.recyclerProcessingDetailList.setAdapter(adapter);
		// With the presenter set, a row tap calls onItemClick on this activity.
		adapter.setPresenter(this);
	}

	/**
	 * 初始化下拉列表
	 */
	private void initNiceSpinner() {

		// 加工类型下拉
		viewModel.getProcessTypes();
		// 加工单位下拉
		viewModel.getSupplier();
	}

	@Override
	public void onItemClick(ProcessingItemModel processingItemModel) {
		goDetail(processingItemModel); // the row's binding reports a tap as onItemClick
	}

	@Override
	public void goDetail(ProcessingItemModel model) {
		Intent intent = new Intent(this, ProcessingItemDetailActivity.class);
		// The key "processOutOrderItemId" must match the key ProcessingItemDetailActivity reads;
		// request code 100 is checked on return.
		intent.putExtra("processOutOrderItemId", model.getProcessOutOrderItemId());
		startActivityForResult(intent, 100);
	}

	@Override
	public void getProcessTypeSuccess(List<BasicInfoModel> data) {
		List<String> dataSet = new ArrayList<>();
		// A null list shows an error and leaves the spinner unfilled; an empty list attaches an
		// empty data set with no error.
		if (data == null) {
			callError("没有加工类型");
			return;
		}
		for (BasicInfoModel model : data) {
			dataSet.add(model.getName());
		}
		// Padding values are in pixels, as View.setPadding takes them.
		mBinding.nsProcessType.setPadding(20, 5, 20, 5);
		mBinding.nsProcessType.attachDataSource(dataSet);
		mBinding.nsProcessType.setBackgroundColor(ContextCompat.getColor(this, R.color.colorEditBackground));
	}

	@Override
	public void getSupplierSuccess(List<BasicInfoModel> data) {
		List<String> dataSet = new ArrayList<>();
		if (data == null) {
			callError("没有加工单位");
			return;
		}
		for (BasicInfoModel model : data) {
			dataSet.add(model.getName());
		}
		mBinding.nsSupplier.setPadding(20, 5, 20, 5);
		mBinding.nsSupplier.attachDataSource(dataSet);
		mBinding.nsSupplier.setBackgroundColor(ContextCompat.getColor(this, R.color.colorEditBackground));
	}

	@Override
	public void queryProceccingDetailSuccess(List<ProcessingItemModel> data) {
		// The adapter is given the reply before the check, even when the reply is null or empty.
		adapter.set(data);

		// A null reply and an empty list both count as no results and show the same hint.
		if (data == null || data.size() == 0) {
			// 未查询到查询结果
			callMessage(R.string.no_list_result_hint);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Both codes must match: 200 is set only after a successful stock-in, so backing out of
		// the detail screen does not trigger a new query.
		if (requestCode == 100 && resultCode == 200) {
			// The query reruns with the param currently bound to the layout, so the same filters
			// apply again.
			viewModel.queryProcessingDetail(mBinding.getParam());
		}
	}

	public void queryProcessingDetail(ProcessingDetailParam param) {
		viewModel.queryProcessingDetail(param);
	}
}
