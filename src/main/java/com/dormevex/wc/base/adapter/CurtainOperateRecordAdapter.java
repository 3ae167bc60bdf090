/*
 * Shows a curtain's process records in a RecyclerView and exposes a single revoke action. The
 * constructor scans the list once to fix revokeIndex, and each bind then shows the revoke button
 * only on that row. A click on it hands the record id to the hosting SaleOrderItemDetailActivity's
 * view model, so the adapter must be created with that activity as its context.
 */
package com.dormevex.wc.base.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.CurtainProcessRecordModel;
import com.dormevex.wc.main.view.salesorder.SaleOrderItemDetailActivity;

import java.util.List;

public class CurtainOperateRecordAdapter extends MyRecycleViewAdapter<CurtainOperateRecordAdapter.ViewHolder> {

    private LayoutInflater inflater;
    private Context mContext;
    private List<CurtainProcessRecordModel> list;
    /**
     * Stays -1 when every record is a system process, so no row matches and no revoke button is
     * shown.
     */
    private int revokeIndex = -1;

    /**
     * The list is held by reference and revokeIndex is computed only here, so later changes to the
     * list do not move the revoke row.
     */
    public CurtainOperateRecordAdapter(List<CurtainProcessRecordModel> list, Context context) {
        inflater = LayoutInflater.from(context);
        this.mContext = context;
        this.list = list;
        // Only the first non-system record can be revoked
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).getSystemProcess()) {
                revokeIndex = i;
                break;
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_operate_record, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.workName.setText(list.get(position).getWorkerName());
        holder.processName.setText(list.get(position).getProcessName());
        holder.time.setText(list.get(position).getOperatorTime());
        holder.quantity.setText(list.get(position).getQuantity());
        // Both branches set the visibility explicitly because recycled holders may still carry the
        // previous row's state. INVISIBLE keeps the column width, unlike GONE.
        if (position == revokeIndex) {
            holder.revoke.setVisibility(View.VISIBLE);
        } else {
            holder.revoke.setVisibility(View.INVISIBLE);
        }

        // The cast to SaleOrderItemDetailActivity throws ClassCastException at click time if the
        // adapter was built with any other context.
        holder.revoke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the holder's current adapter position at click time instead of the
                // captured bind position, which can be out of date once items move.
                if (holder.getAdapterPosition() == revokeIndex) {
                    if (!list.get(holder.getAdapterPosition()).getSystemProcess()) {
                        ((SaleOrderItemDetailActivity) mContext).viewModel.revertProcessRecordById(list.get(holder.getAdapterPosition()).getId());
                    } else {
                        ((SaleOrderItemDetailActivity) mContext).callError("系统工艺不能撤销");
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Inner, not static, so it can reach adapter state. Views are looked up once per holder and
     * reused across binds.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView processName;
        public TextView quantity;
        public TextView workName;
        public TextView time;
        public TextView revoke;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            processName = itemView.findViewById(R.id.tv_record);
            quantity = itemView.findViewById(R.id.tv_record_qty);
            workName = itemView.findViewById(R.id.tv_operator);
            time = itemView.findViewById(R.id.tv_oper_time);
            revoke = itemView.findViewById(R.id.tv_revoke);


        }
    }
}
