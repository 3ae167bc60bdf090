/*
 * Splits one inventory roll into a new piece. On start it reads the "uniqueCode" intent extra and
 * asks the view model for that inventory; when the inventory arrives it is bound to the layout and
 * a batch number for the new piece is requested. That number is kept in subsectionBn and is sent
 * with the quantity and memo when the split is submitted. Results come back through the
 * SubsectionPresenter callbacks.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.SubsectionBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.view.SubsectionPresenter;
import com.dormevex.wc.main.viewmodel.SubsectionViewModel;

public class SubsectionActivity extends BaseActivity<SubsectionBinding> implements SubsectionPresenter {
    private SubsectionViewModel viewModel;
    private InventoryItemModel inventory;
    private String uniqueCode;
    private String subsectionBn;

    @Override
    public int getLayout() {
        return R.layout.activity_subsection;
    }

    @Override
    public int setTitleText() {
        return R.string.title_wall_cloth_subsection;
    }

    @Override
    public int setRightText() {
        // The right side shows only a refresh icon with no text; the tap itself is handled in
        // initClickListener.
        setToolbarRightTitle(null,R.mipmap.fresh);
        return 0;
    }

    @Override
    public int setLeftText() {
        setToolbarLeftTitle(getResources().getString(R.string.back),R.mipmap.back_img);
        return 0;
    }

    @Override
    public boolean isExistActionBar() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        // Order matters: initData calls viewModel, so the view model must exist before the
        // inventory query starts.
        initViewModel();
        initData();
        initClickListener();
    }

    private void initClickListener() {
        mBinding.toolBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callMessage("生成新批次号");
                // The toolbar tap asks for a fresh batch number for the inventory stored by
                // queryInventorySuccess.
                viewModel.generateSameBn(inventory);
            }
        });
    }

    /**
     * Called with the bound item and the typed quantity and memo; an empty quantity only shows a
     * prompt. The batch number sent is whatever generateSameBnSuccess last stored, which stays
     * null until a number has arrived.
     */
    public void subsection(InventoryItemModel param, String qty, String memo) {
        if (StringUtils.isEmpty(qty)) {
             callMessage("请输入拆卷布匹数量");
        }else {
            viewModel.subsection(param, qty, memo, subsectionBn);
        }
    }

    private void initViewModel() {
        mBinding.setPresenter(this);
        viewModel = new SubsectionViewModel(this);
    }

    private void initData() {
        uniqueCode = getIntent().getStringExtra("uniqueCode");
        viewModel.queryInventory(uniqueCode);
    }

    @Override
    public void queryInventorySuccess(InventoryItemModel model) {
        if (model != null) {
            mBinding.setParam(model);
            viewModel.generateSameBn(model);
            inventory = model;
        }else {
            callMessage("查询库存失败");
        }
    }

    @Override
    public void generateSameBnSuccess(String data) {
        // On an empty reply the earlier subsectionBn is left unchanged, and the message sends the
        // user to the toolbar refresh.
        if (StringUtils.isNotEmpty(data)) {
            subsectionBn = data;
        }else {
            callMessage("生成批次号失败,请点击右上角刷新");
        }
    }


    @Override
    public void subsectionSuccess() {
        callMessage("布匹拆卷成功");
        // After a successful split it opens WallClothSubsectionActivity; this screen is not
        // finished.
        Intent intent = new Intent(this,WallClothSubsectionActivity.class);
        startActivity(intent);
    }


    //打印新生成的布匹标签
    public void currentClothPrint(InventoryItemModel model) {
        viewModel.printInventory(model.getUniqueCode());
    }

}
