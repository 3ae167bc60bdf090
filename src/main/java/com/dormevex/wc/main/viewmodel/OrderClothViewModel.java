/*
 * Drives a cloth-ordering screen. It loads the system users that can be assigned, lists the
 * pending cloth entries, saves an entry that ties an inventory unique code to an assigned user and
 * a customer note, deletes entries, and triggers a status update. Every method builds the token
 * parameter map, wraps presenter callbacks in a progress subscriber, and registers that subscriber
 * with the presenter before calling the retrofitUtil endpoint. Delete and the status update both
 * reload the pending list on success, while saving only notifies the presenter.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.model.OrderClothModel;
import com.dormevex.wc.main.model.SystemUserModel;
import com.dormevex.wc.main.presenter.view.OrderClothPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderClothViewModel extends BaseViewModel<OrderClothPresenter> {

	public OrderClothViewModel(OrderClothPresenter presenter) {
		super(presenter);
	}

	public void saveRecord(String inventoryUcCode, String assignedUserId, String customerNote){
		HashMap<String, Object> valueParam = buildTokenParam();
		HashMap<String, Object> criteriaMap = new HashMap<>();
		criteriaMap.put("userId", getUserId());
		criteriaMap.put("inventoryUc", inventoryUcCode);
		// Keys are sent as written, so the assigned user goes under "assginedUserId" with that
		// exact spelling.
		criteriaMap.put("assginedUserId", assignedUserId);
		criteriaMap.put("customerNameMemo", customerNote);
		valueParam.put("criteria", criteriaMap);
		
		HttpProgressSubscriber<String> httpProgressSubscriber =
				new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {

					@Override
					public void onNext(String data) {
						presenter.backgroundSaveSuccess();
					}

					@Override
					public void onError(boolean isValidation, String msg, int errorCode) {
						presenter.callError(msg);
					}
		}, presenter.getContext(), "保存中...");
		presenter.addSubscription(httpProgressSubscriber);
		retrofitUtil.saveOrderCloth(httpProgressSubscriber, valueParam);
	}
	
	public void getSystemUsers(){
		HashMap<String, Object> valueParam = buildTokenParam();
		// An empty string is sent as criteria, so the request still carries the key even though
		// there is no filter.
		valueParam.put("criteria", "");
		
		HttpProgressSubscriber<List<SystemUserModel>> httpProgressSubscriber =
				new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<SystemUserModel>>() {
					@Override
					public void onNext(List<SystemUserModel> data) {
						presenter.getUserSuccess(data);
					}
					@Override
					public void onError(boolean isValidation, String msg, int errorCode) {
						presenter.callError(msg);
					}
				}, presenter.getContext(), "");
		presenter.addSubscription(httpProgressSubscriber);
		retrofitUtil.getSystemUsers(httpProgressSubscriber, valueParam);
	}
	
	public void getPendingClothes(){
		// No criteria is added here; the request carries only the token parameters.
		HashMap<String, Object> valueParam = buildTokenParam();
		
		HttpProgressSubscriber<InventoryModel> httpProgressSubscriber =
				new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<InventoryModel>() {
					@Override
					public void onNext(InventoryModel data) {
						
						// Copies product number, spec, quantity (from qty), batch number and
						// unique code from each inventory item. A null or empty inventory list
						// yields an empty list, which is still passed to the presenter.
						List<OrderClothModel> ocModels = new ArrayList<>();
						if(data.getInventories() != null && data.getInventories().size() > 0) {
							for (InventoryItemModel i : data.getInventories()) {
								OrderClothModel ocModel = new OrderClothModel();
								ocModel.setProductNumber(i.getProductNumber());
								ocModel.setSpec(i.getSpec());
								ocModel.setQuantity(i.getQty());
								ocModel.setBatchNumber(i.getBatchNumber());
								ocModel.setUniqueCode(i.getUniqueCode());
								ocModels.add(ocModel);
							}
						}
						
						presenter.getClothesSuccess(ocModels);
					}
					@Override
					public void onError(boolean isValidation, String msg, int errorCode) {
						presenter.callError(msg);
					}
				}, presenter.getContext(), "查找中...");
		presenter.addSubscription(httpProgressSubscriber);
		retrofitUtil.getPendingOrderCloth(httpProgressSubscriber, valueParam);
	}
	
	public void deleteSelectedCloth(String ucCode){
		HashMap<String, Object> valueParam = buildTokenParam();
		valueParam.put("criteria", ucCode);
		
		HttpProgressSubscriber<String> httpProgressSubscriber =
				new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
					@Override
					public void onNext(String data) {
						// Reloads the pending list after a delete instead of removing the row
						// locally, so the view matches the server.
						getPendingClothes();
					}
					@Override
					public void onError(boolean isValidation, String msg, int errorCode) {
						presenter.callError(msg);
					}
				}, presenter.getContext(), "删除中...");
		presenter.addSubscription(httpProgressSubscriber);
		retrofitUtil.deleteOrderCloth(httpProgressSubscriber, valueParam);
	}
	
	/**
	 * Sends empty criteria, then reloads the pending list on success, like deleteSelectedCloth.
	 */
	public void updateToUsers(){
		HashMap<String, Object> valueParam = buildTokenParam();
		valueParam.put("criteria", "");
		
		HttpProgressSubscriber<String> httpProgressSubscriber =
				new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
					@Override
					public void onNext(String data) {
						getPendingClothes();
					}
					@Override
					public void onError(boolean isValidation, String msg, int errorCode) {
						presenter.callError(msg);
					}
				}, presenter.getContext(), "");
		presenter.addSubscription(httpProgressSubscriber);
		retrofitUtil.updateImportSOItemStatus(httpProgressSubscriber, valueParam);
	}
}
