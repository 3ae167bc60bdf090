/*
 * Builds the top level of a three-level curtain order list. Each curtain row binds its sequence,
 * serial number and status, then gets its own SecondItemAdapter for the curtain's parts. That
 * adapter in turn creates ThirdItemAdapters for part details. The listener is taken from the
 * context and passed down, so clicks at every level reach the same host. The adapters field
 * collects the child adapters created during binding.
 */
package com.dormevex.wc.base.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.base.listener.FirstItemListener;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.main.model.CurtainModel;

import java.util.ArrayList;
import java.util.List;

public class FirstItemAdapter extends MyRecycleViewAdapter<FirstItemAdapter.ViewHolder> {

    private LayoutInflater inflater;
    private Context mContext;
    private List<CurtainModel> list;
    private FirstItemListener listener;
    /**
     * Public and only ever appended to. Each call to onBindViewHolder adds a new
     * SecondItemAdapter, including rebinds of the same row, so the list grows by one per bind
     * rather than holding one entry per row.
     */
    public List<SecondItemAdapter> adapters = new ArrayList<>();


    /**
     * The context must implement FirstItemListener, or the cast throws ClassCastException during
     * construction.
     */
    public FirstItemAdapter(List<CurtainModel> list, Context context) {
        this.list = list;
        inflater = LayoutInflater.from(context);
        this.mContext = context;
        this.listener = (FirstItemListener) context;
    }

    @Override
    public @NonNull
    ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_first, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

        // The listener is re-attached on every bind and looks up the row through
        // getAdapterPosition at click time. The tag "curtainOrderClick" lets the listener tell
        // this click apart from others.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onFirstItemClick(list.get(holder.getAdapterPosition()), "curtainOrderClick");
                }
            }
        });

        // Combines the curtain's own sequence with the total row count. For example, sequence 2 in
        // a list of 5 displays 第2套/共5套.
        holder.curtainNumber.setText("第" + list.get(position).getSequence() + "套/" + "共" + list.size() + "套");
        holder.curtainSN.setText(ConverterUtil.nullToEmpty(list.get(position).getCurtainSN()));
        holder.orderStatus.setText(ConverterUtil.nullToEmpty(list.get(position).getCurtainStatusName()));

        // A fresh child adapter is built on every bind, so the nested list always reflects the
        // current curtain's parts.
        SecondItemAdapter adapter = new SecondItemAdapter(list.get(position).getCurtainParts(), mContext, listener);
        holder.recyclerView2.setAdapter(adapter);
        adapters.add(adapter);
    }



    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView curtainNumber, curtainSN, orderStatus;
        ImageView right;
        RecyclerView recyclerView2;
        RelativeLayout layout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            curtainNumber = itemView.findViewById(R.id.curtainNumber);
            curtainSN = itemView.findViewById(R.id.curtainSN);
            orderStatus = itemView.findViewById(R.id.orderStatus);
            right = itemView.findViewById(R.id.im_right);
            recyclerView2 = itemView.findViewById(R.id.recycle2);
            layout = itemView.findViewById(R.id.ly_first_item);
            // The nested RecyclerView gets its layout manager once here, when the holder is
            // created, not on each bind.
            recyclerView2.setLayoutManager(new LinearLayoutManager(mContext));
        }
    }


}
