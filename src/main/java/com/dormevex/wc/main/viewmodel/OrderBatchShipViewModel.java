/*
 * Collects scanned sales-order items into one pending list, ships them all in a single request,
 * and can print a customer receipt for each shipped item. Each scan fetches the matching item from
 * the server and appends it unless the list already holds an equal one. The presenter then
 * receives the whole list. On success, orderItemShip prints if asked and then clears the list. On
 * an error that is a list of numeric ids, it prints only the items that went through and keeps
 * just the failed ones pending for a retry.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.OrderShipModel;
import com.dormevex.wc.main.model.PrintModel;
import com.dormevex.wc.main.presenter.view.OrderBatchShipPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderBatchShipViewModel extends BaseViewModel<OrderBatchShipPresenter> {
	
	/**
	 * Shared by scanning, shipping and removal. A partial failure replaces this list with a new
	 * one, so a reference taken earlier from getPendingShipItems no longer tracks it.
	 */
	private List<OrderShipModel> pendingShipItems = new ArrayList<>();
	
	public OrderBatchShipViewModel(OrderBatchShipPresenter presenter){
		super(presenter);
	}
	
	public void getValidSoItem(String scannedInfo){
		HashMap<String, Object> valueParam = buildTokenParam();
		valueParam.put("criteria", scannedInfo);
		
		HttpProgressSubscriber<OrderShipModel> HttpProgressSubscriber = 
				new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<OrderShipModel>() {

					@Override
					public void onNext(OrderShipModel data) {
						
						// Duplicate detection relies on OrderShipModel.equals. A rescanned item is
						// reported and not added again.
						if (pendingShipItems.contains(data)) {
							presenter.callMessage("此明细已扫描过");
							return;
						}
						
						pendingShipItems.add(data);
						
						// Passes the live list rather than a copy, so later removals and clears
						// also change what the presenter holds.
						presenter.addSuccess(pendingShipItems);
					}

					@Override
					public void onError(boolean isValidation, String msg, int errorCode) {
						presenter.callError(msg);
					}
				}, presenter.getContext(), null);
		presenter.addSubscription(HttpProgressSubscriber);
		retrofitUtil.getMatchedSoItem(HttpProgressSubscriber, valueParam);
	}
	
	/**
	 * 订单转开单
	 * @param isPrintAfterShip 发货后是否打印
	 */
	public void orderItemShip(final Boolean isPrintAfterShip){
		final HashMap<String, Object> valueParam = buildTokenParam();
		HashMap<String, Object> criteriaMap = new HashMap<>();
		criteriaMap.put("userId", getUserId());
		criteriaMap.put("userName", getUserName());
		// Sends every pending item in one request; the list is not checked for emptiness first.
		criteriaMap.put("shipItems", pendingShipItems);
		valueParam.put("criteria", criteriaMap);
		
		HttpProgressSubscriber<String> HttpProgressSubscriber = 
				new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {

					@Override
					public void onNext(String data) {
						
						presenter.shipSuccess();
						
						if (isPrintAfterShip){
							print(pendingShipItems);
						}
						
						// Cleared only after print, because print reads each item's id from the
						// list while building its receipt requests.
						pendingShipItems.clear();
					}

					@Override
					public void onError(boolean isValidation, String msg, int errorCode) {
						// A non-empty error message made only of a comma-separated list of
						// soItemUniqueIds names the items that failed, e.g. "12,15" means two items failed.
						if (!msg.isEmpty()){
							String[] ids = msg.split(",");
							// Accepts optional signs and a trailing comma. For "12,15," split
							// drops the trailing empty piece, so ids has length 2 and the message
							// reports 2 failures; text such as "timeout" falls through to the else
							// branch.
							if (msg.matches("[+-]?\\d+(,[+-]?\\d+)*,?")) {
								presenter.callError("有" + ids.length + " 条转发货失败");
								
								// This is the same list object as pendingShipItems, not a copy, so
								// removeAll below shrinks the pending list itself.
								List<OrderShipModel> shipSuccessItems = pendingShipItems;
								
								List<OrderShipModel> shipFailedItem = new ArrayList<>();
								for (String id : ids) {
									// An id with no matching pending item adds nothing, and the
									// inner loop stops at the first match, so each id contributes
									// at most one item.
									long soItemUniqueId =  Long.valueOf(id);
									
									for (OrderShipModel item : pendingShipItems) {
										if (item.getSoItemUniqueId() == soItemUniqueId) {
											shipFailedItem.add(item);
											break;
										}
									}
								}
								
								// After this, shipSuccessItems holds only the items whose ids were
								// absent from the error message.
								shipSuccessItems.removeAll(shipFailedItem);
								
								if (isPrintAfterShip){
									print(shipSuccessItems);
								}
								
								// Only the failed items stay pending, so the next orderItemShip
								// call resends just those.
								pendingShipItems = shipFailedItem;
								
								presenter.shipFailure(pendingShipItems);
							} else {
								// For a non-numeric message the pending list is left unchanged, so
								// the whole batch can be retried.
								presenter.shipFailure(null);
								presenter.callError(msg);
							}
						} else {
							presenter.shipFailure(null);
						}
					}
				}, presenter.getContext(), null);
		presenter.addSubscription(HttpProgressSubscriber);
		retrofitUtil.orderBatchShip(HttpProgressSubscriber,valueParam);
	}
	
	public void removeShipItem(OrderShipModel model) {
		pendingShipItems.remove(model);
	}
	
	public List<OrderShipModel> getPendingShipItems() {
		return pendingShipItems;
	}
	
	/**
	 * 打印
	 * @param pendingShipItems 
	 */
	private void print(List<OrderShipModel> pendingShipItems) {
		
		// Sends one print-data request per item, keyed by its soItemUniqueId converted to a
		// string.
		for (OrderShipModel item : pendingShipItems) {
			printCustomerCopy(String.valueOf(item.getSoItemUniqueId()));
		}
	}
	
	/**
	 * 打印小票
	 */
	public void printCustomerCopy(String soItemUniqueId) {
		
		HashMap<String, Object> valueParam = buildTokenParam();
		valueParam.put("criteria", soItemUniqueId);
		
		HttpProgressSubscriber<PrintModel> HttpProgressSubscriber = 
				new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<PrintModel>() {

					@Override
					public void onNext(PrintModel printData) {
						PrintUtil.printCustomDataWithHeader(printData);
					}

					@Override
					public void onError(boolean isValidation, String msg, int errorCode) {
						// Falls back to a fixed text when the server gives no message, so the user
						// always sees an error.
						if (StringUtils.isEmpty(msg)){
			    			presenter.callError("获取打印数据报错");
			    		} else {
			    			presenter.callError(msg);
			    		}
					}
				}, presenter.getContext(), "打印中...");
		presenter.addSubscription(HttpProgressSubscriber);
		retrofitUtil.retrieveCustomerPrintData(HttpProgressSubscriber, valueParam);
	}
}
