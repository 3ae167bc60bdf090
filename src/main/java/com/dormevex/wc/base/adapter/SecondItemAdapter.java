/*
 * Renders the middle level of the nested curtain list: one row per curtain part. It formats the
 * part's state, size, radians, quantity, unit and craft fields, and substitutes empty strings for
 * nulls. For each part it also builds a ThirdItemAdapter over that part's curtain details. The
 * FirstItemListener received from the parent is passed down unchanged, so detail-level events
 * reach the same host as curtain-level clicks.
 */
package com.dormevex.wc.base.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.base.listener.FirstItemListener;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.main.model.CurtainPartModel;

import java.util.ArrayList;
import java.util.List;

public class SecondItemAdapter extends MyRecycleViewAdapter<SecondItemAdapter.ViewHolder>  {
    private LayoutInflater inflater;
    private Context mContext;
    private List<CurtainPartModel> list;

    /**
     * Grows by one ThirdItemAdapter on every bind, so repeated binds of the same row add further
     * entries.
     */
    public List<ThirdItemAdapter> adapters = new ArrayList<>();
    private FirstItemListener listener;


    /**
     * The listener comes from the parent adapter rather than from the context, so no cast is
     * needed here.
     */
    public SecondItemAdapter(List<CurtainPartModel> list, Context mContext, FirstItemListener
            listener) {
        this.list = list;
        this.mContext = mContext;
        inflater = LayoutInflater.from(mContext);
        this.listener = listener;
    }


    @Override
    public @NonNull
    ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_second, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

        // Shows the process state whenever it is non-empty, and falls back to the part's status
        // name otherwise. A part that is in process therefore displays its process step instead of
        // its general status.
        if (StringUtils.isEmpty(list.get(position).getProcessState())){
            holder.partState.setText(ConverterUtil.nullToEmpty(list.get(position).getPartStatusName()));
        }else {
            holder.partState.setText(ConverterUtil.nullToEmpty(list.get(position).getProcessState()));
        }

        holder.partName.setText(ConverterUtil.nullToEmpty(list.get(position).getPartName()));

        // Size is shown only when both dimensions are non-empty. Width 120 and height 250 give
        // "120 * 250", while a missing side gives "-" so the cell never shows half a size.
        if (StringUtils.isNotEmpty(list.get(position).getWidth()) &&
                StringUtils.isNotEmpty(list.get(position).getHeight())) {
            holder.partSize.setText(list.get(position).getWidth() + " * " + list.get(position)
                    .getHeight());
        } else {
            holder.partSize.setText("-");
        }
        // Unlike size, the radians are joined without a check. Two null values still render as
        // "*".
        holder.partRadius.setText(ConverterUtil.nullToEmpty(list.get(position)
                .getLeftRadian()) + "*" + ConverterUtil.nullToEmpty(list.get(position).getRightRadian()));
        holder.partCost.setText(ConverterUtil.nullToEmpty(list.get(position).getQuantity()));
        holder.unit.setText(ConverterUtil.nullToEmpty(list.get(position).getUnitName()));
        holder.partPleatDistance.setText(ConverterUtil.nullToEmpty(list.get(position).getPleatDistance()));
        holder.partOpenNumber.setText(ConverterUtil.nullToEmpty(list.get(position).getOpenNumber()));
        holder.partInstallCraft.setText(ConverterUtil.nullToEmpty(list.get(position).getInstallCraftName()));
        holder.outProcessState.setText(ConverterUtil.nullToEmpty(list.get(position).getOutProcessStateName()));
        holder.boxState.setText(ConverterUtil.nullToEmpty(list.get(position).getBoxStateName()));

        // Each part gets a new detail adapter on every bind, fed with that part's curtain details
        // and the shared listener.
        ThirdItemAdapter adapter = new ThirdItemAdapter(mContext, list.get(position)
                .getCurtainDetails(), listener);
        holder.recycle3.setAdapter(adapter);
        adapters.add(adapter);

    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Inner class so the layout manager can use the adapter's context. The nested list's layout
     * manager is attached once, at construction.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView partState, partName, partSize, partRadius, partCost, unit, partPleatDistance,
                partOpenNumber, partInstallCraft, outProcessState, boxState ;
        RecyclerView recycle3;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            partState = itemView.findViewById(R.id.part_state);
            partName = itemView.findViewById(R.id.part_name);
            partSize = itemView.findViewById(R.id.part_size);
            partRadius = itemView.findViewById(R.id.part_radius);
            partCost = itemView.findViewById(R.id.part_cost);
            recycle3 = itemView.findViewById(R.id.recycle3);
            unit = itemView.findViewById(R.id.tv_unit);
            partPleatDistance = itemView.findViewById(R.id.pleat_distance);
            partOpenNumber = itemView.findViewById(R.id.open_number);
            partInstallCraft = itemView.findViewById(R.id.install_craft);
            outProcessState = itemView.findViewById(R.id.part_outProcessState);
            boxState = itemView.findViewById(R.id.part_boxState);
            recycle3.setLayoutManager(new LinearLayoutManager(mContext));
        }
    }
}
