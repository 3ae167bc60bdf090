/*
 * Lets the user pick a carrier from a dropdown and enter a tracking number in a dialog that cannot
 * be cancelled, then returns both as one name,number string. The carrier list comes from the
 * constructor. initEvent wires the buttons, then fills the dropdown with that list and selects the
 * first entry. Confirm checks both fields before calling back and closing.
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
import com.dormevex.wc.databinding.LogisticsConfirmDialogBinding;

import java.util.ArrayList;
import java.util.List;

public class LogisticsConfirmDialog {
    private Context context;
    private LogisticsConfirm logisticsConfirm;
    private LogisticsConfirmDialogBinding binding;
    private AlertDialog dialog;

    /**
     * The empty starting list is replaced by the constructor argument, which must not be null
     * because initEvent reads its size.
     */
    private List<String> dataSet = new ArrayList<>();

    public LogisticsConfirmDialog(Context context, LogisticsConfirm logisticsConfirm, List<String> dataSet) {
        this.context = context;
        this.logisticsConfirm = logisticsConfirm;
        this.dataSet = dataSet;
    }


    public void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.logistics_confirm_dialog, null, false);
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
                if (logisticsConfirm != null) {
                    // Rejects an empty name, the placeholder text, or an empty number; the error
                    // goes through the hosting activity, which must be a BaseActivity.
                    if (StringUtils.isEmpty(binding.getName()) || "请选择快递名称".equals(binding.getName()) || StringUtils.isEmpty(binding.getNumber())) {
                        ((BaseActivity) context).callError("物流类型或物流单号不能为空");
                        return;
                    }
                    // Joined as name,number, so carrier X with number 123 gives "X,123".
                    logisticsConfirm.logisticsConfirm(ConverterUtil.nullToEmpty(binding.getName()) + "," + ConverterUtil.nullToEmpty(binding.getNumber()));
                    dialog.cancel();
                }
            }
        });

        // With an empty list the dropdown stays unfilled and an error is shown, but the dialog
        // still opens because show calls dialog.show after initEvent.
        if (dataSet.size() > 0) {
            binding.nsCarrie.attachDataSource(dataSet);
            binding.nsCarrie.setSelectedIndex(0);
        } else {
            ((BaseActivity) context).callError("请先添加物流信息");
        }

    }

    /**
     * The interface is generic, but the dialog passes it a String.
     */
    public interface LogisticsConfirm<T> {
        void logisticsConfirm(T value);
    }
}
