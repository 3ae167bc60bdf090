/*
 * Shared base for the process note screens, used for both process-in and process-out notes. It
 * caches the process types and suppliers from the server so subclasses can turn a chosen name into
 * an id. It also keeps the list of scanned inventories that a note is built from. Scanning goes
 * from addProcessItem to queryInventory, which rejects duplicates, adds the item and sends the
 * updated list to the presenter. Change and remove update that same list, and genProcessNote
 * submits a map built by the caller. The name lookups return real ids only after getProcessType or
 * getSupplier has succeeded; until then they return -1.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.presenter.view.BaseProcessPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * T must be a BaseProcessPresenter so the list, lookup and note callbacks used below are
 * available.
 */
public class BaseProcessViewModel<T extends BaseProcessPresenter> extends BaseViewModel<T> {
    // 加工方式
    private List<BasicInfoModel> processTypes = new ArrayList<>();
    public List<BasicInfoModel> getProcessTypes() {
        return processTypes;
    }

    // 供应商
    private List<BasicInfoModel> suppliers = new ArrayList<>();
    public List<BasicInfoModel> getSuppliers(){ return suppliers; }

    // 库存明细
    private List<InventoryItemModel> inventories = new ArrayList<>();

    public BaseProcessViewModel(T presenter) {
        super(presenter);
    }

    public void getProcessType() {
        HashMap<String, Object> requestParam = buildTokenParam();

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
            @Override
            public void onNext(List<BasicInfoModel> data) {
                // The cached list is replaced with a non-null server reply, so the id lookups below
                // use only the latest fetch.
                if (data != null) {
                    processTypes = data;
                }
                presenter.getProcessTypeSuccess(data);
            }

            // A failed fetch is ignored. The cached process types stay as they were, and the
            // presenter is not notified.
            @Override
            public void onError(boolean isNet, String errorMsg, int errorId) {

            }
        }, presenter.getContext(),null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getProcessTypes(subscriber, requestParam);
    }

    public void getSupplier() {
        HashMap<String, Object> requestParam = buildTokenParam();

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
            @Override
            public void onNext(List<BasicInfoModel> data) {
                // A null reply keeps the earlier suppliers, but the presenter still receives the
                // null reply.
                if (data != null) {
                    suppliers = data;
                }
                presenter.getSupplierSuccess(data);
            }

            @Override
            public void onError(boolean isNet, String errorMsg, int errorId) {

            }
        }, presenter.getContext(),null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getSuppliers(subscriber, requestParam);
    }

    public void addProcessItem(String uniqueCode) {
        queryInventory(uniqueCode);
    }

    /**
     * Only product number and spec are copied onto the first matching entry in the list. If no
     * entry matches, nothing happens and the presenter is not notified.
     */
    public void changeProcessItem(InventoryItemModel inventory) {
        for (InventoryItemModel model : inventories) {
            if (model.isSameInventory(inventory)) {
                model.setProductNumber(inventory.getProductNumber());
                model.setSpec(inventory.getSpec());
                presenter.inventoryListChanged(inventories);
                return;
            }
        }
    }

    public void removeProcessItem(InventoryItemModel inventory) {
        for (InventoryItemModel model : inventories) {
            if (model.isSameInventory(inventory)) {
                // The method returns right after the removal. Continuing the for-each loop over a
                // list that has just changed would throw ConcurrentModificationException.
                inventories.remove(model);
                presenter.inventoryListChanged(inventories);
                return;
            }
        }
    }

    private void queryInventory(String inventoryUc) {
        HashMap<String, Object> params = buildTokenParam();
        params.put("criteria", inventoryUc);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<InventoryModel>() {
            @Override
            public void onNext(InventoryModel data) {
                // Only the first inventory in the reply is used. The reply object itself is not
                // null-checked.
                if (data.getInventories() != null && data.getInventories().size() > 0) {
                    InventoryItemModel model = data.getInventories().get(0);

                    // An inventory that matches one already in the list by isSameInventory is
                    // rejected with an error, so each inventory appears in the list at most once.
                    for (InventoryItemModel inv : inventories) {
                        if (inv.isSameInventory(model)) {
                            presenter.callError("此库存信息已经被扫描过");
                            return;
                        }
                    }

                    inventories.add(model);
                    presenter.inventoryListChanged(inventories);
                } else {
                    presenter.callError("未扫描到有效库存");
                }
            }

            @Override
            public void onError(boolean isNet, String errorMsg, int errorId) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);

        retrofitUtil.queryInventory(subscriber, params);
    }

    /**
     * The caller's map is sent as-is, and isProcessOut chooses between the process-out and
     * process-in note endpoints. Unlike the other requests, this one shows a progress message.
     */
    public void genProcessNote(HashMap param, boolean isProcessOut) {
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                presenter.genProcessNoteSuccess();
            }

            @Override
            public void onError(boolean isNet, String errorMsg, int errorId) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), "服务请求中…");
        presenter.addSubscription(subscriber);
        if (isProcessOut) {
            retrofitUtil.genProcessOutNote(subscriber, param);
        } else {
            retrofitUtil.genProcessInNote(subscriber, param);
        }
    }

    /**
     * The base answer is false, so no parameters count as valid unless a subclass overrides this
     * method.
     */
    protected boolean isValidParam() {
        return false;
    }

    /**
     * Looks for an exact, case-sensitive name match and converts that entry's id to a long. It
     * returns -1 when nothing matches, including before the types have been fetched. For example,
     * a cached type named "A" with id "3" gives 3. A null name would throw at equals.
     */
    protected long getProcessTypeId(String typeName) {
        for (BasicInfoModel model : processTypes) {
            if (typeName.equals(model.getName())) {
                return Long.valueOf(model.getId());
            }
        }
        return -1;
    }

    /**
     * Works the same way as getProcessTypeId, but over the cached suppliers, and returns -1 when
     * no name matches.
     */
    protected long getSupplierId(String supplierName) {
        for (BasicInfoModel model : suppliers) {
            if (supplierName.equals(model.getName())) {
                return Long.valueOf(model.getId());
            }
        }

        return -1;
    }

    /**
     * Returns the unique codes in the order the inventories were scanned, as a new list the caller
     * may change.
     */
    protected List<String> getInventoryUcs() {
        List<String> uniqueCodes = new ArrayList<>();
        for (InventoryItemModel model : inventories) {
            uniqueCodes.add(model.getUniqueCode());
        }
        return uniqueCodes;
    }
}
