/*
 * Scans a code from the camera preview, or takes it typed into a dialog, and hands the text back
 * to the caller as the "OrderShipInfo" extra with result code 200, then closes. The base scan
 * activity drives the surface and camera. This subclass supplies the surface holder, a preview
 * callback that starts a decode, and a post-execute callback that reads the decode result. Both
 * the camera path and the manual path end the same way, so the caller sees one result shape.
 */
package com.dormevex.wc.main.view;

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
import com.dormevex.wc.databinding.FuturesInScanBinding;
import com.sunmi.scan.Image;

/**
 * 订单出货
 */
public class OrderShipScanActivity extends BaseScanActivity<FuturesInScanBinding> {

    @Override
    protected void getExtra() {
        // No intent extras are read here; the hook only relabels the cancel button as the
        // manual-entry control.
        mBinding.tvCancel.setText("手工输入");
    }

    @Override
    protected void initHolder() {
        mHolder = mBinding.surfaceView.getHolder();
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        // Registering this activity as the holder callback is what lets it receive the surface's
        // created, changed and destroyed events.
        mHolder.addCallback(this);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_futures_in_scan;
    }

    @Override
    protected void initCallbacks() {

        previewCallback = new Camera.PreviewCallback() {
            @Override
            public void onPreviewFrame(byte[] bytes, Camera camera) {
                // A new decode starts only after the previous one has stopped, so frames that
                // arrive during a decode are dropped rather than starting overlapping decodes.
                if (asyncDecode.isStopped()) {
                    Camera.Parameters parameters = camera.getParameters();
                    Camera.Size size = parameters.getPreviewSize();

                    // Y800 marks the buffer as 8-bit grey samples covering the full preview width
                    // by height; the crop below limits decoding to the finder area.
                    Image source = new Image(size.width, size.height, "Y800");
                    // The finder view is given the preview height first and the width second, and
                    // setCrop takes top, left, height and width in that order, so change these two
                    // calls together.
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
                // Reads the text from the decode that just finished and returns it under the same
                // key and code as manual entry.
                String result = asyncDecode.scanResult();
                Intent intent = new Intent();
                intent.putExtra("OrderShipInfo", result);
                setResult(200, intent);
                finish();
            }
        };
    }

    public void inputCustomer(View view) {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        final EditText editText = new EditText(this);
        editText.setWidth(100);
        editText.setHint("手动输入");
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        editText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(editText);

        alertDialog.setView(linearLayout);
        alertDialog.setPositiveButton("是", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                String result = editText.getText().toString().trim();
                // Empty trimmed input only shows a message, and the button press still closes the
                // dialog, so the user has to open it again.
                if (StringUtils.isEmpty(result)) {
                    callMessage("输入不能为空");
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("OrderShipInfo", result);
                    setResult(200, intent);
                    finish();
                }
            }
        });
        alertDialog.setNegativeButton("否", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });
        // Back presses and outside taps cannot close the dialog, so it ends only through its two
        // buttons; the negative button does nothing beyond the default dismissal.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }


}
