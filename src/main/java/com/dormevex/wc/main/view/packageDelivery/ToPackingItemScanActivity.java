/*
 * Camera screen that decodes barcodes from preview frames and returns the first result. Each frame
 * is cropped to the finder view's scan rectangle and decoded in a new AsyncDecode, but only when
 * the previous decode has stopped. When decoding finishes, doBusiness returns the text under
 * "uniqueCode" with result code 200 and closes the screen.
 */
package com.dormevex.wc.main.view.packageDelivery;

import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseScanActivity;
import com.dormevex.wc.databinding.RichScanNewBinding;
import com.sunmi.scan.Image;

public class ToPackingItemScanActivity extends BaseScanActivity<RichScanNewBinding> {

    @Override
    protected void getExtra() {
    }

    @Override
    protected void initHolder() {
        mHolder = mBinding.surfaceView.getHolder();
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        // This activity is registered as the surface callback, so the preview follows the surface
        // lifecycle.
        mHolder.addCallback(this);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_rich_scan;
    }

    @Override
    protected void initCallbacks() {
        previewCallback=new Camera.PreviewCallback(){
            @Override
            public void onPreviewFrame(byte[] bytes, Camera camera) {
                // Frames that arrive while a decode is still running are dropped, so only one
                // decode runs at a time.
                if(ToPackingItemScanActivity.this.asyncDecode.isStopped()){
                    Camera.Parameters parameters = camera.getParameters();
                    Camera.Size size = parameters.getPreviewSize();
                    Image barcode=new Image(size.width, size.height, "Y800");
                    // The finder rectangle is requested with the preview height before the width,
                    // and the crop is given as top, left, height, width.
                    Rect scanImageRect = mBinding.finderView.getScanImageRect(size.height, size.width);
                    barcode.setCrop(scanImageRect.top, scanImageRect.left, scanImageRect.height(), scanImageRect.width());
                    barcode.setData(bytes);
                    ToPackingItemScanActivity.this.asyncDecode =  new AsyncDecode();
                    ToPackingItemScanActivity.this.asyncDecode.execute(barcode);
                }
            }
        };

        postExecuteCallback=new PostExecuteCallback(){
            @Override
            public void doBusiness() {
                String result=ToPackingItemScanActivity.this.asyncDecode.scanResult();
                Intent intent=new Intent();
                intent.putExtra("uniqueCode",result);
                // Callers must read the "uniqueCode" extra and check result code 200.
                ToPackingItemScanActivity.this.setResult(200,intent);
                ToPackingItemScanActivity.this.finish();
            }
        };
    }
}
