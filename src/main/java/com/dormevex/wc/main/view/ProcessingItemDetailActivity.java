/*
 * Shows one processing item and lets it be stocked in. initView disables the action button, binds
 * the view model, reads the item id to request its detail, and loads the warehouse list into a
 * spinner. When the detail arrives, a ProcessingItemDetailParam is seeded with its product number,
 * qty and spec, the item and the param are bound, and the button is enabled again. After a
 * successful save, result 200 tells ProcessingDetailActivity to rerun its query, and then this
 * screen finishes.
 */
package com.dormevex.wc.main.view;

import android.support.v4.content.ContextCompat;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.databinding.ProcessingItemDetailBinding;
import com.dormevex.wc.main.model.ProcessingItemDetailModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.ProcessingItemDetailParam;
import com.dormevex.wc.main.presenter.view.ProcessingItemDetailPresenter;
import com.dormevex.wc.main.viewmodel.ProcessingItemDetailViewModel;

import java.util.ArrayList;
import java.util.List;

public class ProcessingItemDetailActivity extends BaseActivity<ProcessingItemDetailBinding> implements
		ProcessingItemDetailPresenter {

	private ProcessingItemDetailViewModel viewModel;

	@Override
	public int getLayout() {
		return R.layout.activity_processing_item_detail;
	}

	@Override
	public int setTitleText() {
		return R.string.scan_process_in_title;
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

		// The button is disabled before any request, so it cannot act until the item detail has
		// loaded.
		setEnable(false);
		initViewModel();
		// This call must come after initViewModel, since it uses viewModel to request the detail.
		getExtra();
		initNiceSpinner();
	}

	private void getExtra() {
		String id = getIntent().getStringExtra("processOutOrderItemId");
		// Without an id only an error is shown; no detail is requested and the button stays
		// disabled.
		if (id != null) {
			viewModel.queryProcessingItemDetail(id);
		} else {
			callError("缺少唯一值");
		}
	}

	private void initViewModel() {
		viewModel = new ProcessingItemDetailViewModel(this);
		mBinding.setVm(viewModel);
	}

	private void initNiceSpinner() {
		// 获取入库仓库
		viewModel.getWarehouse();
	}

	@Override
	public void getWarehouseSuccess(List<WarehouseModel> data) {
		List<String> dataSet = new ArrayList<>();
		if (data == null) {
			callError("没有可用仓库");
			return;
		}
		for (WarehouseModel model : data) {
			dataSet.add(model.getName());
		}
		mBinding.nsWarehouse.setPadding(20, 5, 20, 5);
		mBinding.nsWarehouse.attachDataSource(dataSet);
		mBinding.nsWarehouse.setBackgroundColor(ContextCompat.getColor(this, R.color.colorEditBackground));
	}

	@Override
	public void queryProcessingItemDetailSuccess(ProcessingItemDetailModel data) {
		// The param is seeded from the loaded product number, qty and spec before the item is
		// bound, so the form starts with the item's own values.
		initParam(data);
		mBinding.setItem(data);
		setEnable(true);
	}

	private void initParam(ProcessingItemDetailModel model) {
		ProcessingItemDetailParam param = new ProcessingItemDetailParam();
		param.setProductNumber(model.getProductNumber());
		param.setQty(model.getQty());
		param.setSpec(model.getSpec());

		mBinding.setParam(param);
	}

	@Override
	public void saveProcessInOrderSuccess(String msg) {
		callMessage("入库成功");
		setEnable(true);
		// Result 200 carries no data intent; the caller checks only the request and result codes
		// and then queries again.
		setResult(200);
		finish();
	}

	/**
	 * 请求数据结束后允许点击事件
	 * @param enable
	 */
	@Override
	public void setEnable(boolean enable) {
		// Only the process-in-and-print button is toggled.
		mBinding.tvProcessInAndPrint.setEnabled(enable);
	}
}
