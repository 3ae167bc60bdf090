/*
 * Shows one fresco item and ships it. initView reads the item id extra, binds this activity as the
 * layout's presenter and asks a FrescoShipViewModel to load the item. The view model reports back
 * through getFrescoItemSuccess, which binds the item, and through shipSuccess after frescoShip has
 * handed the shipment to it. On success two labels are printed from the bound item, a message is
 * shown and the screen closes.
 */
package com.dormevex.wc.main.view;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.databinding.FrescoItemBinding;
import com.dormevex.wc.main.model.CustomPrintFieldModel;
import com.dormevex.wc.main.model.FrescoItemModel;
import com.dormevex.wc.main.model.PrintModel;
import com.dormevex.wc.main.presenter.view.FrescoShipPresenter;
import com.dormevex.wc.main.viewmodel.FrescoShipViewModel;

import java.util.ArrayList;
import java.util.List;

public class FrescoShipActivity extends BaseActivity<FrescoItemBinding> implements FrescoShipPresenter {

    /**
     * Item id from the "FrescoItemId" extra; it is null if the starting intent omitted it, and it
     * is passed on as is to the view model.
     */
    private String frescoItemId;
    private FrescoShipViewModel viewModel;

    @Override
    public int getLayout() {
        return R.layout.activity_fresco_ship;
    }

    @Override
    public int setTitleText() {
        return R.string.fresco_ship_title;
    }

    @Override
    public void initView() {
        super.initView();
        getExtra();
        mBinding.setPresenter(this);
        initViewModel();
    }

    private void getExtra() {
        frescoItemId = getIntent().getStringExtra("FrescoItemId");
    }

    private void initViewModel() {
        // getFrescoInfo must run after getExtra, since it sends the id read there.
        viewModel = new FrescoShipViewModel(this);
        viewModel.getFrescoInfo(frescoItemId);
    }

    @Override
    public void scanQrCode() {

    }

    @Override
    public void addSuccess(List<FrescoItemModel> datas) {

    }

    @Override
    public void getFrescoItemSuccess(FrescoItemModel data) {
        mBinding.setModel(data);
    }

    @Override
    public void frescoShip() {
        viewModel.frescoShip();
    }

    @Override
    public void shipSuccess() {
        // Each print call builds and sends one label, so two identical copies are printed before
        // the screen closes.
        print();
        print();
        callMessage("壁画发货成功");
        finish();
    }

    /**
     * Builds a label from the item bound by getFrescoItemSuccess and sends it to PrintUtil, with a
     * footer taken from resources. It must not run before that callback, because every field reads
     * model. Each field is an anonymous subclass whose initializer block sets its name and value,
     * and the fields go into the label in the order they are added.
     */
    void print() {
        FrescoItemModel model = mBinding.getModel();
        PrintModel printData = new PrintModel();
        printData.setPrintFooter(getResources().getString(R.string.customer_print_footer));
        List<CustomPrintFieldModel> printFields = new ArrayList<>();
        printFields.add(new CustomPrintFieldModel() {
            {
                setFieldName("客户型号");
                setFieldValue(model.getCustomerProductNumber());
            }
        });
        printFields.add(new CustomPrintFieldModel() {
            {
                setFieldName(model.getNumberTitle());
                setFieldValue(model.getNumber());
            }
        });
        printFields.add(new CustomPrintFieldModel() {
            {
                setFieldName("客户");
                setFieldValue(model.getCustomerName());
            }
        });
        printFields.add(new CustomPrintFieldModel() {
            {
                setFieldName("货号");
                setFieldValue(model.getProductNumber());
            }
        });
        printFields.add(new CustomPrintFieldModel() {
            {
                setFieldName("门幅");
                setFieldValue(model.getHeight());
            }
        });
        printFields.add(new CustomPrintFieldModel() {
            {
                setFieldName("长度");
                setFieldValue(model.getWidth());
            }
        });
        printFields.add(new CustomPrintFieldModel() {
            {
                setFieldName("备注");
                setFieldValue(model.getMemo());
            }
        });
        printFields.add(new CustomPrintFieldModel() {
            {
                setFieldName("签名");
                setFieldValue("");
            }
        });
        // The array is sized to the list, so toArray fills and returns this same array.
        CustomPrintFieldModel[] printFieldModels = new CustomPrintFieldModel[printFields.size()];
        printData.setPrintFields(printFields.toArray(printFieldModels));

        PrintUtil.printCustomData(printData, 12);

    }
}
