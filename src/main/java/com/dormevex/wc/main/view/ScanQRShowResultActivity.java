/*
 * Runs continuous camera scanning that looks up the inventory record for each new code, shows it,
 * and collects the results for the launching screen. getExtra takes the product group, the
 * warehouse, the codes already scanned and the item list from the intent. The post-execute
 * callback reads each decode result and skips codes already in uniqueCodes; other codes go to the
 * view model, whose success callback shows the record and appends it to list. onCancelClick
 * returns list and uniqueCodes under the same extra keys getExtra reads, so a caller can pass them
 * into the next session.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Toast;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseScanActivity;
import com.dormevex.wc.databinding.ScanQRShowResultBinding;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.view.ScanQRShowResultPresenter;
import com.dormevex.wc.main.viewmodel.ScanQRShowResultViewModel;
import com.sunmi.scan.Image;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScanQRShowResultActivity  extends BaseScanActivity<ScanQRShowResultBinding> implements ScanQRShowResultPresenter {

    private String productGroupId, warehouseId;
    private List<InventoryItemModel> list = new ArrayList<>();
    private List<String> uniqueCodes = new ArrayList<>();
    private ScanQRShowResultViewModel viewModel;

    public ScanQRShowResultActivity() {
        // The view model is created here with this activity as its presenter, so it exists before
        // any scan result arrives.
        viewModel = new ScanQRShowResultViewModel(this);
        setContinueScan(true);
    }

    @Override
    protected void getExtra() {
        final Intent intent = getIntent();
        productGroupId = intent.getStringExtra("productGroupId");
        warehouseId = intent.getStringExtra("warehouseId");
        uniqueCodes = intent.getStringArrayListExtra("uniqueCodes");
        list = (List<InventoryItemModel>) intent.getSerializableExtra("list");
    }

    @Override
    protected void initHolder() {
        mHolder = mBinding.surfaceView.getHolder();
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        mHolder.addCallback(this);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_scan_qr_show_result;
    }

    @Override
    protected void initCallbacks() {
        previewCallback = new Camera.PreviewCallback() {
            @Override
            public void onPreviewFrame(byte[] data, Camera camera) {
                // A new decode starts only after the previous one has stopped, so frames that
                // arrive during a decode are dropped rather than queued.
                if (asyncDecode.isStopped()) {
                    Camera.Parameters parameters = camera.getParameters();
                    Camera.Size size = parameters.getPreviewSize();

                    Image barcode = new Image(size.width, size.height, "Y800");
                    // The finder rectangle is requested with height before width, and setCrop then
                    // takes top, left, height and width in that order.
                    Rect rect = mBinding.finderView.getScanImageRect(size.height, size.width);
                    barcode.setCrop(rect.top, rect.left, rect.height(), rect.width());
                    barcode.setData(data);
                    // A fresh AsyncDecode is created for every frame that gets decoded.
                    asyncDecode = new AsyncDecode();
                    asyncDecode.execute(barcode);
                }
            }
        };

        postExecuteCallback = new PostExecuteCallback() {
            @Override
            public void doBusiness() {
                String result = asyncDecode.scanResult();
                if (!uniqueCodes.contains(result)) {
                    // The code is recorded before the query is sent, so scanning it again while
                    // the lookup is pending reports a duplicate instead of querying twice.
                    uniqueCodes.add(result);
                    viewModel.queryInventoryForBatchCheck(productGroupId, warehouseId, result);
                }else {
                    Toast.makeText(ScanQRShowResultActivity.this, "已扫过该库存", Toast.LENGTH_SHORT).show();
                }
            }
        };
    }

    @Override
    public void queryInventoryForBatchCheckSuccess(InventoryItemModel data) {
        mBinding.tvShowResult.setText("当前货号：" + data.getProductNumber() +
                "\n批次：" + data.getBatchNumber() +
                "\n数量：" + data.getQty());
        // contains keeps repeated records out of list, so the result depends on how
        // InventoryItemModel defines equality.
        if (!list.contains(data)) {
            list.add(data);
        }
    }

    @Override
    public void onCancelClick(View view) {
        final Intent intent = new Intent();
        intent.putExtra("list", (Serializable) list);
        intent.putStringArrayListExtra("uniqueCodes", (ArrayList<String>) uniqueCodes);
        // Both collections go back with result code 200 before the screen closes, and the casts
        // rely on the concrete list types held in the fields.
        setResult(200, intent);
        finish();
    }
}
