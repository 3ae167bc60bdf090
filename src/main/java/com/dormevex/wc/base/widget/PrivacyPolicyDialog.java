/*
 * Shows a consent dialog that cannot be cancelled, whose text carries two clickable titles, and
 * records the user's choice through SpUtils under the key "IsFirstEnterApp". show() must run
 * first, because it builds the dialog that enterApp() and startFinish() later close. Both title
 * links open PrivacyPolicyActivity. Agreeing stores false. Declining stores true and finishes the
 * hosting LoginActivity. isFirstEnterApp() reads the flag back.
 */
package com.dormevex.wc.base.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.databinding.PrivacyPolicyDialogBinding;
import com.dormevex.wc.main.view.LoginActivity;
import com.dormevex.wc.main.view.PrivacyPolicyActivity;

public class PrivacyPolicyDialog {
    private Context context;
    private AlertDialog dialog;
    private PrivacyPolicyDialogBinding binding;

    public PrivacyPolicyDialog(Context context) {
        this.context = context;
    }

    //dialog弹出
    public void show() {
        //AlertDialog加载布局
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_privacy_policy, null, false);
        View view = binding.getRoot();
        //设置dialog
        dialog = builder.setView(view).create();
        //让dialog强制填入
        dialog.setCancelable(false);
        // The text holds two bracketed titles, 《隐私政策》 and 《用户协议》, each exactly six characters long
        // counting both brackets. The spans below rely on that length.
        String str = "感谢您选择壁达APP!我们非常重视您的个人信息和隐私保护。为了更好地保障您的个人权益，在您使用我们的产品前，请务必审慎阅读《隐私政策》和《用户协议》内的所有条款，尤其是:1.我们对您的个人信息的收集/保存/使用/对外提供/保护等规则条款，以及您的用户权利等条款; 2. 约定我们的限制责任、免责条款; 3.其他以颜色或加粗进行标识的重要条款。如您对以上协议有任何疑问，可通过人工客服或发邮件至service@contact.example与我们联系。您点击\"同意并继续”的行为即表示您已阅读完毕并同意以上协议的全部内容。如您同意以上协议内容，请点击\"同意并继续”，开始使用我们的产品和服务!";
        //用spannableString来设置点击
        //文字
        binding.tv1.setText(str);
        //内容
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(str);
        //第一个书名号起6个字符 点击字体样式
        int start = str.indexOf("《");
        //设置开始 字体颜色 设置点击事件
        ssb.setSpan(new ClickableSpan() {
            //单击事件
            @Override
            public void onClick(View widget) {
                // Opening the policy page also writes true, so the first-entry flag stays set
                // while the user reads it.
                openPrivacyPolicyActivity();
                //仍标记为首次进入
                SpUtils.put(context, "IsFirstEnterApp", true);
            }

            //颜色设置
            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the default link color and underline; the next two lines replace
                // the color and remove the underline.
                super.updateDrawState(ds);
                ds.setColor(context.getResources().getColor(R.color.blue_light));
                ds.setUnderlineText(false);
            }
        }, start, start + 6, 0);
        //最后一个书名号起6个字符 点击字体样式
        int end = str.lastIndexOf("《");
        //设置开始 字体颜色 设置点击事件
        ssb.setSpan(new ClickableSpan() {
            //设置点击单击事件
            @Override
            public void onClick(View widget) {
                openPrivacyPolicyActivity();
                SpUtils.put(context, "IsFirstEnterApp", true);
            }

            //颜色设置
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(context.getResources().getColor(R.color.blue_light));
                ds.setUnderlineText(false);
            }
        }, end, end + 6, 0);
        binding.tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterApp();
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startFinish();
            }
        });
        //设置可点击
        binding.tv1.setMovementMethod(LinkMovementMethod.getInstance());
        //设置内容
        binding.tv1.setText(ssb, TextView.BufferType.SPANNABLE);
        //dialog 显示
        dialog.show();
    }

    //同意
    public void enterApp() {
        // isFirstEnterApp() later reads this false as consent already given. cancel() only closes
        // the dialog and leaves the activity running.
        SpUtils.put(context, "IsFirstEnterApp", false);
        //关闭
        dialog.cancel();
    }

    //不同意，退出程序
    public void startFinish() {
        // The context must be a LoginActivity. Otherwise the cast below throws ClassCastException
        // after the flag has been written and the dialog closed.
        SpUtils.put(context, "IsFirstEnterApp", true);
        //关闭
        dialog.cancel();
        //退出程序
        ((LoginActivity) context).finish();
    }

    //跳转协议展示页面
    public void openPrivacyPolicyActivity() {
        Intent intent = new Intent(context, PrivacyPolicyActivity.class);
        context.startActivity(intent);
    }

    //验证是否第一次登陆
    public boolean isFirstEnterApp() {
        // Returns true when nothing is stored, so a fresh install counts as a first entry until
        // enterApp() runs.
        return (boolean) SpUtils.get(context, "IsFirstEnterApp", true);
    }
}
