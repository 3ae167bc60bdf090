/*
 * Camera scanner that decodes a roll code from the preview and opens AdjustClothActivity with it
 * as the uniqueCode extra. BaseScanActivity drives it through initHolder, which ties the surface
 * to this activity's callbacks, and initCallbacks, which sets previewCallback and
 * postExecuteCallback. Preview frames are cropped to the finder rectangle and passed to one
 * AsyncDecode at a time, and the shared asyncDecode field hands its result to doBusiness. The
 * screen finishes after a hit or after the new-cloth button, so it does not stay in the back
 * stack.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseScanActivity;
import com.dormevex.wc.databinding.AdjustClothScanBinding;
import com.sunmi.scan.Image;

public class AdjustClothScanActivity extends BaseScanActivity<AdjustClothScanBinding> {


    @Override
    public int getLayout() {
        return R.layout.activity_adjust_cloth_scan;
    }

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
    protected void initCallbacks() {
        previewCallback = new Camera.PreviewCallback() {

            public void onPreviewFrame(byte[] dataValue, Camera camera) {
                // A new decode starts only when the previous one has stopped, so frames that
                // arrive during a decode are dropped.
                if (asyncDecode.isStopped()) {
                    Camera.Parameters p = camera.getParameters();
                    Camera.Size size = p.getPreviewSize();
                    Image barcode = new Image(size.width, size.height, "Y800");
                    // Height and width are passed to getScanImageRect in swapped order, and
                    // setCrop takes top, left, height, width; these two orders are kept consistent
                    // with each other.
                    Rect rect = mBinding.finderView
                            .getScanImageRect(size.height, size.width);
                    barcode.setCrop(rect.top, rect.left, rect.height(),
                            rect.width());
                    barcode.setData(dataValue);
                    asyncDecode = new AsyncDecode();
                    asyncDecode.execute(barcode);
                }
            }
        };

        postExecuteCallback = new PostExecuteCallback() {
            @Override
            public void doBusiness() {
                // Reads the result from the same asyncDecode instance that the preview callback
                // last replaced.
                String uniqueCode = asyncDecode.scanResult();
                Intent intent = new Intent(AdjustClothScanActivity.this, AdjustClothActivity.class);
                intent.putExtra("uniqueCode", uniqueCode);
                startActivity(intent);
                finish();
            }
        };
    }

    /**
     * Leaves the scanner for NewClothActivity instead of returning a code.
     */
    public void clickNewCloth(View v) {
        Intent intent = new Intent(this, NewClothActivity.class);
        startActivity(intent);
        finish();
    }
}
