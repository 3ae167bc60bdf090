/*
 * Shows the items of a past pack order and reprints labels for it. The order arrives as JSON in
 * the "model" extra. initView calls initData, which reads the extra before building the adapter,
 * because the adapter is filled from that model. Reprinting a part goes over Bluetooth or the
 * key/value printer depending on a stored preference, and each view model request reports back
 * through one of the success callbacks below.
 */
package com.dormevex.wc.main.view.curtainpackage;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.adapter.BaseViewAdapter;
import com.dormevex.wc.base.adapter.SingleTypeAdapter;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.print.BTHPrintUtil;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.HistoryPackDetailBinding;
import com.dormevex.wc.main.model.CurtainPackDetailCriteria;
import com.dormevex.wc.main.model.CurtainPackItem;
import com.dormevex.wc.main.model.CurtainPackV2Label;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.curtainpackship.HistoryPackDetailPresenter;
import com.dormevex.wc.main.viewmodel.curtainpackageship.HistoryPackDetailViewModel;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HistoryPackDetailActivity extends BaseActivity<HistoryPackDetailBinding> implements HistoryPackDetailPresenter, BaseViewAdapter.Presenter {

    private SingleTypeAdapter adapter;

    /**
     * getExtras replaces this default; Gson returns null when the extra is missing, which is why
     * initAdapter checks for null.
     */
    private CurtainPackDetailCriteria model = new CurtainPackDetailCriteria();

    @Override
    public int getLayout() {
        return R.layout.activity_history_pack_detail;
    }

    @Override
    public int setTitleText() {
        return R.string.curtain_package_history_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        initData();
    }

    private void initData() {

        mBinding.setV(this);
        mBinding.setVm(new HistoryPackDetailViewModel(this));

        // Must run before initAdapter, which reads model to fill the list and the header.
        getExtras();
        initAdapter();
    }

    private void getExtras() {
        Intent intent = getIntent();
        this.model = new Gson().fromJson(intent.getStringExtra("model"), CurtainPackDetailCriteria.class);
    }


    /**
     * Uses its own preference key, separate from the one used for shipping labels; it defaults to
     * "No", and any other value chooses Bluetooth.
     */
    boolean printByBT() {
        return !"No".equalsIgnoreCase((String) SpUtils.get(this, "CurtainPackBTPrint", "No"));
    }

    public void print(String partLinkId) {
        if (printByBT()) {
            // The part link id string is parsed to a long; the Bluetooth path answers in
            // getCurtainPartPackBTPrintInfoSuccess and the other path in
            // getCurtainPartPackPrintInfoSuccess.
            mBinding.getVm().getCurtainPartPackBTPrintInfo(Long.parseLong(partLinkId));
        } else {
            mBinding.getVm().getCurtainPartPackPrintInfo(Long.parseLong(partLinkId));
        }
    }

    @Override
    public void queryCurtainPackPrintDataByPackOrderIdSuccess(CurtainPackV2Label data) {
        if (data != null) {
            data.setFactory(data.getFactory() + "打包单");
            // The pack order id gets the stored TraderNumber as prefix and "Z" as suffix only when
            // an order date is present. The date has its slashes turned into dashes and is then
            // re-formatted as yyyy-MM-dd, which pads a one-digit month or day with a leading zero.
            // If parsing fails, an error is shown and the label still prints with the values
            // changed so far.
            if (StringUtils.isNotEmpty(data.getOrderDate())) {
                try {
                    String traderNumber = (String) SpUtils.get("TraderNumber", "");
                    data.setPackOrderId(traderNumber + data.getPackOrderId() + "Z");
                    data.setOrderDate(data.getOrderDate().replace('/', '-'));
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Date date = simpleDateFormat.parse(data.getOrderDate());
                    data.setOrderDate(simpleDateFormat.format(date));

                } catch (Exception e) {
                    callError("日期转换失败");
                }
            }
            BTHPrintUtil.print(data, 1, data.getItems(), null);
        }
    }

    @Override
    public void getCurtainPartPackPrintInfoSuccess(List<KeyValuePair<String, String>> data) {
        if (CollectionUtil.isNotEmpty(data)) {
            // Prints the key/value data with an empty first text argument and the customer
            // authorisation text; an empty result prints nothing.
            PrintUtil.printCustomData(data, "", "客户授权");
        }
    }

    @Override
    public void getCurtainPartPackBTPrintInfoSuccess(CurtainPartPackModel data) {
        // The part label is printed from the model alone, with no item list.
        BTHPrintUtil.print(data, 1, null, "CurtainPartPackV2BTPrintLabel");
    }

    @Override
    public void initAdapter() {
        adapter = new SingleTypeAdapter(this, R.layout.item_curtain_pack_history_detail);
        mBinding.recyclerPackOrderDetailList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerPackOrderDetailList.setAdapter(adapter);
        adapter.setPresenter(this);
        // With no model, the list stays empty and neither the count nor the header is bound.
        if (model != null) {
            List<CurtainPackItem> items = model.getItems();
            if (CollectionUtil.isNotEmpty(model.getItems())) {
                adapter.set(items);
                // The count is built from the item list size, for example 3 items give "共3匹".
                mBinding.setCount("共" + items.size() + "匹");

            } else {
                mBinding.setCount("共0匹");
            }

            mBinding.setItem(model.getOrder());
        }
    }
}
