/*
 * Collects the carrier and tracking number for a logistics shipment and saves the pending items
 * whose ids arrive in the deliverList extra. On start it asks DeliverTypeLogisticsViewModel for
 * express carriers, fills the spinner and maps each carrier name to its id. confirm turns the
 * chosen name into an id and submits the save. sendSuccess then returns result 100 with the
 * entered values and the ship order to DeliverListActivity.
 */
package com.dormevex.wc.main.view.packageDelivery;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.DeliverTypeLogisticsBinding;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.DeliverTypeItemModel;
import com.dormevex.wc.main.model.ShipOrderModel;
import com.dormevex.wc.main.presenter.view.DeliverTypeLogisticsPresenter;
import com.dormevex.wc.main.viewmodel.DeliverTypeLogisticsViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Type of delivery activity
 */
public class DeliverTypeLogisticsActivity extends BaseActivity<DeliverTypeLogisticsBinding> implements DeliverTypeLogisticsPresenter {

    private DeliverTypeLogisticsViewModel viewModel;
    /**
     * Carrier name to carrier id, filled by queryExpressSuccess and read by confirm.
     */
    private Map<String, String> expressMap = new HashMap<>();
    /**
     * Keeps the carrier name and tracking number as the user entered them, for the result intent;
     * it is separate from the model bound to the form.
     */
    private DeliverTypeItemModel model = new DeliverTypeItemModel();

    private Set<String> set;

    @Override
    public int getLayout() {
        return R.layout.activity_deliver_type_logistics;
    }

    @Override
    public int setTitleText() {
        return R.string.title_to_deliver_logistics;
    }

    @Override
    public void initView() {
        super.initView();
        initViewModel();
        initNiceSpinner();
        // Detail ids passed from DeliverListActivity.logistics.
        set = (Set<String>) getIntent().getSerializableExtra("deliverList");
    }

    private void initViewModel() {
        mBinding.setModel(new DeliverTypeItemModel());
        mBinding.setPresenter(this);
        viewModel = new DeliverTypeLogisticsViewModel(this);
    }

    @Override
    public void sendSuccess(ShipOrderModel shipOrderModel) {
        Intent intent = new Intent();
        intent.putExtra("DeliverTypeItemModel", model);
        intent.putExtra("shipOrderModel", shipOrderModel);
        setResult(100, intent);
        finish();
    }

    @Override
    public void queryExpressSuccess(List<BasicInfoModel> expressList) {
        // A null list stops the spinner from being filled, so it shows no carriers.
        if (expressList == null) {
            callMessage("请先添加快递信息后重试");
            return;
        }
        List<String> dataset = new ArrayList<>();
        // Index 0 is a prompt entry that has no entry in expressMap.
        dataset.add("请选择快递名称");
        for (BasicInfoModel model : expressList) {
            String name = model.getName();
            if (StringUtils.isNotEmpty(name)) {
                dataset.add(name);
                // Carriers with empty names are left out. If two carriers share a name, the later
                // id overwrites the earlier one.
                expressMap.put(name, model.getId());
            }
        }

        mBinding.express.attachDataSource(dataset);
        mBinding.express.setSelectedIndex(0);
        mBinding.express.setBackgroundResource(R.drawable.spinner_border);
        mBinding.express.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public void confirm(DeliverTypeItemModel item) {
        // The bound carrierId holds the chosen spinner name, not an id. If the prompt or an
        // unknown name is chosen, the lookup returns null.
        String typeName = item.getCarrierId();
        String id = expressMap.get(typeName);
        model.setCarrierId(item.getCarrierId());
        model.setTrackingNumber(item.getTrackingNumber());
        // The form item is changed in place so the save request carries the carrier id, while
        // model keeps the name.
        item.setCarrierId(id);
        viewModel.savePendingShipItems(item, set);
    }

    private void initNiceSpinner() {
        viewModel.queryExpress();
    }
}
