/*
 * Base for view models. It holds the screen's presenter and the shared HttpApiFactory, and
 * results, errors, context and subscriptions all go back through the presenter. The request()
 * methods map BaseHttpResult to its data with HttpResultFunc and subscribe through
 * HttpApiFactory.staticSubscribe. The other network calls start from a token map with the business
 * value under "criteria", build an HttpProgressSubscriber, register it with
 * presenter.addSubscription so the screen can cancel it, and call a named retrofitUtil method.
 * Print helpers pass the returned label data to PrintUtil, and the play methods sound only when
 * the sound setting is on.
 */
package com.dormevex.wc.base;

import android.databinding.ObservableField;

import com.dormevex.wc.base.constant.CheckResult;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.SoundUtils;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.ToastUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.http.HttpApiFactory;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpResultFunc;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.http.IOnNext;
import com.dormevex.wc.main.model.CurtainPrintVO;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.model.PrintCustomerDataModel;
import com.dormevex.wc.main.model.PrintModel;
import com.dormevex.wc.main.model.PrintProcessInModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * ViewModel 的顶级类: 持有页面的 presenter 和 HTTP 客户端; 另有各页面共用的参数检查、登录用户、
 * 配置读取、标签打印和提示音
 */
public abstract class BaseViewModel<T extends BasePresenter> {

    /**
     * Receives every error, message and config result, and supplies the Context for settings and
     * progress.
     */
    protected T presenter;
    protected HttpApiFactory retrofitUtil;
    /**
     * 保存按钮是否可用: 页面绑定它, 请求开始时置 false, 返回后置 true
     */
    public ObservableField<Boolean> saveEnable = new ObservableField<>(true);

    /**
     * The presenter is fixed at construction, and the HTTP client is the shared HttpApiFactory
     * instance.
     */
    public BaseViewModel(T presenter) {
        this.presenter = presenter;
        this.retrofitUtil = HttpApiFactory.getInstance();
    }

    /**
     * 带用户 token 的请求参数, 业务参数由调用者放在 "criteria" 下
     */
    public HashMap<String, Object> buildTokenParam() {
        // Callers add their business value under "criteria" in the returned map before sending it.
        return UserInfoUtil.buildToken();
    }

    /**
     * 先检查 param 中 @FieldVerify 标注的字段, 不完整时提示错误且不发请求
     */
    protected <D> void request(Object param, String message, Observable<BaseHttpResult<D>> observable, IOnNext<D> onNext) {
        // The field check runs first; when it fails, only an error is shown and no request is
        // sent.
        CheckResult result = StringUtils.isFieldNotNull(param);
        if (!result.isSuccess()) {
            presenter.callError(result.getMessage());
            return;
        }
        request(message, observable, onNext);
    }

    /**
     * 取出结果中的 data 交给 onNext; 失败时由 HttpProgressSubscriber 提示
     */
    protected <D> void request(String message, Observable<BaseHttpResult<D>> observable, IOnNext<D> onNext) {
        HttpProgressSubscriber<D> subscriber = new HttpProgressSubscriber<>(onNext, presenter, message);
        // HttpResultFunc unwraps BaseHttpResult, so onNext receives only the data.
        HttpApiFactory.staticSubscribe(observable.map(new HttpResultFunc<D>()), subscriber);
    }

    /**
     * 检查 param 中 @FieldVerify 标注的字段, 不完整时提示错误并返回 false
     */
    public boolean checkParam(Object param) {
        return showCheckResult(StringUtils.isFieldNotNull(param));
    }

    /**
     * 同 checkParam(param), 另外把含有 pre(如下拉框的"请选择")的文字也当作未填写
     */
    public boolean checkParam(Object param, String pre) {
        return showCheckResult(StringUtils.isFieldNotNull(param, pre));
    }

    /**
     * Shows the message only on failure and returns the result so callers can stop early.
     */
    private boolean showCheckResult(CheckResult result) {
        if (!result.isSuccess()) {
            presenter.callError(result.getMessage());
        }
        return result.isSuccess();
    }

    /**
     * 登录用户的 id
     */
    public String getUserId() {
        return UserInfoUtil.getUserInfo().getUserId();
    }

    public String getUserName() {
        return UserInfoUtil.getUserInfo().getUserName();
    }

    /**
     * 读取服务器配置表中 key 的值, 交给 presenter.getConfigValueSuccess(key, value)
     */
    public void getConfigValue(final String key) {
        HashMap<String, Object> params = buildTokenParam();
        params.put("criteria", key);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String value) {
                // The key is passed back so one presenter can tell several config reads apart.
                presenter.getConfigValueSuccess(key, value);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getConfigValue(subscriber, params);
    }

    // ---------------- 标签打印 ----------------

    private void printError(String message) {
        // An empty server message is replaced by a generic print-data error text.
        presenter.callError(StringUtils.isEmpty(message) ? "获取打印数据报错" : message);
    }

    /**
     * 取得库存(唯一码)的打印数据交给 onNext
     */
    private void retrieveInventoryPrintData(String uniqueCode, HttpSubscriberOnNextListener<PrintModel> onNext) {
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", uniqueCode);
        // Shared by the single-label print paths, which differ only in how onNext prints.
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(onNext, presenter.getContext(), "打印中...");
        presenter.addSubscription(subscriber);
        retrofitUtil.retrieveInventoryPrintData(subscriber, request);
    }

    /**
     * 打印库存标签(带二维码)
     */
    public void printInventory(String uniqueCode) {
        retrieveInventoryPrintData(uniqueCode, new HttpSubscriberOnNextListener<PrintModel>() {
            @Override
            public void onNext(PrintModel printData) {
                // Prints the server's label data unchanged, with a QR code.
                PrintUtil.printCustomDataWithQr(printData);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                printError(message);
            }
        });
    }

    /**
     * 打印库存标签, 其中货号、数量、规格、仓库用 model 的值
     */
    public void printInventoryByProcessItem(String uniqueCode, final PrintProcessInModel model) {
        retrieveInventoryPrintData(uniqueCode, new HttpSubscriberOnNextListener<PrintModel>() {
            @Override
            public void onNext(PrintModel printData) {
                // Same server data, with model's fields overriding those on the printed label.
                PrintUtil.printCustomDataWithQr(printData, model);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                printError(message);
            }
        });
    }

    /**
     * 打印库存标签, 其中货号、数量、规格、仓库用该库存的值
     */
    public void printInventoryWithItem(InventoryItemModel item) {
        // Copies product number, quantity, spec and warehouse from the inventory item into the
        // override model, and takes the unique code from the item.
        PrintProcessInModel model = new PrintProcessInModel();
        model.setProductNumber(item.getProductNumber());
        model.setQuantity(item.getQty());
        model.setSpec(item.getSpec());
        model.setWarehouseName(item.getWarehouseName());
        printInventoryByProcessItem(item.getUniqueCode(), model);
    }

    /**
     * 不请求服务器, 用本地数据打印
     */
    public void printInventoryByLocalData(PrintCustomerDataModel model) {
        PrintUtil.printByLocalCustomerData(model);
    }

    /**
     * 打印一次入库产生的全部库存标签
     */
    public void retrieveInventoriesPrintData(String inventoryId) {
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", inventoryId);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<PrintModel>>() {
            @Override
            public void onNext(List<PrintModel> data) {
                // Prints one label per returned item, in order; a null list prints nothing.
                if (data != null) {
                    for (PrintModel printData : data) {
                        PrintUtil.printCustomDataWithQr(printData);
                    }
                }
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                printError(message);
            }
        }, presenter.getContext(), "打印中...");
        presenter.addSubscription(subscriber);
        retrofitUtil.retrieveInventoriesPrintData(subscriber, request);
    }

    /**
     * 打印窗帘明细的裁剪标签(v2)
     */
    public void getCurtainCutV2PrintData(Long curtainItemId) {
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", curtainItemId);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<KeyValuePair<String, String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String, String>> data) {
                PrintUtil.printCustomData(data);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                printError(message);
            }
        }, presenter.getContext(), "打印中...");
        presenter.addSubscription(subscriber);
        retrofitUtil.cutV2Print(subscriber, request);
    }

    /**
     * 打印部位的配料(流程)单(v2); map 为查询条件(如 curtainItemId、isV2)
     */
    public void getCurtainPartCutV2PrintData(Map map) {
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", map);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<CurtainPrintVO>() {
            @Override
            public void onNext(CurtainPrintVO data) {
                // Prints only when the v2 cut data is present and non-empty; otherwise the toast
                // asks the user to print once every part has its materials.
                if (data != null && CollectionUtil.isNotEmpty(data.getV2CurtainCutPrintData())) {
                    PrintUtil.printCustomData(data.getV2CurtainCutPrintData(), "面料打包联");
                } else {
                    ToastUtils.showShort("请部位明细已全部配料时点击打印");
                }
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                printError(message);
            }
        }, presenter.getContext(), "打印中...");
        presenter.addSubscription(subscriber);
        retrofitUtil.curtainCutProcessPackPrint(subscriber, request);
    }

    // ---------------- 提示音(打开声音设置时播放, 序号见 Application) ----------------

    private void playSound(int index) {
        // Reads the sound setting through the presenter's Context, and also requires SoundUtils to
        // be initialised.
        if ((Boolean) SpUtils.get(presenter.getContext(), Constant.AppSetting.soundPlay, false) && SoundUtils.instance != null) {
            SoundUtils.instance.playSound(index, 0);
        }
    }

    /**
     * Each play method passes a fixed sound index, from 1 to 5, to playSound.
     */
    public void playPackSuccess() {
        playSound(1);
    }

    public void playPackFailed() {
        playSound(2);
    }

    public void playShipSuccess() {
        playSound(3);
    }

    public void playShipFailed() {
        playSound(4);
    }

    public void playPackToShip() {
        playSound(5);
    }
}
