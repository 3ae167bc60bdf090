/*
 * Marks view models used by dialogs and passes the presenter straight to BaseViewModel.
 */
package com.dormevex.wc.base;

/**
 * 基类dialog的ViewModel的顶级类
 *
 */

public abstract class BaseDialogViewModel<T extends BasePresenter> extends BaseViewModel<T>{

    public BaseDialogViewModel(T presenter) {
        super(presenter);
    }

}
