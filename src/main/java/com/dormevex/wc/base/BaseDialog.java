/*
 * Base for dialog fragments that sit at the bottom of the screen, inflate a data-binding layout
 * and attach a view model to it. Subclasses supply the layout, the window params, the variable id
 * and the view model. Once the view exists, the window is positioned first, then the view model is
 * bound, then initData reads the arguments. The class also answers presenter callbacks with toasts
 * and an alert, collects Rx subscriptions to cancel in onDestroy, and passes dismissal on to an
 * optional listener.
 */
package com.dormevex.wc.base;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.dormevex.wc.R;
import com.dormevex.wc.base.listener.Action;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * 自定义dialog的基类
 */

public abstract class BaseDialog<V extends ViewDataBinding, VM extends BaseDialogViewModel> extends DialogFragment implements BasePresenter {

    protected V binding;
    protected VM viewModel;
    protected int viewModelId;
    protected Bundle arguments;
    protected Action<Object> dismissAction;  //对话框关闭后的操作
    protected DialogInterface.OnDismissListener dismissListener;
    private CompositeSubscription mCompositeSubscription;

    /**
     * Returns this so calls can chain. onDismiss reads the field at the moment of dismissal, so a
     * listener set later still gets the call there.
     */
    public BaseDialog setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    /**
     * Stores the action and returns this; nothing in this class runs dismissAction, so subclasses
     * decide when it fires.
     */
    public BaseDialog ok(Action<Object> action) {
        this.dismissAction = action;
        return this;
    }

    @Override
    public void onResume() {
        // Forces full-screen size and bottom gravity on every resume. This comes after
        // initLocation has already sized the window from getLayoutParams, so these values are the
        // ones in place while the dialog is shown.
        Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        /**设置dialog的位置在底部*/
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, and onCreate comes before
        // onCreateDialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.NoticeDialogStyle);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnDismissListener(dismissListener);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout from getLayout. The binding is kept so that initViewDataBinding and
        // refreshLayout can set variables on it, and onDestroyView unbinds it.
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters: binding comes from onCreateView, the view model is bound next, and
        // initData runs last so that subclass overrides see the bound view model.
        initLocation();  //设置dialog的位置
        initViewDataBinding();
        initData();
    }

    protected void initLocation() {
        Window window = getDialog().getWindow();   //得到对话框
        if (window == null) {
            return;
        }
        window.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams wlp = window.getAttributes();

        // The params are used only when the array has at least 3 entries, read as width, height
        // and gravity. For example, {MATCH_PARENT, 600, CENTER} gives full width and a height of
        // 600 px. Otherwise the window gets full width and wrap-content height.
        int[] params = getLayoutParams();

        if (params != null && params.length > 2) {
            wlp.width = params[0];
            wlp.height = params[1];
            wlp.gravity = params[2];
        } else {
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            wlp.gravity = Gravity.CENTER;
        }
        // Any gravity chosen above is replaced by BOTTOM here, and the bottom slide animation
        // style is set.
        wlp.gravity = Gravity.BOTTOM;
        wlp.windowAnimations = R.style.BottomDialogAnimation;
        window.setAttributes(wlp);
    }

    @CallSuper
    public void initData() {
        arguments = getArguments();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    /**
     * Returns {width, height, gravity} or null; null or a shorter array falls back to the defaults
     * in initLocation.
     */
    public abstract int[] getLayoutParams();

    /**
     * 初始化Variable  id
     */
    public abstract int initVariableId();

    /**
     * 初始化对应的数据类
     */
    public abstract VM initViewModel();

    /**
     * 布局资源id
     */
    public abstract int getLayout();

    @Override
    public void callError(String error) {
        Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void dialogError(String message) {
        Activity activity = getActivity();
        if (!activity.isFinishing()) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
            alertDialog.setTitle("提示");
            alertDialog.setMessage(message);
            alertDialog.show();
        }
    }

    @Override
    public void callError(int res) {
        Toast.makeText(getContext(), getResources().getString(res), Toast.LENGTH_LONG).show();
    }

    @Override
    public void callMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * Shows the same toast as callMessage but returns this, so calls can chain.
     */
    public BasePresenter callMsg(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        return this;
    }

    @Override
    public void callMessage(int res) {
        Toast.makeText(getContext(), getResources().getString(res), Toast.LENGTH_LONG).show();
    }

    @Override
    public void addSubscription(Subscription s) {
        // The container is created on the first subscription. onDestroy unsubscribes everything in
        // it at once and does nothing if nothing was ever added.
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeSubscription();
        }
        mCompositeSubscription.add(s);
    }

    /**
     * Confirm prompts, config results and finish do nothing in dialogs unless a subclass overrides
     * them.
     */
    @Override
    public void showConfirmMessage(int message, String title, DialogInterface.OnClickListener negativeListener, DialogInterface.OnClickListener positiveListener) {
        //取消提示
    }

    @Override
    public void getConfigValueSuccess(String configName, String value) {
        //获取配置信息的方法
    }

    @Override
    public void finish() {
        //关闭页面的方法
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCompositeSubscription != null) {
            mCompositeSubscription.unsubscribe();
        }
    }

    private void initViewDataBinding() {
        // The variable id must be known before the view model is set on the binding under that id.
        this.viewModelId = initVariableId();
        this.viewModel = initViewModel();
        this.binding.setVariable(viewModelId, viewModel);
    }

    /**
     * 刷新界面
     */
    public void refreshLayout() {
        // Sets the same view model again under its id to push it to the layout; does nothing
        // before initViewDataBinding has run.
        if (viewModel != null) {
            binding.setVariable(viewModelId, viewModel);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // binding is null when no view was ever inflated; otherwise it is unbound when the view
        // goes away.
        if (binding != null) {
            binding.unbind();
        }
    }
}
