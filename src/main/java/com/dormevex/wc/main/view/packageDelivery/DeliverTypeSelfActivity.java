/*
 * Saves pending items for self-pickup, using the ids from the deliverList extra. confirm joins the
 * optional carrier and tracking number into one string and submits it through
 * DeliverTypeSelfViewModel. sendSuccess returns result 300 with the values as entered and the ship
 * order.
 */
package com.dormevex.wc.main.view.packageDelivery;

import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.databinding.DeliverTypeSelfBinding;
import com.dormevex.wc.main.model.DeliverTypeItemModel;
import com.dormevex.wc.main.model.ShipOrderModel;
import com.dormevex.wc.main.presenter.view.DeliverTypeSelfPresenter;
import com.dormevex.wc.main.viewmodel.DeliverTypeSelfViewModel;

import java.util.Set;

/**
 * Type of delivery activity
 */
public class DeliverTypeSelfActivity extends BaseActivity<DeliverTypeSelfBinding> implements DeliverTypeSelfPresenter {

    private final static String TRACKING_NUMBER_SEPARATOR = ",";
    private DeliverTypeSelfViewModel viewModel;
    /**
     * Holds the values as typed, for the result intent, before confirm rewrites the form item.
     */
    private DeliverTypeItemModel model = new DeliverTypeItemModel();

    private Set<String> set;

    @Override
    public int getLayout() {
        return R.layout.activity_deliver_type_self;
    }

    @Override
    public int setTitleText() {
        return R.string.title_to_deliver_self;
    }

    @Override
    public void initView() {
        super.initView();
        initViewModel();
        set = (Set<String>) getIntent().getSerializableExtra("deliverList");
    }

    @Override
    public void sendSuccess(ShipOrderModel shipOrderModel) {
        Intent intent = new Intent();
        intent.putExtra("DeliverTypeItemModel", model);
        intent.putExtra("shipOrderModel", shipOrderModel);
        setResult(300, intent);
        finish();
    }

    public void confirm(DeliverTypeItemModel item) {
        String carrierId = ConverterUtil.nullToEmpty(item.getCarrierId());
        String trackingNumber = ConverterUtil.nullToEmpty(item.getTrackingNumber());
        model.setCarrierId(item.getCarrierId());
        model.setTrackingNumber(item.getTrackingNumber());
        // For example, carrier "Truck7" and number "A12" give "Truck7,A12"; if only the carrier is
        // given, the result is "Truck7,".
        String joinedTrackingNumber = carrierId + TRACKING_NUMBER_SEPARATOR + trackingNumber;
        // When both fields are empty, the join is only the separator, so it is stored as an empty
        // string.
        if (TRACKING_NUMBER_SEPARATOR.equals(joinedTrackingNumber)) joinedTrackingNumber = "";
        item.setTrackingNumber(joinedTrackingNumber);
        viewModel.savePendingShipItems(item, set);
    }

    private void initViewModel() {
        mBinding.setModel(new DeliverTypeItemModel());
        mBinding.setPresenter(this);
        viewModel = new DeliverTypeSelfViewModel(this);
    }
}
