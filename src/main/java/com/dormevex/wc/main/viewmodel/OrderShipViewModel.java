/*
 * Handles shipping one item at a time. A scan fetches the matching sales-order item, and
 * orderItemShip ships that item together with the current user, the order id, the item id and the
 * order version. Results and failures go straight to the presenter; unlike the batch view model,
 * nothing is kept between calls.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.OrderShipModel;
import com.dormevex.wc.main.presenter.view.OrderShipPresenter;

import java.util.HashMap;

public class OrderShipViewModel extends BaseViewModel<OrderShipPresenter> {
	
	public OrderShipViewModel(OrderShipPresenter presenter){
		super(presenter);
	}
	
	public void getValidSoItem(String scannedInfo){
		HashMap<String, Object> valueParam = buildTokenParam();
		valueParam.put("criteria", scannedInfo);
		
		HttpProgressSubscriber<OrderShipModel> HttpProgressSubscriber = 
				new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<OrderShipModel>() {

					@Override
					public void onNext(OrderShipModel data) {
						presenter.getOrderItemSuccess(data);
					}

					@Override
					public void onError(boolean isValidation, String msg, int errorCode) {
						// For error code 140 the server's message is replaced by a fixed text; any
						// other code passes msg on unchanged.
						if (errorCode == 140) {
							msg = "发货成功，但是对应订单转开单失败";
						}
						presenter.getOrderItemFailure(msg);
					}
				}, presenter.getContext(), null);
		presenter.addSubscription(HttpProgressSubscriber);
		retrofitUtil.getMatchedSoItem(HttpProgressSubscriber, valueParam);
	}
	
	/**
	 * 订单转开单
	 * @param model
	 */
	public void orderItemShip(OrderShipModel model){
		HashMap<String, Object> valueParam = buildTokenParam();
		HashMap<String, Object> criteriaMap = new HashMap<>();
		criteriaMap.put("userId", getUserId());
		criteriaMap.put("userName", getUserName());
		criteriaMap.put("soId", model.getSoId());
		criteriaMap.put("soItemUniqueId", model.getSoItemUniqueId());
		// The order version is sent as soVersion alongside the item's ids.
		criteriaMap.put("soVersion", model.getVersion());
		valueParam.put("criteria", criteriaMap);
		
		HttpProgressSubscriber<String> HttpProgressSubscriber = 
				new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {

					@Override
					public void onNext(String data) {
						presenter.shipSuccess();
					}

					@Override
					public void onError(boolean isValidation, String msg, int errorCode) {
						// The server message is handed on as is, with no rewriting like the one
						// used for scans.
						presenter.shipFailure(msg);
					}
				}, presenter.getContext(), null);
		presenter.addSubscription(HttpProgressSubscriber);
		retrofitUtil.orderItemShip(HttpProgressSubscriber,valueParam);
	}

}
