/*
 * Loads one sales order's detail by id and checks whether a version the caller holds is still
 * current. findOrderDetail sends the id as a string and hands the result to the presenter.
 * validateSoVersion sends id and version together and reports through the two callbacks it is
 * given rather than through the presenter, so each caller decides what happens next, including how
 * to treat the error code.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.callback.ValidateSoFailureCallback;
import com.dormevex.wc.main.callback.ValidateSoSuccessCallback;
import com.dormevex.wc.main.model.OrderDetailModel;
import com.dormevex.wc.main.presenter.view.OrderDetailPresenter;

import java.util.HashMap;

public class OrderDetailViewModel extends BaseViewModel<OrderDetailPresenter> {
	
	public OrderDetailViewModel(OrderDetailPresenter presenter) {
		super(presenter);
	}
	
	public void findOrderDetail(long soId) {
		HashMap<String, Object> valueParam = buildTokenParam();
		// The numeric id is sent as its decimal string, e.g. 42 becomes "42".
		valueParam.put("criteria", String.valueOf(soId));
		
		HttpProgressSubscriber<OrderDetailModel> httpProgressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<OrderDetailModel>() {

			@Override
			public void onNext(OrderDetailModel data) {
				presenter.findOrderDetailSuccess(data);
			}

			@Override
			public void onError(boolean isValidation, String msg, int errorCode) {
				presenter.callError(msg);
			}
		}, presenter.getContext(), null);
		presenter.addSubscription(httpProgressSubscriber);
		retrofitUtil.searchSalesOrderById(httpProgressSubscriber, valueParam);
	}
	
	/**
	 * Both callbacks are invoked without a null check, so callers must supply both. The success
	 * callback receives none of the server's response text.
	 */
	public void validateSoVersion(long soId, int version, ValidateSoSuccessCallback successCallback, ValidateSoFailureCallback failureCallback) {
		HashMap<String, Object> valueParam = buildTokenParam();
		HashMap<String, Object> payload = new HashMap<>();
		payload.put("soId", soId);
		payload.put("version", version);
		valueParam.put("criteria", payload);
		
		HttpProgressSubscriber<String> httpProgressSubscriber =
				new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {

					@Override
					public void onNext(String data) {
						successCallback.successHandle();
					}

					@Override
					public void onError(boolean isValidation, String msg, int errorCode) {
						// Passes the server's error code through unchanged so the caller can tell
						// failure kinds apart.
						failureCallback.failureHandle(errorCode, msg);
					}
				}, presenter.getContext(), null);
		presenter.addSubscription(httpProgressSubscriber);
		retrofitUtil.validateSOVersion(httpProgressSubscriber, valueParam);
	}
	
}
