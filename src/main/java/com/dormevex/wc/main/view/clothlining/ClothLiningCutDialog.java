/*
 * Dialog that cuts a cloth lining piece. initData reads a ClothLiningCutDialogModel from the
 * "bundle" argument and binds it with this dialog and a view model. On a successful cut,
 * cutClothesSuccess shows a message and passes the returned Long to the dismiss action, if one is
 * set.
 */
package com.dormevex.wc.main.view.clothlining;

import android.view.Gravity;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseDialog;
import com.dormevex.wc.databinding.DialogClothLiningCutBinding;
import com.dormevex.wc.main.model.ClothLiningCutDialogModel;
import com.dormevex.wc.main.presenter.dialog.ClothLiningCutPresenter;
import com.dormevex.wc.main.viewmodel.clothlining.ClothLiningCutDialogViewModel;

public class ClothLiningCutDialog extends BaseDialog<DialogClothLiningCutBinding, ClothLiningCutDialogViewModel> implements ClothLiningCutPresenter {

    @Override
    public int getLayout() {
        return R.layout.dialog_cloth_lining_cut;
    }

    @Override
    public int[] getLayoutParams() {
        // Gravity.BOTTOM anchors the dialog to the bottom edge.
        return new int[]{300, 450, Gravity.BOTTOM};
    }

    @Override
    public int initVariableId() {
        return 79;
    }

    @Override
    public ClothLiningCutDialogViewModel initViewModel() {
        return new ClothLiningCutDialogViewModel(this);
    }

    @Override
    public void initData() {
        super.initData();
        // The argument is cast without a check, so the caller must put a ClothLiningCutDialogModel
        // under "bundle".
        ClothLiningCutDialogModel item = (ClothLiningCutDialogModel)arguments.getSerializable("bundle");
        binding.setDialog(this);
        binding.setViewModel(new ClothLiningCutDialogViewModel(this));
        binding.setItem(item);
    }

    @Override
    public void cutClothesSuccess(Long uniqueCode) {
        callMessage("裁剪成功");
        // With no action set, the dialog only shows the message; nothing here dismisses it.
        if(dismissAction != null) {
            dismissAction.run(uniqueCode);
        }
    }
}
