/*
 * Scans a barcode with the camera and routes the decoded text to another screen. When the surface
 * is created the camera opens; on surface change, preview starts at 800x480 with the torch on,
 * rotated 90 degrees, and autofocus repeats every second. Each preview frame is cropped to the
 * finder view's rectangle and decoded on an AsyncDecode task, but only if the previous task has
 * finished. On a hit the preview stops, a beep plays, and the scanType extra picks one of three
 * activities, which receive the result and any forwarded extras before this screen finishes.
 */
package com.dormevex.wc.main.view;

import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.SoundUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.RichScanNewBinding;
import com.sunmi.scan.Image;
import com.sunmi.scan.ImageScanner;
import com.sunmi.scan.Symbol;
import com.sunmi.scan.SymbolSet;

public class RichScanActivity extends BaseActivity<RichScanNewBinding> implements View.OnClickListener, SurfaceHolder.Callback {

    /**
     * Opened in surfaceCreated; stays null if opening fails. Released and cleared in onDestroy.
     */
    private Camera mCamera;
    private ImageScanner scanner;
    private Handler autoFocusHandler;

    private SoundUtils soundUtils;
    private static final long VIBRATE_DURATION = 200L;
    /**
     * Replaced by a new task for each decoded frame, since an AsyncTask can be executed only once;
     * its stoped flag gates the next frame.
     */
    private AsyncDecode asyncDecode;
    private SurfaceHolder mHolder;
    private String customerName;
    private String batchNumber;
    private String orderDetailJson;
    private int version;
    private long soId;
    /**
     * Chooses the target screen in onPostExecute: "orderDetail", "pendingCut" or "totalCut". Any
     * other value starts nothing.
     */
    private String scanType;

    /**
     * Tracks the torch state so switchTorch toggles correctly; surfaceChanged turns the torch on
     * and sets this true.
     */
    private boolean isOpenTorch;

    @Override
    public int getLayout() {
        return R.layout.activity_rich_scan;
    }

    @Override
    public int setTitleText() {
        return 0;
    }

    @Override
    public int setRightText() {
        return 0;
    }

    @Override
    public int setLeftText() {
        return 0;
    }

    @Override
    public boolean isExistActionBar() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        getExtra();
        initBeepSound();
        initHolder();
        initScanner();
        autoFocusHandler = new Handler();
        // An initial idle task whose stoped flag starts true, so the first preview frame is
        // decoded.
        asyncDecode = new AsyncDecode();
    }

    private void initHolder() {
        mHolder = mBinding.surfaceView.getHolder();
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS); // 表示将由一个或多个其它的线程提供需要显示的数据，
        mHolder.addCallback(this);  // 重写SurfaceHolder.Callback的surfaceCreated、surfaceChanged以及surfaceDestroyed
    }

    private void initScanner() { // Instance barcode scanner
        // Shared by every AsyncDecode task and destroyed in onDestroy.
        scanner = new ImageScanner();
        // configurable properties for barcode recognition
        scanner.setConfig(0, 256, 2);
        scanner.setConfig(0, 257, 2);
        scanner.setConfig(0, 512, 0);
        scanner.setConfig(0, 513, 0);
        scanner.setConfig(57, 0, 0);    // disable barcode type 57
    }

    private void initBeepSound() {
        if (soundUtils == null) {
            soundUtils = new SoundUtils(this, 2);
            // Slot 0 holds the beep that playBeepSoundAndVibrate plays.
            soundUtils.putSound(0, R.raw.beep);
        }
    }

    private void getExtra() {
        Intent intent = getIntent();
        this.orderDetailJson = intent.getStringExtra("orderItemDetail");
        this.customerName = intent.getStringExtra("customerName");
        this.batchNumber = intent.getStringExtra("batchNumber");
        // soId and version default to -1 when the extras are absent; they are forwarded only for
        // orderDetail scans.
        this.soId = intent.getLongExtra("soId", -1);
        this.version = intent.getIntExtra("version", -1);
        this.scanType = intent.getStringExtra("ScanType");
    }

    @Override
    public void onClick(View view) {
        finish();
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {  //SurfaceView创建成功后，启动Camera
        try {
            if (mCamera == null) {
                // Opens the camera only once; on failure it is left null and the later steps fail
                // inside their try blocks.
                mCamera = Camera.open();
            }
        } catch (Exception e) {
            mCamera = null;
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        if (mHolder.getSurface() == null) {// Surface形式发生变化时会调用该函数
            return;
        }
        // stop preview before making changes     此前应先停止预览
        try {
            // Stopping here lets the parameters below be changed while preview is not running.
            mCamera.stopPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // set preview Size and make any resize, rotate or
        // reformatting changes here
        // start preview with new setting
        try {
            isOpenTorch = true;
            Camera.Parameters parameters = mCamera.getParameters();
            parameters.setPreviewSize(800, 480);
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            mCamera.setParameters(parameters);
            // The preview is rotated 90 degrees for display, which is why onPreviewFrame swaps
            // axes when mapping the finder rectangle onto frame data.
            mCamera.setDisplayOrientation(90);
            mCamera.setPreviewDisplay(mHolder);
            // Each frame goes to previewCallback, which starts a decode only when no other decode
            // is running.
            mCamera.setPreviewCallback(previewCallback);
            mCamera.startPreview();
            mCamera.autoFocus(autoFocusCallback);
        } catch (Exception e) {
            Log.d("DBG", "Error starting camera preview: " + e.getMessage());
        }
    }

    public void switchTorch(View view) {
        if (isOpenTorch) {
            closeFlashLight();
        } else {
            openFlashLight();
        }
    }

    private void closeFlashLight() {
        try {
            isOpenTorch = false;
            Camera.Parameters parameters = mCamera.getParameters();
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            mCamera.setParameters(parameters);
            // Restarts the preview after turning the torch off.
            mCamera.stopPreview();
            mCamera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openFlashLight() {
        try {
            isOpenTorch = true;
            Camera.Parameters parameters = mCamera.getParameters();
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            mCamera.setParameters(parameters);
            mCamera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {

    }

    /**
     * 播放提示音
     */
    private void playBeepSoundAndVibrate() {
        if (null != soundUtils) {
            soundUtils.playSound(0, 0);
        }
    }

    //自动聚焦
    Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        public void onAutoFocus(boolean success, Camera camera) {
            // Rescheduling after each completed focus keeps autofocus cycling until the camera is
            // gone.
            autoFocusHandler.postDelayed(doAutoFocus, 1000);// 每隔1秒循环执行run方法
        }
    };

    private Runnable doAutoFocus = new Runnable() {
        public void run() {
            // After onDestroy clears mCamera, a pending run ends the autofocus loop here.
            if (null == mCamera || null == autoFocusCallback) {
                return;
            }
            mCamera.autoFocus(autoFocusCallback);
        }
    };


    Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        // 预览帧到达时，开始扫描
        public void onPreviewFrame(byte[] data, Camera camera) {
            // Frames that arrive while a decode is running are dropped.
            if (asyncDecode.isStoped()) {
                Camera.Parameters parameters = camera.getParameters();
                Camera.Size size = parameters.getPreviewSize();

                // Wraps the frame as a luminance-only image at the preview size.
                Image barcode = new Image(size.width, size.height, "Y800");

                // The finder rectangle is requested with width and height swapped and then
                // transposed, because the frame is in sensor orientation while the screen shows it
                // rotated 90 degrees. Example: with an 800x480 preview, the rectangle is computed
                // for 480x800, and its top becomes the crop's left.
                Rect scanImageRect = mBinding.finderView.getScanImageRect(size.height, size.width);

                int left = scanImageRect.top;
                int top = scanImageRect.left;
                int width = scanImageRect.height();
                int height = scanImageRect.width();

                barcode.setCrop(left, top, width, height);
                barcode.setData(data);
                asyncDecode = new AsyncDecode();
                asyncDecode.execute(barcode);

            }
        }
    };

    private class AsyncDecode extends AsyncTask<Image, Void, Void> {
        /**
         * Starts true so a new task counts as idle; onPreExecute clears it, and onPostExecute sets
         * it again on the UI thread.
         */
        private boolean stoped = true;
        private String scanResult = "";

        protected void onPreExecute() {
            super.onPreExecute();
            stoped = false;
        }

        protected Void doInBackground(Image... images) {
            StringBuilder sb = new StringBuilder();
            Image imageSource = images[0];
            int result = scanner.scanImage(imageSource);
            // A nonzero result means at least one symbol was found; the preview stops so no more
            // frames arrive, and all symbol texts are joined in order.
            if (result != 0) {
                mCamera.stopPreview();
                playBeepSoundAndVibrate();
                SymbolSet syms = scanner.getResults();
                for (Symbol sym : syms) {
                    sb.append(sym.getResult());
                }
            }
            scanResult = sb.toString();
            Log.i("xcs1", scanResult);
            return null;
        }

        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            stoped = true;
            // An empty result means nothing was decoded. stoped is already true, so the next frame
            // will be decoded.
            if (StringUtils.isNotEmpty(scanResult)) {
                mCamera.stopPreview();
                switch (scanType) {
                    case "orderDetail": {
                        Intent intent = new Intent(RichScanActivity.this, InventorySearchActivity.class);
                        intent.putExtra("uniqueCode", scanResult);
                        intent.putExtra("orderItemDetail", orderDetailJson);
                        intent.putExtra("customerName", RichScanActivity.this.customerName);
                        intent.putExtra("batchNumber", RichScanActivity.this.batchNumber);
                        intent.putExtra("version", RichScanActivity.this.version);
                        intent.putExtra("soId", RichScanActivity.this.soId);
                        startActivity(intent);
                        finish();
                        break;
                    }
                    case "pendingCut": {
                        Intent intent = new Intent(RichScanActivity.this, InventoryDetailActivity.class);
                        intent.putExtra("uniqueCode", scanResult);
                        startActivity(intent);
                        finish();
                        break;
                    }
                    case "totalCut": {
                        Intent intent = new Intent(RichScanActivity.this, PendingCutOrderActivity.class);
                        intent.putExtra("uniqueCode", scanResult);
                        startActivity(intent);
                        finish();
                        break;
                    }
                }
            }
        }

        public boolean isStoped() {
            return stoped;
        }
    }


    public void onCancelClick(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mCamera) {
            // Removing the callback first keeps frames from reaching the decoder while the camera
            // shuts down.
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview(); // Stop camera preview
            mCamera.release(); // Release camera otherwise it can't be reopened
            mCamera = null;
        }
        if (null != scanner) {
            // The scanner is released after the camera, since frame callbacks are already
            // detached.
            scanner.destroy();
        }
    }


    @Override
    protected void onStop() {
        super.onStop();
    }
}
