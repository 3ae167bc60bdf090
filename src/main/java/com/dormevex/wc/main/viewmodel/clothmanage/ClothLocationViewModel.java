/*
 * Collects scanned cloth pieces and moves them to a warehouse location in one batch.
 * queryInventory looks up each scanned code, adds new codes to uniqueCodes and rejects repeats.
 * The set's observer rewrites sumPieces each time it notifies. batchUpdateLocation sends every
 * collected code with the current location and informs the presenter when the result is true.
 */
package com.dormevex.wc.main.viewmodel.clothmanage;

import android.databinding.ObservableField;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.observer.IObservable;
import com.dormevex.wc.base.observer.ObservableHashSet;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.http.IOnNext;
import com.dormevex.wc.main.model.BatchUpdateLocationModel;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.view.clothmanage.ClothLocationPresenter;

import java.util.HashMap;

public class ClothLocationViewModel extends BaseViewModel<ClothLocationPresenter> {
    public ObservableField<String> location = new ObservableField<>();
    /**
     * The scan flow and the batch update share this set, and its observer keeps the sumPieces
     * label in step with it.
     */
    public ObservableHashSet<String> uniqueCodes = new ObservableHashSet<>();
    public ObservableField<String> sumPieces = new ObservableField<>();
    public ClothLocationViewModel(ClothLocationPresenter presenter) {
        super(presenter);
        uniqueCodes.observe(new IObservable() {
            @Override
            public void notity() {
                // An empty set shows "无"; otherwise the label counts the codes, e.g. three codes
                // give "共3匹".
                if (uniqueCodes == null || uniqueCodes.size() == 0){
                    sumPieces.set("无");
                }else {
                    sumPieces.set("共"+uniqueCodes.size()+"匹");
                }
            }
        });
    }

    public void queryInventory(final String   uniqueCode){
        HashMap<String, Object> params = buildTokenParam();

        params.put("criteria",uniqueCode);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<InventoryItemModel>() {
            @Override
            public void onNext(InventoryItemModel data) {
                // A code already in the set produces an error message, and the item is neither
                // added nor passed to the presenter.
                if (!uniqueCodes.contains(data.getUniqueCode())){
                    uniqueCodes.add(uniqueCode);
                    presenter.queryUnProcessedInventorySuccess(data);
                }else {
                    presenter.callError("已添加过该库存");
                }

            }

            @Override
            public void onError(boolean onBusinessError, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(),null);
        presenter.addSubscription(subscriber);

        // This uses the unprocessed-inventory endpoint, whose response here is a single item
        // rather than a list.
        retrofitUtil.queryUnProcessedInventory(subscriber, params);
    }

    /**
     * 更新面料仓位
     */
    public void batchUpdateLocation(){
        // The model takes the whole code set and the location as they are at the moment of the
        // call.
        BatchUpdateLocationModel model = new BatchUpdateLocationModel(uniqueCodes,location.get());
        request(model, "更新仓位中",retrofitUtil.batchUpdateLocation2(model), new IOnNext<Boolean>() {
            @Override
            public void onNext(Boolean data) {
                if (data){
                    presenter.batchUpdateLocationSuccess();
                }
            }
        });
    }
}
