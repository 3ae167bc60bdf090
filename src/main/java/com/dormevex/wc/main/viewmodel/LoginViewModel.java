/*
 * Drives the login screen's server calls. login hashes the password when needed, posts the
 * credentials, caches the returned user and an optional single deputy worker, tells the presenter,
 * and then starts a fetch of touch-screen print templates. Every request wraps a
 * HttpSubscriberOnNextListener in a HttpProgressSubscriber, registers it with the presenter and
 * then starts the retrofitUtil call; all requests except login build their parameters with
 * buildTokenParam. The five permission queries turn success into a true presenter flag and any
 * error into false. The other calls save results locally or hand them to the presenter.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.AppUtil;
import com.dormevex.wc.base.util.MD5Util;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.base.util.print.xmlparse.IOStreamUtil;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.AppVersionRecordModel;
import com.dormevex.wc.main.model.ConfigurationModel;
import com.dormevex.wc.main.model.LoginModel;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.main.model.TouchPrintTemplateModel;
import com.dormevex.wc.main.presenter.view.LoginPresenter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no fields of its own; the presenter and the retrofitUtil used by each call come from
 * BaseViewModel.
 */
public class LoginViewModel extends BaseViewModel<LoginPresenter> {
    public LoginViewModel(LoginPresenter presenter) {
        super(presenter);
    }

    /**
     * Starts from a plain HashMap rather than buildTokenParam, so none of buildTokenParam's
     * entries go out with the credentials.
     */
    public void login(LoginModel loginModel) {
        HashMap<String, Object> paramRequest = new HashMap<String, Object>();

        paramRequest.put("userName", loginModel.getUserName());

        String password = loginModel.getPassword();
        // A null password leaves the "password" key out of the request. A 32-character value is
        // sent unchanged as an MD5 digest; any other length, such as the 6-character "abc123", is
        // hashed with MD5Util.getMD5 first.
        if (password != null) {
            if (password.length() == 32) {//如果是32位长度，传过来的就是已经加密过的MD5校验码
                paramRequest.put("password", password);
            } else {//没加密过，调用MD5加密
                paramRequest.put("password", MD5Util.getMD5(password));
            }
        }

        paramRequest.put("cpuNumber", loginModel.getCpuNumber());
        paramRequest.put("machineName", "");
        // onNext receives the parsed LoginModel, and "登录中..." is the loading text given to the
        // progress subscriber.
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<LoginModel>() {
                    @Override
                    public void onNext(LoginModel data) {
                        // 缓存用户信息
                        UserInfoUtil.cacheUserInfo(presenter.getContext(), data);
                        // 缓存副用户信息
                        if (StringUtils.isNotEmpty(data.getWorkerId())) {
                            // When the response carries a worker id, that worker is cached as a
                            // one-element deputy list, flagged as both master and background.
                            REWorker worker = new REWorker();
                            worker.setId(data.getWorkerId());
                            worker.setName(data.getWorkerName());
                            worker.setMaster(true);
                            worker.setBackground(true);

                            List<REWorker> workers = new ArrayList<REWorker>();
                            workers.add(worker);

                            UserInfoUtil.cacheDeputyUserInfo(presenter.getContext(), workers);
                        }

                        // Runs after both caches are written, so the user data is already stored
                        // when the presenter hears of success. The template fetch that follows is
                        // a separate request whose errors are ignored.
                        presenter.loginSuccess(data);

                        // 获取触屏打印模板并保存本地
                        getTouchPrintTemplate();
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        // Only the message reaches the presenter; code and errorCode are dropped.
                        presenter.callError(message);
                    }
                }, presenter.getContext(), "登录中...");
        // The subscription is registered with the presenter before retrofitUtil starts the
        // request, so the presenter holds it before any callback can fire.
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.login(progressSubscriber, paramRequest);
    }

    // 查询是否存在移动端调整权限
    public void allowMobileAdjust() {
        // Any onError, whether from the server or the network, is reported as no permission. The
        // returned string itself is never read.
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<String>() {
                    @Override
                    public void onNext(String data) {
                        // 存在调整权限
                        presenter.setIsAllowMobileAdjust(true);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.setIsAllowMobileAdjust(false);
                    }
                }, presenter.getContext(), "权限读取中...");
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.allowMobileAdjust(progressSubscriber, request);
    }

    // 查询是否禁止移动端采购入库
    public void forbidMobilePrintTag() {
        // Calls retrofitUtil.forbidMobilePurchaseIn and sets the presenter's purchase-in flag,
        // true on success and false on any error.
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<String>() {
                    @Override
                    public void onNext(String data) {
                        // 存在权限
                        presenter.setForbidMobilePurchaseIn(true);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.setForbidMobilePurchaseIn(false);
                    }
                }, presenter.getContext(), "权限读取中...");
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.forbidMobilePurchaseIn(progressSubscriber, request);
    }

    // 查询是否禁止移动端打印标签
    public void forbidMobilePurchaseIn() {
        // Calls retrofitUtil.forbidMobilePrintTag and sets the presenter's print-tag flag, true on
        // success and false on any error.
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<String>() {
                    @Override
                    public void onNext(String data) {
                        // 存在权限
                        presenter.setForbidMobilePrintTag(true);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.setForbidMobilePrintTag(false);
                    }
                }, presenter.getContext(), "权限读取中...");
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.forbidMobilePrintTag(progressSubscriber, request);
    }

    // 查询是否不存在没有打包权限
    public void forbidMobilePack() {
        // The flag follows only the request outcome: true on success, false on any error. The
        // returned string is ignored.
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<String>() {
                    @Override
                    public void onNext(String data) {
                        // 存在打包权限
                        presenter.setForbidMobilePack(true);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.setForbidMobilePack(false);
                    }
                }, presenter.getContext(), "权限读取中...");
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.forbidMobilePack(progressSubscriber, request);
    }

    // 查询是否不存在没有装运权限
    public void forbidMobileShip() {
        // Same pattern for shipping: success sets true, any error sets false.
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<String>() {
                    @Override
                    public void onNext(String data) {
                        // 存在装运权限
                        presenter.setForbidMobileShip(true);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.setForbidMobileShip(false);
                    }
                }, presenter.getContext(), "权限读取中...");
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.forbidMobileShip(progressSubscriber, request);
    }

    // 获取单个或多个配置
    public void getConfigurations(List<String> keys) {
        HashMap<String, Object> request = buildTokenParam();
        // The key list is sent as criteria. Each returned ConfigurationModel is saved with
        // SpUtils, using its category as the key and its option value as the value, and errors are
        // dropped without telling the presenter.
        request.put("criteria", keys);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<List<ConfigurationModel>>() {
                    @Override
                    public void onNext(List<ConfigurationModel> data) {
                        for (ConfigurationModel item : data) {
                            // 保存本地配置
                            SpUtils.put(presenter.getContext(), item.getCategory(), item.getOptionValue());
                        }
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getConfigurations(progressSubscriber, request);
    }

    // 读取公司名称（例如打印商品标签使用）
    public void getCompanyName() {
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<String>() {
                    @Override
                    public void onNext(String data) {
                        // The returned string is handed over under the key "companyNameForPrint";
                        // getProductFamily uses the same callback with "productFamilyName".
                        presenter.getConfigSuccess("companyNameForPrint", data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getCompanyName(progressSubscriber, request);
    }

    // 读取商品系列名称
    public void getProductFamily() {
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<String>() {
                    @Override
                    public void onNext(String data) {
                        presenter.getConfigSuccess("productFamilyName", data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getProductFamily(progressSubscriber, request);
    }

    /*
     * 获取触屏打印模板
     */
    private void getTouchPrintTemplate() {
        // Private, and called only from login's onNext once the user info is cached.
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<List<TouchPrintTemplateModel>>() {
                    @Override
                    public void onNext(List<TouchPrintTemplateModel> data) {
                        // A null list is ignored. Each template whose type is one of the eight
                        // listed names has its XML converted by IOStreamUtil.xml2PageInfoJson and
                        // stored through SpUtils under "IPrintTemplate", with the type as key;
                        // templates of any other type are skipped.
                        if (data != null) {
                            String[] types = {
                                    "OutPackingLabel",
                                    "OutPackingItemLabel",
                                    "CurtainV2PrintLabel",
                                    "CurtainShipV2PrintLabel",
                                    "CurtainPartPackV2BTPrintLabel",
                                    "CurtainPartV2ShipPrintAllLabel",
                                    "CurtainPartV2ShipPrintPartLabel",
                                    "CurtainPartV2BoxPrintLabel"
                            };
                            for (TouchPrintTemplateModel model : data) {
                                if (Arrays.asList(types).contains(model.getType())) {
                                    SpUtils.put(presenter.getContext(), "IPrintTemplate",
                                            model.getType(), IOStreamUtil.xml2PageInfoJson(model.getXmlContent()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getTouchPrintTemplate(progressSubscriber, request);
    }

    /*
     * 获取远程最新版本的APP版本信息
     */
    public void getRemoteAppVersionInfo() {
        HashMap<String, Object> request = buildTokenParam();
        // The criteria is this app's id from AppUtil.getAppId. The returned record is serialized
        // to JSON with Gson and stored under "RemoteAppVersionInfo", and unlike the permission
        // queries, an error here is reported to the presenter.
        request.put("criteria", AppUtil.getAppId(presenter.getContext()));
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<AppVersionRecordModel>() {
                    @Override
                    public void onNext(AppVersionRecordModel data) {
                        // 保存本地 APP最新版本信息
                        String infoStr = new Gson().toJson(data);
                        SpUtils.put(presenter.getContext(), "RemoteAppVersionInfo", infoStr);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getLastAppVersionByAppId(progressSubscriber, request);
    }
}
