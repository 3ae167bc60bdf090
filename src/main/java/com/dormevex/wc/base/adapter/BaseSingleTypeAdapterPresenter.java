/*
 * Marker type that ties single-type adapter presenters to the BaseViewAdapter presenter contract.
 */
package com.dormevex.wc.base.adapter;

public interface BaseSingleTypeAdapterPresenter extends BaseViewAdapter.Presenter {
}
