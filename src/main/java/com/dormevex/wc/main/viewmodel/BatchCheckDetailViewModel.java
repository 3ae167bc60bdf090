/*
 * Looks up one stock item by its unique code so it can be batch-checked, then marks it as checked.
 * queryInventoryForAdjust sends the lookup. A null result sends the user back to the scan screen.
 * An item already in the "Adjusted" state first asks the user to confirm. Any other item goes
 * straight to the presenter. batchCheckInventory then posts that code and, on success, shows a
 * message and returns to scanning. Both methods send their request together with the token
 * parameters from buildTokenParam.
 */
package com.dormevex.wc.main.viewmodel;

import android.content.DialogInterface;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.view.BatchCheckDetailPresenter;

import java.util.HashMap;

public class BatchCheckDetailViewModel extends BaseViewModel<BatchCheckDetailPresenter> {

    public BatchCheckDetailViewModel(BatchCheckDetailPresenter presenter) {
        super(presenter);
    }

    /**
     * The criteria map keys the lookup on uniqueCode, and rfidCode is sent blank. The result
     * reaches the presenter only through the callbacks below.
     */
    public void queryInventoryForAdjust(String uniqueCode){
        HashMap<String,Object> request = buildTokenParam();

        HashMap<String,Object> requestParam = new HashMap<>();
        requestParam.put("uniqueCode",uniqueCode);
        requestParam.put("rfidCode","");
        request.put("criteria",requestParam);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<InventoryItemModel>() {
            @Override
            public void onNext(final InventoryItemModel data) {
                // A null item is treated as nothing found, and the user goes back to the scan
                // screen without any message.
                if(data!=null){
                    // The match is case-insensitive, so "adjusted" also asks for confirmation. The
                    // first listener returns to scanning and the second goes on with the item.
                    // data is final so the second listener can capture it.
                    if("Adjusted".equalsIgnoreCase(data.getAdjustState())){
                        presenter.showConfirmMessage(R.string.msg, "提示", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                presenter.returnScanActivity();
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                presenter.queryInventoryForAdjustSuccess(data);
                            }
                        });

                    }else{
                        presenter.queryInventoryForAdjustSuccess(data);
                    }
                }else{
                    presenter.returnScanActivity();
                }
            }

            @Override
            public void onError(boolean isNetError, String msg, int errorCode) {
                presenter.callError(msg);
            }
        },presenter.getContext(),null);

        presenter.addSubscription(subscriber);

        retrofitUtil.queryInventoryForAdjust(subscriber,request);
    }

    /**
     * Nothing is sent when StringUtils.isEmpty reports the code empty. Otherwise the code goes out
     * as a one-element array, the same criteria shape the scan-record screen uses for several
     * codes.
     */
    public void batchCheckInventory(String uniqueCode){

        if (StringUtils.isEmpty(uniqueCode)) return;

        HashMap<String,Object> request = buildTokenParam();
        request.put("criteria",new String[]{uniqueCode});

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                // The String payload is ignored, and any successful response counts as checked.
                presenter.callMessage("盘点成功");
                presenter.returnScanActivity();
            }

            @Override
            public void onError(boolean isNetError, String msg, int errorCode) {
                presenter.callError(msg);
            }
        },presenter.getContext(),null);

        presenter.addSubscription(subscriber);

        retrofitUtil.batchCheckInventory(subscriber,request);
    }
}
