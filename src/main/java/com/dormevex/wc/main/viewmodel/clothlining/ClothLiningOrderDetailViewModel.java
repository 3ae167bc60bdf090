/*
 * Loads cloth-lining order details, looks up inventory by a scanned code, and prints cut-cloth
 * labels. queryClothOrderDetail and queryInventory pass their results back to the presenter.
 * Changing recordId starts printing: its callback calls printInventory with oldUniqueCode, then
 * fetches print data for the new ID. That means oldUniqueCode must be assigned before recordId.
 */
package com.dormevex.wc.main.viewmodel.clothlining;

import android.databinding.Observable;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.http.IOnNext;
import com.dormevex.wc.main.model.ClothLiningOrderDetail;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.clothlining.ClothLiningOrderDetailPresenter;

import java.util.HashMap;
import java.util.List;

public class ClothLiningOrderDetailViewModel extends BaseViewModel<ClothLiningOrderDetailPresenter> {
    /**
     * Read by the recordId callback, so it holds whatever value was assigned before recordId last
     * changed.
     */
    public String    oldUniqueCode;
    public ObservableField<Long>   recordId         = new ObservableField<>();

    public ClothLiningOrderDetailViewModel(ClothLiningOrderDetailPresenter presenter) {
        super(presenter);
        // Each change to recordId fires this callback, so each change triggers both prints.
        recordId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                printInventory(oldUniqueCode);
                getCutClothPrintData(recordId.get());
            }
        });
    }

    public void queryClothOrderDetail(long id){
        request("正在查询订单详情…",retrofitUtil.queryClothOrderDetails(id), new IOnNext<ClothLiningOrderDetail>() {
            @Override
            public void onNext(ClothLiningOrderDetail data) {
                presenter.queryClothOrderDetailsSuccess(data);
            }
        });
    }

    public void getCutClothPrintData(long id){
        request("正在查询订单详情…",retrofitUtil.getCutClothPrintData(id), new IOnNext<List<KeyValuePair<String,String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String, String>> data) {
                BitmapFactory.Options opt = new BitmapFactory.Options();
                // inJustDecodeBounds stays off so BitmapFactory decodes the full bitmap for the
                // printer.
                opt.inJustDecodeBounds = false;
                // The bundled image is decoded again on every response and then handed to the
                // printer with the fetched key-value rows.
                Bitmap   bitmap     = BitmapFactory.decodeResource(presenter.getContext().getResources(), R.mipmap.beeda,opt);
                PrintUtil.printCustomDataQrCodeFirst(data,bitmap);
            }
        });
    }

    public void queryInventory(final String   uniqueCode){
        HashMap<String, Object> params = buildTokenParam();

        // The scanned code goes in as the "criteria" field, on top of the token parameters from
        // buildTokenParam.
        params.put("criteria",uniqueCode);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<InventoryModel>() {
            @Override
            public void onNext(InventoryModel data) {
                // Only the first match is passed on; a null or empty list reaches the presenter as
                // null.
                if (data.getInventories()!=null&&data.getInventories().size()>0){
                    InventoryItemModel inv = data.getInventories().get(0);
                    presenter.queryInventorySuccess(inv);
                }else {
                    presenter.queryInventorySuccess(null);
                }

            }

            @Override
            public void onError(boolean onBusinessError, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(),null);
        // The subscriber is registered with the presenter before the call starts.
        presenter.addSubscription(subscriber);

        retrofitUtil.queryInventory(subscriber, params);
    }
}
