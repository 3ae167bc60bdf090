/*
 * Camera scanner that returns one code to its caller. Each preview frame is cropped to the finder
 * view's scan area and decoded in an AsyncDecode. When decoding finishes, the text is returned
 * with result code 200 under the "OrderMatch" extra and the activity closes. The cancel button is
 * relabelled for manual entry, and inputCustomer offers a dialog that returns typed text the same
 * way. OrderMatchActivity and OrderClothActivity both open this screen and read that extra.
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

public class OrderMatchScanActivity extends BaseScanActivity<FuturesInScanBinding> {

    @Override
    protected void getExtra() {
        mBinding.tvCancel.setText("手工输入");
    }

    @Override
    protected void initHolder() {
        mHolder = mBinding.surfaceView.getHolder();
        // The surface uses the push-buffer type, and this activity is registered as the holder's
        // callback.
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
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
                // A new decode starts only after the previous one has stopped. Frames that arrive
                // mid-decode are dropped, so at most one decode runs at a time.
                if (asyncDecode.isStopped()) {
                    Camera.Parameters parameters = camera.getParameters();
                    Camera.Size size = parameters.getPreviewSize();

                    Image source = new Image(size.width, size.height, "Y800");

                    // The scan rectangle is requested with height before width, the reverse of the
                    // Image size order above. Its top, left, height and width then set the crop.
                    Rect scanImageRect = mBinding.finderView.getScanImageRect(size.height, size.width);
                    source.setCrop(scanImageRect.top, scanImageRect.left, scanImageRect.height(), scanImageRect.width());
                    source.setData(bytes);
                    asyncDecode = new AsyncDecode();
                    asyncDecode.execute(source);
                }
            }
        };

        postExecuteCallback = new PostExecuteCallback() {
            @Override
            public void doBusiness() {
                // The decoded text is passed back unchecked; any format test is left to the
                // caller.
                String result = asyncDecode.scanResult();

                Intent intent = new Intent();
                intent.putExtra("OrderMatch", result);
                setResult(200, intent);
                finish();
            }
        };
    }

    public void inputCustomer(final View v) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        final EditText editText = new EditText(this);
        editText.setWidth(100);
        editText.setHint("手工输入");
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        editText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);

        layout.addView(editText);
        alertDialog.setView(layout);

        alertDialog.setPositiveButton("是", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Trimmed, so input of only spaces counts as empty.
                String result = editText.getText().toString().trim();

                // Empty input shows a message, but the dialog still closes like any AlertDialog
                // button press, so the user must open it again.
                if (StringUtils.isEmpty(result)) {
                    callMessage("输入不能为空");
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("OrderMatch", result);
                    setResult(200, intent);
                    finish();
                }

            }
        });

        alertDialog.setNegativeButton("否", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Back and outside touches cannot close the dialog; only the two buttons can.
        alertDialog.setCancelable(false);

        alertDialog.show();
    }
}
