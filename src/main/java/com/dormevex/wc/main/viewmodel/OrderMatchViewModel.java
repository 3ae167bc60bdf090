/*
 * Asks the server to match an order number to an inventory unique code, and looks up an inventory
 * item by its code. match sends both values in one criteria map and reports the server's result
 * text to matchSuccess, or its message to matchFailure. getInventoryInfo hands only the first
 * returned inventory item to the presenter.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.presenter.view.OrderMatchPresenter;

import java.util.HashMap;

public class OrderMatchViewModel extends BaseViewModel<OrderMatchPresenter> {

	public OrderMatchViewModel(OrderMatchPresenter presenter) {
		super(presenter);
	}

	public void match(String orderSn, String inventoryUniqueCode){
		HashMap<String, Object> valueParam = buildTokenParam();
		HashMap<String, Object> paramCriteria = new HashMap<>();
		paramCriteria.put("orderSn", orderSn);
		paramCriteria.put("inventoryUc", inventoryUniqueCode);
		valueParam.put("criteria", paramCriteria);

		HttpProgressSubscriber<String> httpProgressSubscriber =
				new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {

					@Override
					public void onNext(String data) {
						presenter.matchSuccess(data);
					}

					@Override
					public void onError(boolean isValidation, String msg, int errorCode) {
						// Match failures go to matchFailure rather than callError, so the
						// presenter can treat them apart from other errors.
						presenter.matchFailure(msg);
					}
				}, presenter.getContext(), null);
		presenter.addSubscription(httpProgressSubscriber);
		retrofitUtil.matchOrder(httpProgressSubscriber, valueParam);
	}

	public void getInventoryInfo(String ucCode){
		HashMap<String, Object> valueParam = buildTokenParam();
		valueParam.put("criteria", ucCode);

		// 网络请求回调监听
		@SuppressWarnings("unchecked")
		HttpProgressSubscriber<InventoryModel> httpProgressSubscriber =
				new HttpProgressSubscriber(new HttpSubscriberOnNextListener<InventoryModel>() {

					@Override
					public void onNext(InventoryModel data) {

						// With no inventories returned, neither success nor error reaches the
						// presenter. When there are several, all but the first are ignored.
						if(data.getInventories() != null && data.getInventories().size() > 0) {
							presenter.queryInventorySuccess(data.getInventories().get(0));
						}
					}

					@Override
					public void onError(boolean isValidation, String msg, int errorCode) {
						presenter.callError(msg);
					}
				}, presenter.getContext(), null);
		presenter.addSubscription(httpProgressSubscriber);
		retrofitUtil.queryInventory(httpProgressSubscriber, valueParam);
	}
}
