/*
 * Scans a barcode from the camera preview, or takes it typed into a dialog, and returns it to the
 * caller under "scanResult" with result code 200, then closes. The base scan activity runs the
 * camera. This class supplies the surface holder and two callbacks: one starts a decode on a
 * preview frame when none is running, and the other returns the decoded text. Manual entry opens
 * the soft keyboard with the dialog and hides it on either button; empty input is dropped silently
 * and the screen stays open.
 */
package com.dormevex.wc.main.view;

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
import com.dormevex.wc.databinding.PackDeliveryScanBinding;
import com.sunmi.scan.Image;

public class PackDeliveryScanActivity extends BaseScanActivity<PackDeliveryScanBinding> {

    /**
     * No intent extras are read for this screen.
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
        return R.layout.activity_pack_delivery_scan;
    }

    @Override
    protected void initCallbacks() {
        previewCallback = new Camera.PreviewCallback() {
            @Override
            public void onPreviewFrame(byte[] bytes, Camera camera) {
                // A decode starts only when the previous one has stopped, so frames that arrive
                // mid-decode are dropped.
                if (asyncDecode.isStopped()) {
                    Camera.Parameters parameters = camera.getParameters();
                    Camera.Size size = parameters.getPreviewSize();

                    Image source = new Image(size.width, size.height, "Y800");
                    // The finder view takes the preview height before the width, and the crop
                    // takes top, left, height and width in that order; keep the two calls
                    // consistent.
                    Rect rect = mBinding.finderView.getScanImageRect(size.height, size.width);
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
                // The decoded text is returned under the same key and code as manual entry.
                String result = asyncDecode.scanResult();
                Intent intent = new Intent();
                intent.putExtra("scanResult", result);
                setResult(200, intent);
                finish();
            }
        };
    }

    public void input(View view) {
        // No dialog is built once the activity is finishing, since showing one would attach it to
        // a closing window.
        if (!isFinishing()) {
            final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle("请输入条码信息");
            final EditText editText = new EditText(this);
            editText.setWidth(100);
            editText.setHint(R.string.input);
            editText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.addView(editText);

            alertDialog.setView(linearLayout);
            alertDialog.setPositiveButton("是", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    String uniqueCode = editText.getText().toString().trim();
                    // The keyboard is hidden before the result is handled because a successful
                    // result finishes the activity.
                    hideInput(PackDeliveryScanActivity.this, editText);
                    callBackResult(uniqueCode);
                }
            });
            alertDialog.setNegativeButton("否", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    hideInput(PackDeliveryScanActivity.this, editText);
                }
            });
            // Only the two buttons close the dialog, and each of them hides the keyboard.
            alertDialog.setCancelable(false);
            alertDialog.show();
            // Called after show so the field already sits in the visible dialog when it requests
            // focus.
            showInput(PackDeliveryScanActivity.this, editText);
        }
    }

    /**
     * 校验扫码或者输入
     */
    private void callBackResult(String result) {
        // Input that is empty after trimming fails validation, and nothing follows: no message, no
        // result, and the scanner stays open.
        if (validateSuccess(result)) {
            Intent intent = new Intent();
            intent.putExtra("scanResult", result);
            setResult(200, intent);
            finish();
        }
    }

    private boolean validateSuccess(String result) {
        // Only emptiness is checked, so any other text is accepted as the code.
        return StringUtils.isNotEmpty(result);
    }

    /**
     * 显示输入法
     */
    public static void showInput(Context ctx, EditText editText) {
        // 请求获得焦点
        editText.requestFocus();
        // toggleSoftInput flips the keyboard state, so with SHOW_FORCED it shows the keyboard only
        // if it is hidden at this point, and a forced keyboard stays up until hideInput closes it.
        InputMethodManager inputManager = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
        // 显示输入法
        inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * 隐藏输入法
     */
    protected void hideInput(Context ctx, EditText editText) {
        InputMethodManager imm = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The field's window token identifies the dialog window whose keyboard is closed.
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
}
