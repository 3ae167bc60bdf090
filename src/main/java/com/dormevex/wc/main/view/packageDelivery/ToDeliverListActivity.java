/*
 * Lets the user choose the kind of delivery and opens the delivery list for it. The choice is
 * passed as the deliveryType extra: logistics from one handler and selfDelivery from the other.
 */
package com.dormevex.wc.main.view.packageDelivery;

import android.content.Intent;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.databinding.ToDeliverListBinding;

public class ToDeliverListActivity extends BaseActivity<ToDeliverListBinding> {

    @Override
    public int getLayout() {
        return R.layout.activity_to_deliver_list;
    }

    @Override
    public int setTitleText() {
        return R.string.to_deliver_list;
    }

    public void toLogistics(View v){
        Intent intent = new Intent(this, DeliverListActivity.class);
        // Both handlers open the same screen, and only this extra value tells the logistics and
        // self-delivery flows apart.
        intent.putExtra("deliveryType", "logistics");
        startActivity(intent);
    }

    public void toSelfDelivery(View v){
        Intent intent = new Intent(this, DeliverListActivity.class);
        intent.putExtra("deliveryType", "selfDelivery");
        startActivity(intent);
    }
}
