/*
 * Camera scanner for batch checking that decodes a roll code and sends it on to one of two places,
 * depending on who opened it. getExtra sets isFromClothStorageActivity from the "from" extra.
 * initHolder ties the surface to the base class, and initCallbacks builds the preview decoder and
 * the result handler. Preview frames are cropped to the finder rectangle and decoded by one
 * AsyncDecode at a time. The decoded code leaves as the uniqueCode extra: it opens
 * BatchCheckDetailActivity directly, or it goes back to the caller with result code 200.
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

public class BatchCheckScanActivity extends BaseScanActivity<RichScanNewBinding> {

    /**
     * Stays false, the default, when there is no intent or the "from" extra has any other value.
     */
    private boolean isFromClothStorageActivity;

    @Override
    protected void getExtra() {
        Intent intent = getIntent();
        if (intent != null) {
            String from = intent.getStringExtra("from");
            if ("ClothStorageActivity".equals(from)) {
                isFromClothStorageActivity = true;
            }else {
                isFromClothStorageActivity = false;
            }
        }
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

            public void onPreviewFrame(byte[] dataValue, Camera camera) {
                // Starts a decode only when the previous one has stopped, so overlapping frames
                // are skipped rather than queued.
                if (asyncDecode.isStopped()) {
                    Camera.Parameters p = camera.getParameters();
                    Camera.Size size = p.getPreviewSize();
                    Image barcode = new Image(size.width, size.height, "Y800");
                    // Height and width are passed in swapped order, matching the top, left,
                    // height, width order given to setCrop.
                    Rect rect = mBinding.finderView
                            .getScanImageRect(size.height, size.width);
                    barcode.setCrop(rect.top, rect.left,
                            rect.height(), rect.width());
                    barcode.setData(dataValue);
                    asyncDecode = new AsyncDecode();
                    asyncDecode.execute(barcode);
                }
            }
        };

        postExecuteCallback = new PostExecuteCallback() {
            @Override
            public void doBusiness() {
                String result = asyncDecode.scanResult();
                Intent intent = new Intent();
                intent.putExtra("uniqueCode",result);
                // Storage-screen callers get a new detail screen. Every other caller, such as
                // BatchCheckDetailActivity, gets result code 200, which its onActivityResult pairs
                // with request code 200.
                if(isFromClothStorageActivity){
                    intent.setClass(BatchCheckScanActivity.this, BatchCheckDetailActivity.class);
                    startActivity(intent);
                    finish();
                }else{
                    setResult(200,intent);
                    finish();
                }
            }
        };
    }
}
