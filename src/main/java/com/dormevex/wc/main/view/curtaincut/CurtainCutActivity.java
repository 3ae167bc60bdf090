/*
 * Drives the curtain fabric cutting screen. It loads one curtain part item by the id passed in the
 * intent, and if that item is not cut yet it queries fabric inventory, lists the rolls and
 * preselects the first one. The user picks a roll by tapping or scanning its unique code and
 * enters a quantity. curtainCut then either submits the cut with the deputy workers or, for an
 * item already cut, asks to revert it by its audit id. Results come back through the
 * CurtainCutPresenter callbacks, which reload the detail, print the labels chosen by three
 * checkboxes, or close the screen. The uniqueCode field carries the selected roll between
 * selection, cutting and printing.
 */
package com.dormevex.wc.main.view.curtaincut;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.BaseViewAdapter;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.base.util.CustomToastUtils;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.databinding.CurtainCutBinding;
import com.dormevex.wc.main.model.CurtainClothInventoryModel;
import com.dormevex.wc.main.model.CurtainPartItemModel;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.main.param.saleorder.CurtainCutCriteria;
import com.dormevex.wc.main.presenter.view.curtaincut.CurtainCutPresenter;
import com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity;
import com.dormevex.wc.main.viewmodel.curtaincut.CurtainCutViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Title 窗帘裁剪的页面
 * @Description 页面逻辑处理
 **/

public class CurtainCutActivity extends BaseActivity<CurtainCutBinding> implements BaseViewAdapter.Presenter, CurtainCutPresenter {
    private SingleTypeAdapter<CurtainClothInventoryModel> adapter;
    private CurtainCutViewModel viewModel;
    /**
     * Unique code of the currently selected roll; empty means no roll is selected, and curtainCut
     * then refuses to submit.
     */
    private String uniqueCode = "";
    /**
     * Curtain part item last loaded by getCurtainDetailSuccess; searchInventory does nothing while
     * it is null.
     */
    private CurtainPartItemModel model = null;
    private BigDecimal curtainCutLossQty = BigDecimal.ZERO;//误差米数
    private Long curtainItemId;//裁剪id
    /**
     * Inventory rows the screen works on; a matching scan narrows it to that single row.
     */
    private List<CurtainClothInventoryModel> list = new ArrayList<>();


    @Override
    public int getLayout() {
        return R.layout.activity_curtain_cut;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_cut;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setPresenter(this);
        initData();
    }

    private void initData() {
        mBinding.setPresenter(this);
        viewModel = new CurtainCutViewModel(this);
        //获取intent的数据
        curtainItemId = getIntent().getLongExtra("curtainItemId", -1L);
        //根据ID查询对应的详情数据，查询对应的
        viewModel.getCurtainDetailById(curtainItemId);
        // The loss allowance is stored as a string and parsed exactly with BigDecimal; a stored
        // value that is not numeric makes this constructor throw NumberFormatException.
        curtainCutLossQty = new BigDecimal((String) SpUtils.get(this, "CurtainCutLossQty", "0.0"));
        mBinding.setLossQty(curtainCutLossQty.toPlainString());

        // Print options default to checked when nothing was saved; onPause writes them back.
        mBinding.cbIsprintCloth.setChecked((boolean) SpUtils.get(this, "CurtainCutIsPrintCloth", true));
        mBinding.cbIsprintCut.setChecked((boolean) SpUtils.get(this, "CurtainCutIsPrintCut", true));
        mBinding.cbIsprintProcess.setChecked((boolean) SpUtils.get(this, "CurtainCutIsPrintProcess", true));
    }

    @Override
    public void initAdapter() {
        mBinding.recycle.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleTypeAdapter<>(this, R.layout.item_cloth_inventory);
        adapter.setPresenter(this);
        mBinding.recycle.setAdapter(adapter);
    }

    /**
     * Shows the quantity to cut as the item quantity plus the loss allowance, with a missing
     * quantity counted as 0.0. For example, quantity 2.5 with loss 0.1 displays 2.6.
     */
    @Override
    public void getCurtainDetailSuccess(CurtainPartItemModel data) {
        //更新页面上的裁剪米数
        mBinding.setCutQty(new BigDecimal(data.getQuantity() == null ? "0.0" : data.getQuantity()).add(curtainCutLossQty).toPlainString());
        this.model = data;
        // model is assigned before this check because searchInventory reads it; items already cut
        // skip the query, so the list keeps whatever it held before.
        if (!data.getCut()) {//没有裁剪再去查询库存
            searchInventory();
        }
        mBinding.setItem(data);
        this.uniqueCode = model.getUniqueCode();
        //更新界面上绑定的对象的数据
        mBinding.getItem().notifyChange();
    }

    /**
     * Queries inventory for the item's product, preferring a non-zero equalProductId over
     * productId. With a batch number the query is by batch; otherwise it passes the quantity to
     * cut, as a BigDecimal, or as integer 0 when the quantity is empty.
     */
    public void searchInventory() {
        if (model != null) {
            Map<String, Object> param = new HashMap<>();
            param.put("productId", model.getEqualProductId() != null && model.getEqualProductId() != 0L ? model.getEqualProductId() : model.getProductId());
            //根据批次号查询
            if (StringUtils.isNotEmpty(model.getBatchNumber())) {
                param.put("batchNumber", model.getBatchNumber());
            } else {
                param.put("cutQty", StringUtils.isNotEmpty(model.getQuantity()) ? new BigDecimal(model.getQuantity()) : 0);
            }
            viewModel.getInventoryByproductId(param);
        }
    }

    /**
     * Numbers rows from 1 and prefixes each non-empty warehouse location with a slash, then
     * refills list and preselects the first row. An empty result only shows an error, leaving the
     * previous list in place.
     */
    @Override
    public void getInventorySuccess(List<CurtainClothInventoryModel> data) {
        if (CollectionUtil.isEmpty(data)) {
            callError("该货号没有库存明细");
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSortNum(i + 1);
            if (!StringUtils.isEmpty(data.get(i).getWarehouseLocation())) {
                data.get(i).setWarehouseLocation("/" + data.get(i).getWarehouseLocation());
            }
        }
        list.clear();
        // When the CurtainCutBatchNumberLimit setting is Yes in any letter case, only rows whose
        // unique code equals the item's are kept. An item with no unique code therefore yields an
        // empty list, and nothing is preselected.
        if ("Yes".equalsIgnoreCase((String) SpUtils.get(this, "CurtainCutBatchNumberLimit", "No"))) {
            for (CurtainClothInventoryModel datum : data) {
                if (StringUtils.isNotEmpty(model.getUniqueCode()) && datum.getUniqueCode().equals(model.getUniqueCode()))//限制批次号才筛选一下
                    list.add(datum);
            }
        } else
            list.addAll(data);


        adapter.set(list);
        if (!list.isEmpty() && list.get(0) != null)
            selectItem(list.get(0));
    }


    /**
     * A false result reports failure, while true or null counts as success: inventory is queried
     * again, the chosen labels print and the screen closes. print runs before clearUI so it still
     * sees the selected uniqueCode.
     */
    @Override
    public void finishCutSuccess(Boolean data) {
        if (data != null && !data) {
            callError("配料失败");
        } else {
            searchInventory();
            print();
            finish();
        }
        clearUI();
    }

    /**
     * Each checked option sends one print request: the fabric label by roll code, and the cut
     * label and V2 process sheet by curtainItemId.
     */
    public void print() {
        //打印面料标签
        if (mBinding.cbIsprintCloth.isChecked()) {
            viewModel.printInventory(uniqueCode);
        }
        //打印裁剪标签
        if (mBinding.cbIsprintCut.isChecked()) {
            //v2裁剪打印
            viewModel.getCurtainCutV2PrintData(curtainItemId);
        }
        if (mBinding.cbIsprintProcess.isChecked()) {
            //V2流程单打印
            Map map= new HashMap<>();
            map.put("curtainItemId",curtainItemId);
            map.put("isV2",true);
            viewModel.getCurtainPartCutV2PrintData(map);
        }
    }

    /**
     * After a revert the detail is reloaded; if the item then reports not cut,
     * getCurtainDetailSuccess queries inventory again.
     */
    @Override
    public void revertCurtainCutById(Boolean data) {
        viewModel.getCurtainDetailById(curtainItemId);
    }

    /**
     * Toggles the tapped row. Selecting it clears every other row whose unique code is non-empty
     * and different, then copies its code into uniqueCode and the input field. Deselecting only
     * empties uniqueCode and leaves the field text.
     */
    public void selectItem(CurtainClothInventoryModel item) {
        item.setSelected(!item.getSelected());
        if (item.getSelected()) {
            for (CurtainClothInventoryModel model : list) {
                if (StringUtils.isNotEmpty(model.getUniqueCode())) {
                    if (!model.getUniqueCode().equals(item.getUniqueCode())) {
                        model.setSelected(false);
                        model.notifyChange();
                    }
                }
            }
            item.notifyChange();
            uniqueCode = item.getUniqueCode();
            mBinding.etUniqueCode.setText(ConverterUtil.nullToEmpty(uniqueCode));
        } else {
            uniqueCode = "";
        }
    }

    /**
     * 撤销配料
     *
     * @param cutAuditId
     */
    private void revertCurtainCut(Long cutAuditId) {
        // Sends the audit id of the earlier cut under the key auditId; the result arrives in
        // revertCurtainCutById.
        Map<String, Object> map = new HashMap<>();
        map.put("auditId", cutAuditId);
        viewModel.revertCurtainCut(map);
    }

    /**
     * 裁剪
     */
    public void curtainCut() {
        // For an item already cut, this action becomes a revert guarded by a confirmation dialog
        // that cannot be cancelled by tapping outside.
        if (mBinding.getItem().getCut()) {//撤销配料  //需要一个audit id
            //提示是否撒消配料
            if (StringUtils.isEmpty(mBinding.getItem().getCutAuditId())) {
                callError("无法找到对应的配料操作记录,不能撤销配料");
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("提示");
            builder.setIcon(R.mipmap.warning_red);
            builder.setMessage("是否撤销配料");
            builder.setCancelable(false);
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    revertCurtainCut(mBinding.getItem().getCutAuditId());
                    dialog.dismiss();
                }
            });
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            // A new cut needs a selected roll and a typed quantity; the quantity goes out as the
            // raw text.
            if (StringUtils.isEmpty(uniqueCode) || StringUtils.isEmpty(mBinding.etQty.getText().toString())) {
                callError("没有选择布匹或者没有输入配料米数");
                return;
            }
            CurtainCutCriteria param = new CurtainCutCriteria();
            param.setCurtainDetailUniqueId(model.getItemUniqueId());
            param.setCutQuantity(mBinding.etQty.getText().toString());
            param.setUniqueCode(uniqueCode);
            // Workers come from the deputy user info; without any, the cut is refused.
            List<REWorker> workers = UserInfoUtil.getDeputyUserInfo(this);
            if (CollectionUtil.isEmpty(workers)) {
                callError("无工作人员信息，无法裁剪");
                return;
            } else {
                param.setWorkers(workers);
            }
            viewModel.finishCut(param);
        }
    }

    /**
     * Resets the roll selection and quantity input after every cut result, whether it succeeded or
     * failed.
     */
    private void clearUI() {
        mBinding.etUniqueCode.setText("");
        mBinding.etQty.setText("");
        uniqueCode = "";
    }

    /**
     * 根据勾选状态打印标签
     */
    public void printTagsByCheckState() {
        //打印面料标签
        if (mBinding.cbIsprintCloth.isChecked()) {
            // Prints the fabric label for the selected roll, turning a null code into an empty
            // string.
            viewModel.printInventory(ConverterUtil.nullToEmpty(uniqueCode));
        }
        //打印裁剪标签
        if (mBinding.cbIsprintCut.isChecked()) {
        }
    }

    /**
     * Uses the ZXing scanner when enabled, which answers through getZxingScanCodeCallBack;
     * otherwise SaleOrderScanActivity returns its result to onActivityResult under request code
     * 200.
     */
    public void toCodeScanActivity() {
        if (isUseZxingScanCode()) {
            toZxingScanCode(Constant.ZxingScanRequestCode.CODE_1);
        } else {
            Intent intent = new Intent(this, SaleOrderScanActivity.class);
            startActivityForResult(intent, 200);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 200 is handled here. A scan that does not return OK shows an error and
        // reloads the detail.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 200) {
                String code = data.getStringExtra("uniqueCode");
                if (StringUtils.isEmpty(code)) {
                    callError("扫描数据为空");
                } else {
                    selectInventoryItemByCode(code);
                }
            }
        } else {
            if (requestCode == 200) {
                callError("扫描失败，请重试。");
                viewModel.getCurtainDetailById(curtainItemId);
            }
        }
    }

    @Override
    public void getZxingScanCodeCallBack(String code, int requestCode) {
        if (Constant.ZxingScanRequestCode.CODE_1 == requestCode) {
            selectInventoryItemByCode(code);
        }
    }

    /**
     * 根据扫描结果去匹配库存明细
     *
     * @param code
     */
    private void selectInventoryItemByCode(@NonNull String code) {
        if (list == null || list.size() <= 0) return;
        List<CurtainClothInventoryModel> datas = new ArrayList<>();
        for (CurtainClothInventoryModel model : list) {
            if (code.equals(model.getUniqueCode())) {
                datas.add(model);
                break;
            }
        }
        // No match clears the selection on every adapter row, empties the selected code and its
        // field, and calls playCheckProduct.
        if (datas.size() == 0) {
            CustomToastUtils.showShortErrorWithImage(this, "货号不符!");
            playCheckProduct();
            List<CurtainClothInventoryModel> inventoryModels = adapter.get();
            for (CurtainClothInventoryModel inventoryModel : inventoryModels) {
                inventoryModel.setSelected(false);
            }
            adapter.notifyDataSetChanged();
            uniqueCode = "";//清空输入框中的批次号
            mBinding.etUniqueCode.setText(uniqueCode);
        } else {
            adapter.set(datas);
            list.clear();
            list.addAll(datas);
            // The match is first set unselected because selectItem toggles, so it always ends
            // selected; list and adapter now hold only this row.
            datas.get(0).setSelected(false);
            this.selectItem(datas.get(0));
        }
    }

    /**
     * 界面关闭的时候保存设置的值
     */
    @Override
    protected void onPause() {
        // Saving in onPause keeps the checkbox choices for the next visit, where initData reads
        // them.
        super.onPause();
        SpUtils.put(this, "CurtainCutIsPrintCloth", mBinding.cbIsprintCloth.isChecked());
        SpUtils.put(this, "CurtainCutIsPrintCut", mBinding.cbIsprintCut.isChecked());
        SpUtils.put(this, "CurtainCutIsPrintProcess", mBinding.cbIsprintProcess.isChecked());
    }
}
