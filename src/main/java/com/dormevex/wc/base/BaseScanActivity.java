/*
 * Base for camera screens that read barcodes with the Sunmi ImageScanner. initView has the
 * subclass supply its extras, preview callback and surface holder, then sets up the beep, the
 * scanner, the focus handler and one AsyncDecode. The surface callbacks open the camera and start
 * a preview with the torch on and repeated autofocus. AsyncDecode scans an Image passed to it;
 * when it finds text, it stops the preview, beeps and calls postExecuteCallback. In continuous
 * mode the preview is set up again, and the camera is released on pause and on destroy.
 */
package com.dormevex.wc.base;

import android.databinding.ViewDataBinding;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.base.util.SoundUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.sunmi.scan.Image;
import com.sunmi.scan.ImageScanner;
import com.sunmi.scan.Symbol;
import com.sunmi.scan.SymbolSet;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 扫码页面的基类
 */

public abstract class BaseScanActivity<T extends ViewDataBinding> extends BaseActivity<T> implements View.OnClickListener, SurfaceHolder.Callback {

    /**
     * Each startPreview call below runs only while this is false; this class only reads it.
     */
    private AtomicBoolean isPreview = new AtomicBoolean(false);
    private static final long VIBRATE_DURATION = 200L;
    private boolean isOpenTorch;  //记录是否打开闪光灯
    protected SurfaceHolder  mHolder;
    protected Camera.PreviewCallback previewCallback;
    protected AsyncDecode asyncDecode;  //异步任务
    protected PostExecuteCallback postExecuteCallback;
    private Handler autoFocusHandler;
    private Camera mCamera;
    private ImageScanner scanner;
    /**
     * When true, a successful decode runs surfaceChanged again to restart the preview for the next
     * code.
     */
    private boolean isContinueScan;   //连续扫描

    protected boolean isContinueScan() {
        return isContinueScan;
    }

    protected void setContinueScan(boolean continueScan) {
        isContinueScan = continueScan;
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

    /**
     * 执行异步任务完成后执行方法
     */
    protected interface PostExecuteCallback {
        void doBusiness();
    }

    @Override
    public void initView() {
        super.initView();
        getExtra();
        initCallbacks();
        initBeepSound();
        initHolder();
        initScanner();

        autoFocusHandler = new Handler();
        // Only one instance is made, and an AsyncTask can execute only once, so another decode
        // needs a new instance; isStopped tells whether this one has finished.
        asyncDecode = new AsyncDecode();
    }

    private void initScanner() {
        scanner = new ImageScanner();
        scanner.setConfig(0, 256, 2);
        scanner.setConfig(0, 257, 2);
        scanner.setConfig(0, 512, 0);
        scanner.setConfig(0, 513, 0);
        scanner.setConfig(57, 0, 0);
    }

    protected abstract void initHolder();

    protected abstract void initCallbacks();

    /**
     * 获取所需要参数
     */
    protected abstract void getExtra();

    private void initBeepSound() {
        // Registers key 0 (the beep) only when the shared instance does not exist yet, so an
        // existing sound table is kept.
        if (SoundUtils.instance == null) {
            SoundUtils.instance = new SoundUtils(this, 2);
            SoundUtils.instance.putSound(0, R.raw.beep);
        }
    }

    @Override
    public void onClick(View view) {
        finish();
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        try {
            // On failure mCamera stays null; the later calls that use it are then caught by their
            // try blocks or skipped.
            mCamera = Camera.open();
        } catch (Exception e) {
            mCamera = null;
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // Reads mHolder rather than the holder argument, so the continuous-scan call with a null
        // holder still works; it stops here while no surface exists.
        if (mHolder.getSurface() == null) {
            return;
        }

        try {
            // The preview is stopped before its parameters change; an exception here is only
            // printed.
            mCamera.stopPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            isOpenTorch = true;
            Camera.Parameters parameters = mCamera.getParameters();
            // Fixes the preview at 800 by 480 with the torch on and rotates the display 90
            // degrees.
            parameters.setPreviewSize(800, 480);
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);

            mCamera.setParameters(parameters);
            mCamera.setDisplayOrientation(90);
            mCamera.setPreviewDisplay(mHolder);
            mCamera.setPreviewCallback(previewCallback);
            if (!isPreview.get()) {
                mCamera.startPreview();
            }
            // Starts the focus loop: each autofocus completion posts doAutoFocus 1000 ms later,
            // and that focuses again.
            mCamera.autoFocus(autoFocusCallback);
        } catch (Exception e) {
            Log.d("DBG", "Error starting camera preview: " + e.getMessage());
        }
    }

    public void switchTorch(View view) {
        // Toggles on isOpenTorch, which surfaceChanged sets to true because it turns the torch on.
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
            // Restarts the preview after the flash is turned off.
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
            if (!isPreview.get()) {
                mCamera.startPreview();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {

    }

    Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            // Schedules the next focus 1000 ms later, whether or not focusing succeeded.
            autoFocusHandler.postDelayed(doAutoFocus, 1000);
        }
    };

    private Runnable doAutoFocus = new Runnable() {
        @Override
        public void run() {
            // Ends the loop once onPause or onDestroy has released the camera and set it to null.
            if (mCamera == null || autoFocusCallback == null) {
                return;
            }
            if (!isPreview.get()) {
                mCamera.startPreview();
            }
            mCamera.autoFocus(autoFocusCallback);
        }
    };

    private void playBeepSoundAndVibrate() {
        if (SoundUtils.instance != null) {
            // Plays key 0, the scan beep; doInBackground calls this off the main thread.
            SoundUtils.instance.playSound(0, 0);
        }
    }

    public void onCancelClick(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCamera != null) {
            // The preview callback is cleared before stopping and releasing, so no frame is
            // delivered to a released camera.
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
        if (scanner != null) {
            scanner.destroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the camera on pause; only surfaceCreated opens it again.
        if (mCamera != null) {
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public class AsyncDecode extends AsyncTask<Image, Void, Void> {

        /**
         * Starts as true, becomes false while the task runs, and turns true again in
         * onPostExecute.
         */
        private boolean stopped = true;
        private String str = "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            stopped = false;
        }

        @Override
        protected Void doInBackground(Image... params) {
            StringBuilder sb = new StringBuilder();

            Image src_data = params[0];
            // A nonzero return means results are available; zero leaves str empty, so
            // onPostExecute does nothing.
            int nsyms = scanner.scanImage(src_data);
            if (nsyms != 0) {
                // mCamera is read once into a local so that the null check and the stopPreview
                // call use the same object.
                Camera camera = mCamera;
                if (camera != null) {
                    try {
                        camera.stopPreview();
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                }
                playBeepSoundAndVibrate();
                SymbolSet syms = scanner.getResults();
                for (Symbol sym : syms) {
                    // The results of all symbols are joined with no separator; for example, codes
                    // ABC and 123 give ABC123.
                    sb.append(sym.getResult());
                }
            }
            str = sb.toString();
            Log.i("xcs1", str);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            stopped = true;

            // Runs on the main thread; only a non-empty result stops the preview and triggers the
            // callback.
            if (StringUtils.isNotEmpty(str)) {
                if (mCamera != null) {
                    mCamera.stopPreview();
                }

                if (postExecuteCallback != null) {
                    postExecuteCallback.doBusiness();
                }

                //为保证连续扫码功能，再次初始化界面
                if (isContinueScan) {
                    // Nulls and zeros are enough here, because surfaceChanged ignores its
                    // arguments and uses mHolder instead.
                    surfaceChanged(null, 0, 0, 0);
                }
            }
        }

        public boolean isStopped() {
            return stopped;
        }

        public String scanResult() {
            // Holds the last decoded text, which is empty when the latest scan found nothing.
            return str;
        }
    }
}
