/*
 * Binds a caller-supplied list of curtain part items into RecyclerView rows inflated from
 * item_third. Each row shows the component, product, quantity with unit, cut and purchase state
 * names, and pleat and roll counts. The list object is kept as passed rather than copied, and
 * ticking a row's checkbox writes the selected flag straight back into that item, so whoever owns
 * the list can read the selections from it. Row taps go to the FirstItemListener with the tag
 * "curtainItemClick". Non-cloth items are grayed out and have their ly_3 block hidden.
 */
package com.dormevex.wc.base.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.listener.FirstItemListener;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.main.model.CurtainPartItemModel;

import java.util.List;

public class ThirdItemAdapter extends MyRecycleViewAdapter<ThirdItemAdapter.ViewHolder> {

    /**
     * Created once from the context in the constructor and reused for every row inflation.
     */
    private LayoutInflater inflater;
    private Context mContext;
    private FirstItemListener listener;
    /**
     * Same list reference the caller passed in; getItemCount reads its size and the checkbox
     * listener mutates its items.
     */
    private List<CurtainPartItemModel> list;

    public ThirdItemAdapter(Context context, List<CurtainPartItemModel> list, FirstItemListener listener) {
        this.mContext = context;
        this.list = list;
        this.inflater = LayoutInflater.from(mContext);
        this.listener = listener;
    }

    @NonNull
    @Override
    public ThirdItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout params resolve against it.
        View view = this.inflater.inflate(R.layout.item_third, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.curtainItem.setText(ConverterUtil.nullToEmpty(this.list.get(position).getComponentName()));

        holder.productNum.setText(ConverterUtil.nullToEmpty(this.list.get(position).getProductName()));

        // The quantity and unit name are appended directly after the prefix with no separator
        // between them.
        holder.itemCost.setText("用料:" + ConverterUtil.nullToEmpty(this.list.get(position).getQuantity())
                + ConverterUtil.nullToEmpty(this.list.get(position).getUnitName()));

        holder.itemState.setText(ConverterUtil.nullToEmpty(this.list.get(position).getItemStateName()));
        holder.itemPurchaseState.setText(ConverterUtil.nullToEmpty(this.list.get(position).getItemPurchaseStateName()));

        // An empty pleat number shows a dash placeholder instead of an empty value; the roll
        // number below follows the same rule.
        if (StringUtils.isEmpty(this.list.get(position).getPleatNumber())) {
            holder.pleatNum.setText("褶数:-");
        } else {
            holder.pleatNum.setText("褶数:" + ConverterUtil.nullToEmpty(this.list.get(position).getPleatNumber()));
        }

        if (StringUtils.isEmpty(this.list.get(position).getRollNumber())) {
            holder.rollNum.setText("幅数:-");
        } else {
            holder.rollNum.setText("幅数:" + ConverterUtil.nullToEmpty(this.list.get(position).getRollNumber()));
        }

        // A new click listener is set on every bind and replaces the old one. The position is read
        // when the tap happens, so the click reports the item now at that row. Taps do nothing
        // when no listener was given.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onFirstItemClick(list.get(holder.getAdapterPosition()), "curtainItemClick");
                }
            }
        });
        // The checked state is restored before the new listener is attached. A listener left over
        // from an earlier bind also reads the holder's current position, so it only writes back
        // the value just read from that same item.
        holder.cbSelect.setChecked(list.get(holder.getAdapterPosition()).getSelected());

        holder.cbSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                list.get(holder.getAdapterPosition()).setSelected(isChecked);
            }
        });

        // Runs after the texts are set so the colours match this item rather than whatever item
        // the recycled holder showed before.
        setTextColor(holder, list.get(holder.getAdapterPosition()));

        // Rows are recycled, so layout3 is shown again for a cloth item after the holder hid it
        // for a non-cloth item.
        if (!Boolean.TRUE.equals(this.list.get(holder.getAdapterPosition()).getCloth())) {
            holder.layout3.setVisibility(View.GONE);
        } else {
            holder.layout3.setVisibility(View.VISIBLE);
        }

        // The checkbox is shown only when the item asks for it, is cloth, and its purchase state
        // matches Purchased ignoring case. Otherwise it is made INVISIBLE rather than GONE, which
        // keeps its space so rows stay aligned.
        if (this.list.get(holder.getAdapterPosition()).getShowCheckBox()
                && Boolean.TRUE.equals(this.list.get(holder.getAdapterPosition()).getCloth())
                && Constant.CurtainItemPurchaseState.Purchased.toString()
                .equalsIgnoreCase(this.list.get(holder.getAdapterPosition()).getItemPurchaseState())) {
            holder.cbSelect.setVisibility(View.VISIBLE);
        } else {
            holder.cbSelect.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Non-cloth items get all seven text views grayed first. The two later checks then turn
     * individual fields black, so an uncut non-cloth item ends up gray except for a black
     * cut-state text.
     */
    private void setTextColor(ViewHolder holder, CurtainPartItemModel data) {
        if (data != null && !Boolean.TRUE.equals(data.getCloth())) {
            holder.curtainItem.setTextColor(this.mContext.getResources().getColor(R.color.gray));
            holder.productNum.setTextColor(this.mContext.getResources().getColor(R.color.gray));
            holder.itemCost.setTextColor(this.mContext.getResources().getColor(R.color.gray));
            holder.itemState.setTextColor(this.mContext.getResources().getColor(R.color.gray));
            holder.itemPurchaseState.setTextColor(this.mContext.getResources().getColor(R.color.gray));
            holder.pleatNum.setTextColor(this.mContext.getResources().getColor(R.color.gray));
            holder.rollNum.setTextColor(this.mContext.getResources().getColor(R.color.gray));
        }

        // The state string is compared with the enum name ignoring case, so "uncut" and "Uncut"
        // both match.
        if (Constant.CurtainItemCutState.Uncut.toString().equalsIgnoreCase(data.getItemState())) {
            holder.itemState.setTextColor(this.mContext.getResources().getColor(R.color.black));
        }

        if (Constant.CurtainItemPurchaseState.UnPurchase.toString().equalsIgnoreCase(data.getItemPurchaseState())) {
            holder.itemPurchaseState.setTextColor(this.mContext.getResources().getColor(R.color.black));
        }
    }

    @Override
    public int getItemCount() {
        // Counts the shared list directly, so it reflects any changes the caller makes to that
        // list.
        return this.list.size();
    }

    public void allSelected() {
    }

    /**
     * Looks up every child view once per inflated row, so binding only sets values and never
     * searches the layout.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView curtainItem;
        TextView productNum;
        TextView itemCost;
        TextView itemState;
        TextView itemPurchaseState;
        TextView pleatNum;
        TextView rollNum;
        LinearLayout layout;
        CheckBox cbSelect;
        LinearLayout layout3;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.curtainItem = itemView.findViewById(R.id.curtain_item);
            this.productNum = itemView.findViewById(R.id.product_number);
            this.itemCost = itemView.findViewById(R.id.item_cost);
            this.itemState = itemView.findViewById(R.id.item_state);
            this.itemPurchaseState = itemView.findViewById(R.id.item_purchase_state);
            this.pleatNum = itemView.findViewById(R.id.pleat_num);
            this.rollNum = itemView.findViewById(R.id.roll_num);
            this.layout = itemView.findViewById(R.id.ly_third_item);
            this.cbSelect = itemView.findViewById(R.id.cb_select);
            this.layout3 = itemView.findViewById(R.id.ly_3);
        }
    }
}
