/*
 * Camera screen that decodes one code and returns it. Preview frames are cropped to the finder
 * rectangle and decoded one at a time in the background. The first result that reaches doBusiness
 * is returned under "uniqueCode" with result code 300, which ProcessOutActivity checks for, and
 * the screen then finishes. The screen reads nothing from the launching intent.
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
 * 扫描布匹码 返回扫描结果
 */
public class ProcessScanActivity extends BaseScanActivity<RichScanNewBinding> {
    /**
     * Nothing is read from the launching intent.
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
    protected void initCallbacks(){
        previewCallback = new Camera.PreviewCallback() {
            @Override
            public void onPreviewFrame(byte[] data, Camera camera) {
                // A new decode starts only after the previous one has stopped, so frames that
                // arrive during a decode are dropped.
                if (asyncDecode.isStopped()) {
                    Camera.Parameters parameters = camera.getParameters();
                    Camera.Size size = parameters.getPreviewSize();
                    Image image = new Image(size.width, size.height, "Y800");
                    Rect rect = mBinding.finderView.getScanImageRect(size.height, size.width);//扫描区域的位置
                    image.setCrop(rect.top, rect.left, rect.height(), rect.width());//设置扫描区域
                    image.setData(data);

                    asyncDecode = new AsyncDecode();
                    asyncDecode.execute(image);
                }
            }
        };

        postExecuteCallback = new PostExecuteCallback() {
            @Override
            public void  doBusiness(){
                // The result is returned as decoded, with no emptiness or prefix check, and the
                // screen finishes after the first result.
                String result = asyncDecode.scanResult();
                Intent intent = new Intent();
                intent.putExtra("uniqueCode", result);
                setResult(300, intent);
                finish();
            }
        };
    }


}
