/*
 * Runs the network calls for a semi-curtain process-in screen: loading warehouses, looking up
 * process-in info by QR code, and saving a goods receive note. Each method starts from the map
 * returned by buildTokenParam and adds its payload under the key "criteria" where needed. It then
 * wraps the callbacks in an HttpProgressSubscriber, registers that subscriber with the presenter
 * and hands it to retrofitUtil. Results go back to the presenter, every failure goes to
 * presenter.callError as its message, and a successful save also prints the saved note.
 */
package com.dormevex.wc.main.viewmodel.semicurtain;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.GoodReceiveNoteModel;
import com.dormevex.wc.main.model.SemiCurtainProcessInInfoVO;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.presenter.view.semicurtain.SemiCurtainProcessInPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SemiCurtainProcessInViewModel extends BaseViewModel<SemiCurtainProcessInPresenter> {

    public SemiCurtainProcessInViewModel (SemiCurtainProcessInPresenter presenter) {
        super(presenter);
    }

    //获取所有仓库信息
    public void getWarehouse() {
        HashMap map = buildTokenParam();
        HttpProgressSubscriber<List<WarehouseModel>> subscriber = new HttpProgressSubscriber<List<WarehouseModel>>(new HttpSubscriberOnNextListener<List<WarehouseModel>>() {
            @Override
            public void onNext(List<WarehouseModel> dataList) {
                presenter.getWarehouseSuccess(dataList);
            }

            @Override
            public void onError(boolean openNet, String msg, int otherCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        // Registered with the presenter before the request is issued, so the subscription is
        // tracked from the start.
        presenter.addSubscription(subscriber);
        retrofitUtil.getWarehouse(subscriber, map);
    }

    public void getSemiCurtainProcessInInfoByQrCode(String qrCode) {
        HashMap map = buildTokenParam();
        // The scanned code is sent as a plain string under criteria, unlike the save call, which
        // nests a whole map there.
        map.put("criteria", qrCode);
        HttpProgressSubscriber<SemiCurtainProcessInInfoVO> subscriber = new HttpProgressSubscriber<SemiCurtainProcessInInfoVO>(new HttpSubscriberOnNextListener<SemiCurtainProcessInInfoVO>() {
            @Override
            public void onNext(SemiCurtainProcessInInfoVO dataVO) {
                presenter.getSemiCurtainProcessInInfoSuccess(dataVO);
            }

            @Override
            public void onError(boolean openNet, String msg, int otherCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getSemiCurtainProcessInInfoByQrCode(subscriber, map);
    }
    //保存入库收货单
    public void saveSemiCurtainReceiveIn(Map Params) {
        HashMap map = buildTokenParam();
        // The caller's map is nested as one value rather than merged, so the request holds the
        // token fields plus one criteria entry.
        map.put("criteria", Params);
        HttpProgressSubscriber<GoodReceiveNoteModel> subscriber = new HttpProgressSubscriber<GoodReceiveNoteModel>(new HttpSubscriberOnNextListener<GoodReceiveNoteModel>() {
            @Override
            public void onNext(GoodReceiveNoteModel dataVO) {
                // The presenter is updated and the success message shown before printing starts,
                // and printing uses the returned note's unique code.
                presenter.saveSemiCurtainReceiveIn(dataVO);
                presenter.callMessage("保存成功");
                //调用打印
                printInventory(dataVO.getUniqueCode());
            }

            @Override
            public void onError(boolean openNet, String msg, int otherCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.saveGoodReceiveNote(subscriber, map);
    }
}
