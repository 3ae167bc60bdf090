/*
 * Supports picking whole pieces of cloth. calculate keeps running totals of pieces and quantity in
 * observable fields for the view. queryInventory looks up a scanned code and reports the first
 * match, or null, to the presenter. pickClothes submits the pick and notifies the presenter only
 * when the result is true.
 */
package com.dormevex.wc.main.viewmodel.clothlining;

import android.databinding.ObservableField;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.http.IOnNext;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.param.PickClothesParam;
import com.dormevex.wc.main.presenter.view.clothlining.PickWholePieceClothPresenter;

import java.util.HashMap;

public class PickWholePieceClothViewModel  extends BaseViewModel<PickWholePieceClothPresenter> {

    /**
     * The totals start at 0 and "0", and only calculate changes them, by adding to them.
     */
    public ObservableField<Integer>  piece = new ObservableField<>(0);
    public ObservableField<String>  quantity = new ObservableField<>("0");

    public PickWholePieceClothViewModel(PickWholePieceClothPresenter presenter) {
        super(presenter);
    }

    /**
     * 计算
     */
    public void calculate(int piece,String quantity){
        // Piece counts accumulate: with 2 already stored, calculate(3, ...) leaves 5.
        this.piece.set(this.piece.get()+piece);
        // The quantity total is replaced by the string StringUtils returns, so both totals move
        // together on each call.
        String result = StringUtils.addStringByDecimalTransEmptyToZero(this.quantity.get(),quantity);
        this.quantity.set(result);
    }

    public void queryInventory(final String   uniqueCode){
        HashMap<String, Object> params = buildTokenParam();

        params.put("criteria",uniqueCode);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<InventoryModel>() {
            @Override
            public void onNext(InventoryModel data) {
                // Only the first inventory is used; a null or empty list reaches the presenter as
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
        presenter.addSubscription(subscriber);

        retrofitUtil.queryInventory(subscriber, params);
    }

    /**
     * 拣货
     */
    public void pickClothes(PickClothesParam param){
        request(param, "完成拣货请求中…",retrofitUtil.pickClothes(param), new IOnNext<Boolean>() {
            @Override
            public void onNext(Boolean data) {
                // A false result is dropped, so no success callback runs and the presenter is not
                // told.
                if (data){
                    presenter.pickClothesSuccess();
                }
            }
        });
    }

}
