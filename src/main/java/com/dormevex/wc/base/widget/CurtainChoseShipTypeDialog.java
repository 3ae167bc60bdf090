/*
 * Asks a yes-or-no shipping choice in a dialog that cannot be cancelled, and passes the answer to
 * a callback. Each call to show builds a new binding and a new dialog, then wires the two buttons.
 * Each button reports its choice and then closes the dialog.
 */
package com.dormevex.wc.base.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.databinding.ChoseCurtainShipTypeBinding;

public class CurtainChoseShipTypeDialog {
    private Context context;
    private ChoseCurtainShipTypeBinding binding;
    private AlertDialog dialog;
    private ChoseShipTypeInterface shipTypeInterface;

    public CurtainChoseShipTypeDialog(Context context, ChoseShipTypeInterface shipTypeInterface) {
        this.context = context;
        this.shipTypeInterface = shipTypeInterface;
    }

    public void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_curtain_chose_shiptype, null, false);
        View view = binding.getRoot();
        dialog = builder.setView(view).create();
        // Back press and outside touches cannot close it, so the user has to answer with one of
        // the two buttons.
        dialog.setCancelable(false);
        // Must run after the binding is inflated, because the listeners attach to its views.
        initEvent();
        dialog.show();
    }

    private void initEvent() {
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before cancel, so it gets the answer while the dialog is still
                // showing.
                shipTypeInterface.onChoseChanged(false);
                dialog.cancel();
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shipTypeInterface.onChoseChanged(true);
                dialog.cancel();
            }
        });

    }


    public interface ChoseShipTypeInterface {
        void onChoseChanged(boolean isShip);
    }
}
