/*
 * Data-binding adapters that turn order and curtain model fields into TextView text, backgrounds,
 * colors and visibility, and into CheckBox state. Status strings are compared as
 * constant.equals(value), so a null status lands in the final branch. The Boolean adapters first
 * treat null as false. Hidden views use INVISIBLE, which keeps their layout space. curtainBoxState
 * also writes back to its model.
 */
package com.dormevex.wc.main.binding;

import android.databinding.BindingAdapter;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.main.model.CurtainPackItem;
import com.dormevex.wc.main.model.OrderItemDetailModel;
import com.dormevex.wc.main.param.OrdersOutParam;

/**
 * 数据绑定类
 */

public class OrderOutBinding {
    @BindingAdapter({"received"})
    public static void received(TextView view, String receivedStatus) {

        // Received and Complete share the received background but get different labels. Any other
        // value, including null, shows not received.
        if ("Received".equals(receivedStatus)) {
            view.setText("已领取");
            view.setBackgroundDrawable(view.getContext().getDrawable(R.drawable.order_out_receive));
        } else if ("Complete".equals(receivedStatus)) {
            view.setText("已完成");
            view.setBackgroundDrawable(view.getContext().getDrawable(R.drawable.order_out_receive));
        } else {
            view.setText("未领取");
            view.setBackgroundDrawable(view.getContext().getDrawable(R.drawable.order_out_unreceive));
        }

    }

    @BindingAdapter({"selectDate"})
    public static void selectDate(TextView view, OrdersOutParam param) {
        // Text is written only when both dates are non-empty, in the form "from/to"; otherwise the
        // view keeps whatever text it had.
        if (StringUtils.isNotEmpty(param.getFromDate()) && StringUtils.isNotEmpty(param.getToDate())) {
            view.setText(param.getFromDate() + "/" + param.getToDate());
        }
    }

    @BindingAdapter({"completeStatus"})
    public static void completeStatus(TextView view, String completeStatus) {
        // Only the exact string "true" counts as complete.
        if ("true".equals(completeStatus)) {
            view.setText("已完成");
            view.setBackgroundDrawable(view.getContext().getDrawable(R.drawable.order_out_receive));
        } else {
            view.setText("未完成");
            view.setBackgroundDrawable(view.getContext().getDrawable(R.drawable.order_out_unreceive));
        }
    }

    @BindingAdapter({"cutStatus"})
    public static void cutStatus(TextView view, String cutStatus) {//完成裁剪=Cutted
        // Any value except the exact "Cutted", including null, shows not cut.
        if ("Cutted".equals(cutStatus)) {
            view.setText("已裁剪");
            view.setBackgroundDrawable(view.getContext().getDrawable(R.drawable.order_out_receive));
        } else {
            view.setText("未裁剪");
            view.setBackgroundDrawable(view.getContext().getDrawable(R.drawable.order_out_unreceive));
        }
    }

    @BindingAdapter({"orderItemType"})
    public static void orderItemType(TextView view, String orderItemType) {
        // The "XH" type shows the 留货 label and background; every other value shows 订货.
        if ("XH".equals(orderItemType)) {
            view.setText("留货");
            view.setBackgroundDrawable(view.getContext().getDrawable(R.drawable.order_out_receive));
        } else {
            view.setText("订货");
            view.setBackgroundDrawable(view.getContext().getDrawable(R.drawable.order_out_unreceive));
        }
    }

    @BindingAdapter({"orderDetailMemo"})
    public static void orderDetailMemo(TextView view, String memo) {
        // A null or empty memo shows a placeholder text instead of a blank.
        if (StringUtils.isNotEmpty(memo))
            view.setText(memo);
        else
            view.setText("暂无备注内容");
    }

    /**
     * @param view 打印按钮
     * @param itemDetailModel 订单数据
     */
    @BindingAdapter({"printVisible"})
    public static void printVisible(TextView view, OrderItemDetailModel itemDetailModel) {
        // Shown only for a completed item that is not whole-roll. Complete "true" with
        // whole-cutting "false" shows the view, while complete "true" with whole-cutting "true"
        // hides it.
        if ("true".equals(itemDetailModel.getCompleteStatus())
                && !"true".equals(itemDetailModel.getIsWholeCutting())) {
            view.setVisibility(View.VISIBLE);   //完成状态为true并且不是整卷的
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }

    @BindingAdapter({"wholeCutVisible"})
    public static void wholeCutVisible(TextView view, OrderItemDetailModel itemDetailModel) {
        // Visibility depends only on whether a parent id is present.
        if (StringUtils.isNotEmpty(itemDetailModel.getParentId())) {
            view.setVisibility(View.VISIBLE);   //拆卷
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }

    @BindingAdapter({"wholeScanCutVisible"})
    public static void wholeScanCutVisible(TextView view, OrderItemDetailModel itemDetailModel) {
        // Opposite of shipOutVisible on the same flag, so exactly one of the two views is visible.
        if ("true".equals(itemDetailModel.getIsWholeCutting())) {   //整卷
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }

    @BindingAdapter({"shipOutVisible"})
    public static void shipOutVisible(TextView view, OrderItemDetailModel itemDetailModel) {
        if ("true".equals(itemDetailModel.getIsWholeCutting())) {    //整卷
            view.setVisibility(View.INVISIBLE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Colors the text by state string: packed is green, boxed is blue, and anything else,
     * including null, is black.
     */
    @BindingAdapter({"curtainPartOrBoxState"})
    public static void curtainPartOrBoxState(TextView tv, String str) {
        // 优先判断的是否是已经打包
        if ("已打包".equals(str)) {
            tv.setTextColor(tv.getResources().getColor(R.color.green_light));
        } else if ("已装箱".equals(str)) {
            tv.setTextColor(tv.getResources().getColor(R.color.blue_light));
        } else {
            tv.setTextColor(tv.getResources().getColor(R.color.black));
        }
    }

    @BindingAdapter({"curtainBoxState"})
    public static void curtainBoxState(CheckBox checkBox, CurtainPackItem item) {
        boolean pitchOn=item.getSelected();
        // A boxed item is forced unchecked, and its model selection is cleared too, so it cannot
        // stay selected in the data.
        if ("已装箱".equals(item.getPackOrBoxState())) {
            //如果已经装箱,则不能再转换为选中状态
           pitchOn =false;
            item.setSelected(false);
        }
        checkBox.setChecked(pitchOn);
    }

    @BindingAdapter({"switchState"})
    public static void switchBtnState(Switch switchBtn, Boolean pitchOn) {
        if (pitchOn==null){
            pitchOn=false;
        }
        boolean checked=switchBtn.isChecked();
        if (checked!=pitchOn){
        }
    }


    /**
     * 配匹件对配匹件条目添加状态管理
     */
    @BindingAdapter({"addCurtainProcessInItemState"})
    public static void addCurtainProcessInItemState(TextView btn, Boolean pitchOn) {
        // A null flag is treated as false, which shows the add state.
        if (pitchOn==null){
            pitchOn=false;
        }
       // true shows a cancel label and background; false shows an add label with the detail-button
       // background.
       if (pitchOn){
         btn.setText("取消");
           btn.setBackgroundResource(R.drawable.order_btn_cancel);
       }else {
         btn.setText("添加");
           btn.setBackgroundResource(R.drawable.order_detail_btn);
       }
    }

    @BindingAdapter({"curtainFabricItemStateName"})
    public static void curtainFabricItemStateName(TextView name, String palnStateName) {
        // 根据计划状态设置面料名称的颜色
        if ("已发货".equals(palnStateName)) {
            // 已发货的状态时名的红色
            name.setTextColor(name.getResources().getColor(R.color.red));
        } else if ("已采购".equals(palnStateName)) {
            // Purchased items are blue and batched items green; shipped is tested first and takes
            // red.
            name.setTextColor(name.getResources().getColor(R.color.blue_light));
        } else if ("已配料".equalsIgnoreCase(palnStateName)) {
            name.setTextColor(name.getResources().getColor(R.color.green2));
        } else {
            // 正常显示是黑色
            name.setTextColor(name.getResources().getColor(R.color.black));
        }
    }

    @BindingAdapter({"curtainCutBtnInCutState"})
    public static void curtainCutBtnInCutState(TextView textView, Boolean pitchOn) {
        // A null flag counts as false, so the button offers to complete batching.
        if (pitchOn==null){
            pitchOn=false;
        }
        // true offers undo on a light-red background; false offers completion on light blue.
        if (pitchOn){
            textView.setText("撤销配料");
            textView.setBackgroundResource(R.drawable.bg_button_light_red_range);
        }else {
            textView.setText("完成配料");
            textView.setBackgroundResource(R.drawable.bg_button_light_blue_range);
        }
    }
}
