/*
 * Scans a roll code from the camera preview and opens the cutting history for it. A preview frame
 * is decoded only when no earlier decode is running, and only within the area the finder view
 * marks. When a decode finishes, its result is sent as the uniqueCode extra to
 * ClothCuttingHistoryActivity and this screen closes, so going back skips the scanner.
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

/**
 * 布匹剪切 扫描界面
 */

public class ClothCuttingHistoryScanActivity extends BaseScanActivity<RichScanNewBinding> {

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
            public void onPreviewFrame(byte[] bytes, Camera camera) {
                // Frames that arrive while a decode is still running are dropped, so a new
                // AsyncDecode starts only after the previous one has stopped.
                if (asyncDecode.isStopped()) {
                    Camera.Parameters parameters = camera.getParameters();
                    Camera.Size size = parameters.getPreviewSize();

                    Image source = new Image(size.width, size.height, "Y800");

                    // The finder rectangle is requested with the height first, and the crop takes
                    // top, left, height and width in that order, so only that region of the Y800
                    // frame is decoded.
                    Rect rect = mBinding.finderView.getScanImageRect(size.height, size.width);

                    // 设置扫描区域
                    source.setCrop(rect.top, rect.left, rect.height(), rect.width());

                    source.setData(bytes);

                    asyncDecode = new AsyncDecode();
                    asyncDecode.execute(source);
                }
            }
        };
        postExecuteCallback = new PostExecuteCallback() {
            @Override
            public void doBusiness() {
                String code = asyncDecode.scanResult();
                Intent intent = new Intent(ClothCuttingHistoryScanActivity.this,
                        ClothCuttingHistoryActivity.class);
                intent.putExtra("uniqueCode", code);
                startActivity(intent);
                finish();
            }
        };
    }
}
