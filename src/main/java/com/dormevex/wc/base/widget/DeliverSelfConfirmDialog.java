/*
 * Collects a pickup person's name and a number in a dialog that cannot be cancelled, and returns
 * them as one comma-joined string. show inflates the binding, creates the dialog and wires the
 * buttons through initEvent before showing it. Cancel only closes the dialog. Confirm checks the
 * bound name, then calls back and closes.
 */
package com.dormevex.wc.base.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.DeliverConfirmDialogBinding;

public class DeliverSelfConfirmDialog {
    private Context context;
    private DeliverConfirm deliverConfirm;
    private DeliverConfirmDialogBinding binding;
    private AlertDialog dialog;

    public DeliverSelfConfirmDialog(Context context, DeliverConfirm deliverConfirm) {
        this.context = context;
        this.deliverConfirm = deliverConfirm;
    }


    public void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.deliver_confirm_dialog, null, false);
        View view = binding.getRoot();
        builder.setView(view);
        dialog = builder.create();
        dialog.setCancelable(false);
        initEvent();
        dialog.show();
    }

    private void initEvent() {
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback, the confirm button does nothing and the dialog stays open.
                if (deliverConfirm != null) {
                    // An empty name shows an error through the hosting activity and keeps the
                    // dialog open; the context must be a BaseActivity, or the cast fails.
                    if (StringUtils.isEmpty(binding.getName())) {
                        ((BaseActivity) context).callError("提货人不能为空");
                        return;
                    }
                    // Each part goes through nullToEmpty before joining, so name A and number 12
                    // give "A,12".
                    deliverConfirm.confirm(ConverterUtil.nullToEmpty(binding.getName()) + "," + ConverterUtil.nullToEmpty(binding.getNumber()));
                    dialog.cancel();
                }
            }
        });
    }

    /**
     * The interface is generic, but the dialog stores the callback raw and passes it a String.
     */
    public interface DeliverConfirm<T> {
        void confirm(T value);
    }
}
