/*
 * Scans a code with the camera and opens ScanShipActivity for it. Each preview frame is cropped to
 * the finder rectangle and decoded only when no decode is running. doBusiness takes the decoded
 * text as the order serial number, passes it as the OrderSn extra and finishes this screen.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseScanActivity;
import com.dormevex.wc.databinding.RichScanNewBinding;
import com.sunmi.scan.Image;

public class ShipScanActivity extends BaseScanActivity<RichScanNewBinding> {

    public ShipScanActivity() {
    }

    /**
     * The scanner needs no launch extras, so this override does nothing.
     */
    @Override
    protected void getExtra() {

    }

    @Override
    protected void initHolder() {
        mHolder = mBinding.surfaceView.getHolder();
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        mHolder.addCallback(this);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_rich_scan;
    }

    @Override
    protected void initCallbacks() {

        previewCallback = new Camera.PreviewCallback() {
            @Override
            public void onPreviewFrame(byte[] data, Camera camera) {
                // Frames are decoded one at a time, and frames that arrive while a decode is
                // running are ignored.
                if (asyncDecode.isStopped()) {
                    Camera.Parameters parameters = camera.getParameters();
                    Camera.Size size = parameters.getPreviewSize();

                    final Image barcode = new Image(size.width, size.height, "Y800");
                    final Rect rect = mBinding.finderView.getScanImageRect(size.height, size.width);
                    barcode.setCrop(rect.top, rect.left, rect.height(), rect.width());
                    barcode.setData(data);
                    asyncDecode = new AsyncDecode();
                    asyncDecode.execute(barcode);
                }
            }
        };

        postExecuteCallback = new PostExecuteCallback() {
            @Override
            public void doBusiness() {
                String result = asyncDecode.scanResult();

                final Intent intent = new Intent(ShipScanActivity.this, ScanShipActivity.class);
                intent.putExtra("OrderSn", result);
                startActivity(intent);
                // Finishing here takes the scanner off the back stack, so backing out of the order
                // does not return to it.
                finish();
            }
        };

    }

}
