/*
 * Runs a camera barcode scan: when the preview surface appears the camera is opened, and
 * surfaceChanged configures it with the torch on and starts the preview. Each preview frame is
 * cropped to the finder rectangle and handed to an AsyncDecode task. The current asyncDecode
 * instance acts as a gate, so frames that arrive while a decode is running are dropped. Autofocus
 * re-arms itself through autoFocusHandler about once a second. A successful decode stops the
 * preview and beeps, and onDestroy releases the camera and the scanner.
 */
package com.dormevex.wc.main.view;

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

public class CommonScanActivity extends BaseActivity<RichScanNewBinding> implements View.OnClickListener, SurfaceHolder.Callback {

    private static final long VIBRATE_DURATION = 200L;
    private SurfaceHolder mHolder;
    private Camera mCamera;
    private Handler autoFocusHandler;

    /**
     * Shared by every decode task on its background thread; destroyed in onDestroy.
     */
    private ImageScanner scanner;
    private SoundUtils soundUtils;
    /**
     * Tracks the flash state that switchTorch toggles; it must match what was last written to the
     * camera parameters.
     */
    private boolean isOpenTorch;
    /**
     * Replaced for every decoded frame because an AsyncTask can execute only once; the first
     * instance is never executed, so its stopped flag stays true and lets the first frame through.
     */
    private AsyncDecode asyncDecode;

    private String scanType;

    @Override
    public int getLayout() {
        return R.layout.activity_rich_scan;
    }

    @Override
    public int setTitleText() {
        return 0;
    }

    @Override
    public boolean isExistActionBar() {
        return false;
    }

    @Override
    public void initView(){

        super.initView();

        // asyncDecode has to exist before the first preview frame, because onPreviewFrame reads
        // its stopped flag.
        getExtra();
        initBeepSound();
        initHolder();
        initScanner();
        autoFocusHandler = new Handler();
        asyncDecode = new AsyncDecode();
    }

    /**
     * 初始化holder
     */
    private void initHolder(){

        mHolder = mBinding.surfaceView.getHolder();
        // Older Android versions need this type for a camera preview surface; newer versions
        // ignore it.
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        mHolder.addCallback(this);
    }

    /**
     * 初始化扫描器
     */
    private void initScanner(){

        scanner = new ImageScanner();
        // The symbology settings are applied once here, and every later scanImage call uses them.
        scanner.setConfig(0, 256, 2);
        scanner.setConfig(0, 257, 2);
        scanner.setConfig(0, 512, 0);
        scanner.setConfig(0, 513, 0);
        scanner.setConfig(57, 0, 0);
    }

    private void initBeepSound() {
        if (soundUtils == null) {
            // The null check stops a repeated call from reloading the sound; sound id 0 is the
            // beep played by playBeepSoundAndVibrate.
            soundUtils = new SoundUtils(this, 2);
            soundUtils.putSound(0, R.raw.beep);
        }
    }

    /**
     * 获取上一个页面传过来的值
     */
    private void getExtra(){

        // Read once and used only by the result switch in onPostExecute.
        scanType = getIntent().getStringExtra("ScanType");
    }

    @Override
    public void onClick(View v) {

        finish();
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {

        try {
            if (mCamera == null) {
                // Camera.open() without arguments opens the first back-facing camera; if opening
                // throws, mCamera stays null.
                mCamera = Camera.open();
            }
        } catch (Exception e) {
            mCamera = null;
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {

        if (mHolder.getSurface() == null) {
            return;
        }

        try {
            // The preview must be stopped before its size is changed; the error is ignored so that
            // the restart below still runs.
            mCamera.stopPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The preview starts with the torch on, so the first switchTorch call turns it off.
            isOpenTorch = true;
            Camera.Parameters parameters = mCamera.getParameters();
            // A fixed 800x480 preview; onPreviewFrame reads the size back from the parameters
            // instead of assuming it.
            parameters.setPreviewSize(800, 480);
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            mCamera.setParameters(parameters);
            mCamera.setDisplayOrientation(90);
            mCamera.setPreviewDisplay(mHolder);
            mCamera.setPreviewCallback(previewCallback);
            mCamera.startPreview();

            // Starts the focus loop; each completion re-posts doAutoFocus.
            mCamera.autoFocus(autoFocusCallback);
        } catch (Exception e) {
            Log.d("DBG", "Error starting camera preview: " + e.getMessage());
        }
    }

    public void switchTorch(View view){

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
            // Restarts the preview after turning the flash off; openFlashLight only calls
            // startPreview.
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

    Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {

        @Override
        public void onAutoFocus(boolean success, Camera camera) {

            // Re-posts whether or not focus succeeded, so focusing repeats about every 1000 ms.
            autoFocusHandler.postDelayed(doAutoFocus, 1000);
        }
    };

    private Runnable doAutoFocus = new Runnable() {
        public void run() {

            // After onDestroy sets mCamera to null, the pending run returns here and the loop
            // ends.
            if (mCamera == null || autoFocusCallback == null) {
                return;
            }

            mCamera.autoFocus(autoFocusCallback);
        }
    };

    Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {

        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {

            if (asyncDecode.isStoped()) {
                Camera.Parameters parameters = camera.getParameters();
                Camera.Size size = parameters.getPreviewSize();
                // Y800 is a single-plane grayscale format; the scanner reads the frame's leading
                // luminance bytes.
                Image barcode = new Image(size.width, size.height, "Y800");
                //获取相对于预览界面的扫描框的位置
                Rect rect = mBinding.finderView.getScanImageRect(size.height, size.width);
                // Height and width are swapped when the finder rectangle is requested, matching
                // the 90-degree display rotation set in surfaceChanged.
                barcode.setCrop(rect.top, rect.left, rect.height(), rect.width());
                barcode.setData(data);
                asyncDecode = new AsyncDecode();
                asyncDecode.execute(barcode);
            }
        }
    };

    private void playBeepSoundAndVibrate() {

        if (soundUtils != null) {

            soundUtils.playSound(0, 0);
        }
    }

    public void onCancelClick(View view){

        finish();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {

    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        if (mCamera != null) {

            // The callback is cleared first so that no frame is delivered to a released camera.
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
    protected void onStop() {
        super.onStop();
    }

    private class AsyncDecode extends AsyncTask<Image, Void, Void> {

        /**
         * Set to false in onPreExecute, which runs on the calling thread before execute returns,
         * and set back to true in onPostExecute. The preview gate therefore stays closed for the
         * whole decode.
         */
        private boolean stoped = true;
        /**
         * Stays empty when no symbol is found, which onPostExecute treats as no result.
         */
        private String str = "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            stoped = false;
        }

        @Override
        protected Void doInBackground(Image... params) {

            StringBuilder d = new StringBuilder();

            Image src_data = params[0];
            // Returns the number of symbols found; 0 leaves str empty.
            int nsyms = scanner.scanImage(src_data);
            if (nsyms != 0) {
                // Stops the preview at once so no more frames start a decode after a hit.
                mCamera.stopPreview();
                //播放声音和打开震动
                playBeepSoundAndVibrate();
                SymbolSet syms = scanner.getResults();
                // All results are joined with no separator; for example, symbols "AB" and "12"
                // give "AB12".
                for (Symbol sym : syms) {
                    d.append(sym.getResult());
                }
            }
            str = d.toString();

            Log.i("xcs1",str);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            super.onPostExecute(result);

            stoped = true;

            // Only a non-empty result stops the preview and goes on to the scan-type dispatch.
            if(StringUtils.isNotEmpty(str)){

                mCamera.stopPreview();

                switch (scanType) {
                    case "orderDetail":
                        break;
                    case "pendingCut":
                        break;
                    case "totalCut":
                        break;
                }
            }
        }

        public boolean isStoped() {
            return this.stoped;
        }
    }
}
