/*
 * Searches sales orders that list the current user as receiver, checks an order's version before
 * acting on it, and records that the current user has received an order. The search turns the
 * receive-status label chosen on screen into the server's status code. validateSO passes the same
 * item back to the presenter on success so the caller can continue with it. updateReceiveInfo
 * marks the local order as Received once the server confirms, then returns that same object.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.OrderOutModel;
import com.dormevex.wc.main.param.OrdersOutParam;
import com.dormevex.wc.main.presenter.view.OrdersOutPresenter;

import java.util.HashMap;
import java.util.List;

public class OrderOutViewModel extends BaseViewModel<OrdersOutPresenter> {

    /**
     * UI labels compared against the chosen receive status; searchSalesOrder maps each one to
     * "Received", "UnReceived" or "Complete".
     */
    private static final String RECEIVED = "已领取";
    private static final String UNRECEIVED = "未领取";
    private static final String COMPLETE = "已完成";
    
    public OrderOutViewModel(OrdersOutPresenter presenter){
        super(presenter);
    }

    /**
     * Calendar selection is entirely the presenter's job; this only forwards the call.
     */
    public void selectCalendar(){
        presenter.selectCalendar();
    }

    public void searchSalesOrder(OrdersOutParam ordersOutParam){
        final HashMap<String, Object> valueParam = buildTokenParam();
        HashMap<String, Object> paramCriteria = new HashMap<>();
        paramCriteria.put("fromDate", ordersOutParam.getFromDate());
        paramCriteria.put("toDate", ordersOutParam.getToDate());
        paramCriteria.put("productNumber", ordersOutParam.getProductNumber());
        paramCriteria.put("customerName", ordersOutParam.getCustomerName());
        // The receiver is always the logged-in user, whatever ordersOutParam holds.
        paramCriteria.put("receiverId", getUserId());

        // Any other value, including null, leaves receiveStatus out of the criteria, so no status
        // filter is sent.
        if (RECEIVED.equals(ordersOutParam.getReceiveStatus())){
        	paramCriteria.put("receiveStatus", "Received");
        } else if (UNRECEIVED.equals(ordersOutParam.getReceiveStatus())){
        	paramCriteria.put("receiveStatus", "UnReceived");
        } else if (COMPLETE.equals(ordersOutParam.getReceiveStatus())){
        	paramCriteria.put("receiveStatus", "Complete");
        }
        
        valueParam.put("criteria", paramCriteria);

        HttpProgressSubscriber<List<OrderOutModel>> httpProgressSubscriber = new
                HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<OrderOutModel>>() {

                    @Override
                    public void onNext(List<OrderOutModel> data) {

                    		presenter.searchSalesOrderSuccess(data);
                    }

                    @Override
                    public void onError(boolean isValidation, String msg, int errorCode) {
                        presenter.callError(msg);
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(httpProgressSubscriber);
        retrofitUtil.searchSalesOrder(httpProgressSubscriber, valueParam);
    }

    public void validateSO(OrderOutModel item) {
        HashMap<String, Object> valueParam = buildTokenParam();
        HashMap<String, Object> payload = new HashMap<>();
        payload.put("soId", item.getId());
        // Sends the version held by this list item, so the check is made against the order as it
        // was loaded.
        payload.put("version", item.getVersion());
        valueParam.put("criteria", payload);

        HttpProgressSubscriber<String> subscriber =
                new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                presenter.validateSoSuccess(item);
            }

            @Override
            public void onError(boolean isValidation, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.validateSOVersion(subscriber, valueParam);
    }
    
    public void updateReceiveInfo(OrderOutModel order) {
    	HashMap<String, Object> valueParam = buildTokenParam();
    	HashMap<String, Object> paramCriteria = new HashMap<>();
    	paramCriteria.put("soId", order.getId());
    	// The current user is recorded as the cuttingManId for this order.
    	paramCriteria.put("cuttingManId", getUserId());
    	valueParam.put("criteria", paramCriteria);
    	
    	HttpProgressSubscriber<String> subscriber =
    			new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
					@Override
					public void onNext(String data) {
						// Updates the passed order in place, so the presenter can refresh that row
						// without running the search again.
						order.setReceiveStatus("Received");
						presenter.updateReceiveInfoSuccess(order);
					}

					@Override
					public void onError(boolean isValidation, String msg, int errorCode) {
						presenter.callError(msg);
					}
				}, presenter.getContext(), null);
    	presenter.addSubscription(subscriber);
    	retrofitUtil.updateReceiveInfo(subscriber, valueParam);
    }
}
