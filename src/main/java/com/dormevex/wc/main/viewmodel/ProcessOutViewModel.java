/*
 * Assembles the request that generates a processing out-note from the memo, the selected process
 * type and supplier, the inventory unique codes and the current user. It then passes the request
 * to the inherited genProcessNote with true as its second argument.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.main.param.GenProcessOutParam;
import com.dormevex.wc.main.presenter.view.ProcessOutPresenter;

import java.util.HashMap;

public class ProcessOutViewModel extends BaseProcessViewModel<ProcessOutPresenter>{

    public ProcessOutViewModel(ProcessOutPresenter presenter) {
        super(presenter);
    }

    //生成加工出库单
    public void genProcessOutNote(GenProcessOutParam param){
        if (isValidParam()){
            HashMap<String, Object> request = buildTokenParam();
            HashMap<String, Object> requestParam = new HashMap<>();

            requestParam.put("memo", param.getMemo());
            requestParam.put("processTypeId", getProcessTypeId(param.getSelectedProcessType()));
            requestParam.put("processSupplierId", getSupplierId(param.getSelectedSupplier()));
            requestParam.put("inventoryUniqueCodes", getInventoryUcs());
            requestParam.put("userId", getUserId());
            requestParam.put("userName", getUserName());

            request.put("criteria", requestParam);

            genProcessNote(request, true);
        }
    }

    /**
     * Always true, so genProcessOutNote never skips building and sending the request.
     */
    @Override
    protected boolean isValidParam() {
        return true;
    }

}
