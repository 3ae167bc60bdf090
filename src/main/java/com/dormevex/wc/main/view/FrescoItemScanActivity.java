/*
 * Provides a BaseScanActivity screen that returns a scanned fresco item id to its caller.
 * initCallbacks installs two callbacks: a preview callback that decodes one cropped frame at a
 * time, and a post-execute callback that puts the decoded text under "FrescoItemId", sets result
 * code 200 and closes. FrescoBatchShipActivity reads that key when the result code is 200.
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

public class FrescoItemScanActivity extends BaseScanActivity<RichScanNewBinding> {

    @Override
    public int getLayout() {
        return R.layout.activity_rich_scan;
    }

    @Override
    protected void getExtra() {

    }

    @Override
    protected void initHolder(){

        mHolder = mBinding.surfaceView.getHolder();
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        mHolder.addCallback(this);
    }

    @Override
    protected void initCallbacks() {

        previewCallback = new Camera.PreviewCallback() {

            @Override
            public void onPreviewFrame(byte[] data, Camera camera) {

                // Frames arriving while a decode is in progress are dropped; each accepted frame
                // gets a fresh AsyncDecode, since a task can run only once.
                if (asyncDecode.isStopped()) {
                    Camera.Parameters parameters = camera.getParameters();
                    Camera.Size size = parameters.getPreviewSize();
                    Image barcode = new Image(size.width, size.height, "Y800");
                    //获取相对于预览界面的扫描框的位置
                    Rect rect = mBinding.finderView.getScanImageRect(size.height, size.width);
                    // The finder rectangle is requested with height and width swapped, then
                    // applied as the crop of the frame.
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

                String str = asyncDecode.scanResult();

                Intent intent = new Intent();
                intent.putExtra("FrescoItemId", str);
                // The caller checks for result code 200, not RESULT_OK.
                setResult(200, intent);
                finish();
            }
        };
    }
}
