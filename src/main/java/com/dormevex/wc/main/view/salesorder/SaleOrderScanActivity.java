/*
 * Scans a curtain code with the camera, or takes it from a typed entry. BaseScanActivity runs the
 * camera; this class gives it the surface holder and two callbacks. The preview callback crops
 * each frame to the finder rectangle and hands it to an AsyncDecode. It starts a new decode only
 * when the last one has stopped, so at most one decode runs and frames that arrive meanwhile are
 * dropped. When a decode finishes, doBusiness passes the result of the asyncDecode field to
 * callBackResult, and the typed entry reaches the same method from the dialog.
 */
package com.dormevex.wc.main.view.salesorder;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.support.v7.app.AlertDialog;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseScanActivity;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.SaleOrderScanBinding;
import com.dormevex.wc.main.presenter.view.saleorder.SaleOrderScanPresenter;
import com.dormevex.wc.main.viewmodel.salesorder.SaleOrderScanViewModel;
import com.sunmi.scan.Image;

/**
 * 窗帘扫码页面: 扫到或手工输入的码以 RESULT_OK 和 "uniqueCode" 返回给打开它的页面
 */
public class SaleOrderScanActivity extends BaseScanActivity<SaleOrderScanBinding> implements SaleOrderScanPresenter {

    @Override
    public int getLayout() {
        return R.layout.activity_sale_order_scan;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setPresenter(this);
        mBinding.setVm(new SaleOrderScanViewModel(this));
        mBinding.ivBackBtn.setOnClickListener(this);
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
            @Override
            public void onPreviewFrame(byte[] bytes, Camera camera) {
                // While a decode is still running, this frame is discarded.
                if (asyncDecode.isStopped()) {
                    Camera.Parameters parameters = camera.getParameters();
                    Camera.Size size = parameters.getPreviewSize();

                    // Y800 is 8-bit greyscale; the camera's default NV21 preview starts with a
                    // full-size luminance plane, so the raw frame can be read as that format.
                    Image source = new Image(size.width, size.height, "Y800");
                    Rect rect = mBinding.finderView.getScanImageRect(size.height, size.width);
                    // setCrop takes top, left, height, width. This order, and the swapped size
                    // passed to the finder view, must stay matched to that view's method.
                    source.setCrop(rect.top, rect.left, rect.height(), rect.width());
                    source.setData(bytes);

                    // Each frame gets a new decoder object. The field then points at the one
                    // running, which both the stopped check and doBusiness read.
                    asyncDecode = new AsyncDecode();
                    asyncDecode.execute(source);
                }
            }
        };

        postExecuteCallback = new PostExecuteCallback() {
            @Override
            public void doBusiness() {
                // An empty decode result is ignored by callBackResult, so scanning goes on.
                callBackResult(asyncDecode.scanResult());
            }
        };
    }

    /**
     * 手工输入条码
     */
    public void input(View view) {
        // No dialog is shown once the activity is finishing, because showing one then fails.
        if (!isFinishing()) {
            final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle("请输入条码信息");
            final EditText editText = new EditText(this);
            editText.setHint(R.string.input);
            editText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.addView(editText);

            alertDialog.setView(linearLayout);
            alertDialog.setPositiveButton("是", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // The input is trimmed, so a blank entry closes the dialog but keeps the scan
                    // page open.
                    String uniqueCode = editText.getText().toString().trim();
                    hideInput(editText);
                    callBackResult(uniqueCode);
                }
            });
            alertDialog.setNegativeButton("否", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    hideInput(editText);
                }
            });
            // The dialog closes only through its two buttons, and each one hides the keyboard.
            alertDialog.setCancelable(false);
            alertDialog.show();
        }
    }

    /**
     * 有码时带回结果并关闭页面; 空码留在扫码页
     */
    private void callBackResult(String result) {
        // Callers receive RESULT_OK only with a non-empty uniqueCode extra.
        if (StringUtils.isNotEmpty(result)) {
            Intent intent = new Intent();
            intent.putExtra("uniqueCode", result);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void hideInput(EditText editText) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
}
