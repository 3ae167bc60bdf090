/*
 * Camera screen that reads a dispatch-order or bolt code and hands it back to the calling screen.
 * The code comes either from decoding preview frames or from typing it into a dialog. Frames go
 * from the preview callback into an AsyncDecode task, and when the task ends, postExecuteCallback
 * passes its result to goBack. Manual entry also ends in goBack, which returns result code 200
 * with a scanResult extra and closes the screen.
 */
package com.dormevex.wc.main.view.clothproduct.processOutOrder;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dormevex.wc.R;
import com.dormevex.wc.base.BaseScanActivity;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.ProcessOutScanBinding;
import com.sunmi.scan.Image;

public class ProcessOutScanActivity extends BaseScanActivity<ProcessOutScanBinding> {


    @Override
    protected void getExtra() {

    }

    @Override
    protected void initHolder() {
        mHolder = mBinding.surfaceView.getHolder();
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        // This activity receives the surface callbacks for the preview surface.
        mHolder.addCallback(this);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_process_out_scan;
    }

    @Override
    protected void initCallbacks() {
        previewCallback = new Camera.PreviewCallback() {

            @Override
            public void onPreviewFrame(byte[] bytes, Camera camera) {
                // A new decode starts only after the previous task has stopped, so frames that
                // arrive during a decode are dropped.
                if (asyncDecode.isStopped()) {
                    Camera.Parameters parameters = camera.getParameters();
                    Camera.Size size = parameters.getPreviewSize();
                    // Y800 is 8-bit grayscale. An NV21 preview frame, the camera default, starts
                    // with exactly such a luminance plane, so the raw bytes can be passed as they
                    // are.
                    Image source = new Image(size.width, size.height, "Y800");

                    // Only the part of the frame under the finder view is decoded; the finder view
                    // is given the preview height before the width.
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

                goBack(asyncDecode.scanResult());
            }
        };
    }

    public void onInputClick(View view) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("请输入出库单码/布匹码");
        final EditText editText = new EditText(this);
        editText.setWidth(100);
        editText.setHint("请输入出库单码/布匹码");
        // The keyboard allows digits only, and the entered text is trimmed before use.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(editText);
        alertDialog.setView(layout);
        alertDialog.setPositiveButton("是", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String uniqueCode = editText.getText().toString().trim();
                // Empty input shows a message instead of returning to the caller.
                if (StringUtils.isEmpty(uniqueCode))
                    callMessage("布匹码不能为空");
                else {
                    goBack(uniqueCode);
                }
            }
        });

        alertDialog.setNegativeButton("否", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // The dialog can only be closed through its two buttons.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    private void goBack(String result) {
        if (StringUtils.isEmpty(result)) {
            callError("扫描结果为空");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("scanResult", result);
        // 200 is the result code that ProcessOutOrderItemActivity checks in onActivityResult to
        // read scanResult.
        setResult(200, intent);
        finish();
    }
}
