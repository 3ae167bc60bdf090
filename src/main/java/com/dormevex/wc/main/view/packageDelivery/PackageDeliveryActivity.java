/*
 * Entry screen for packing and delivery that opens four sub-screens: the packing list, the
 * delivery list, delivery history and pack history. Before it binds the view model, it reads two
 * stored configuration flags and disables and greys out the pack or ship tiles they name.
 */
package com.dormevex.wc.main.view.packageDelivery;

import android.content.Intent;
import android.support.v4.content.ContextCompat;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.SharedHelper;
import com.dormevex.wc.databinding.PackageDeliveryBinding;
import com.dormevex.wc.main.presenter.view.PackageDeliveryPresenter;
import com.dormevex.wc.main.viewmodel.PackageDeliveryViewModel;

public class PackageDeliveryActivity extends BaseActivity<PackageDeliveryBinding> implements PackageDeliveryPresenter {

    @Override
    public int getLayout() {
        return R.layout.activity_package_delivery;
    }

    @Override
    public int setTitleText() {
        return R.string.package_delivery;
    }

    @Override
    public void initView() {
        super.initView();

        initViewModel();
    }


    private void initViewModel() {
        PackageDeliveryViewModel mainViewModel = new PackageDeliveryViewModel(this);

        SharedHelper sh = new SharedHelper(getApplicationContext());
        // When packing is forbidden, both the pack records tile and the to-pack tile are disabled
        // and given the mask colour as their background.
        if(sh.readConfig("ForbidMobilePack"))
        {
            mBinding.rlPackRecords.setEnabled(false);
            mBinding.rlPackRecords.setBackground(ContextCompat.getDrawable(this, R.color.finder_mask));

            mBinding.rlToPackList.setEnabled(false);
            mBinding.rlToPackList.setBackground(ContextCompat.getDrawable(this, R.color.finder_mask));
        }
        // The ship flag works the same way on the ship records and ship detail tiles. The two
        // flags are independent, so either, both or neither can apply.
        if(sh.readConfig("ForbidMobileShip"))
        {
            mBinding.rlShipRecords.setEnabled(false);
            mBinding.rlShipRecords.setBackground(ContextCompat.getDrawable(this, R.color.finder_mask));

            mBinding.rlToShipDetail.setEnabled(false);
            mBinding.rlToShipDetail.setBackground(ContextCompat.getDrawable(this, R.color.finder_mask));
        }

        mBinding.setVm(mainViewModel);
    }

    @Override
    public void clickToPackingList() {
        // Each click handler starts its screen with a plain intent and no extras.
        Intent intent = new Intent(this, ToPackingListActivity.class);
        startActivity(intent);
    }

    @Override
    public void clickToDeliverList() {
        Intent intent = new Intent(this, ToDeliverListActivity.class);
        startActivity(intent);
    }

    @Override
    public void clickToDeliveryHistory() {
        Intent intent = new Intent(this, DeliveryHistoryActivity.class);
        startActivity(intent);
    }

    @Override
    public void clickToPackHistory() {
        Intent intent = new Intent(this, PackHistoryActivity.class);
        startActivity(intent);
    }
}
