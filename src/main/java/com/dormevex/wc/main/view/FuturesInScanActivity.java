/*
 * Scans a code with the camera, or takes one typed by hand, and returns it to the caller.
 * initHolder registers this activity as the callback of the layout's surface. Each preview frame
 * is cropped to the finder's scan area and decoded in the background, and once decoding finishes
 * postExecuteCallback hands the text back. Both the camera scan and the manual dialog return the
 * text under "scanResult" with result code 300 and then close the screen.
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
import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.base.BaseScanActivity;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.databinding.FuturesInScanBinding;
import com.sunmi.scan.Image;

public class FuturesInScanActivity extends BaseScanActivity<FuturesInScanBinding> implements BasePresenter {


    @Override
    protected void getExtra() {

    }

    @Override
    protected void initHolder() {
        mHolder = mBinding.surfaceView.getHolder();
        // Push buffers is the type that older camera preview surfaces needed; the constant is
        // deprecated on newer platform levels and ignored there.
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
                // Frames that arrive while a decode is still running are dropped, so only one
                // decode runs at a time, and a fresh AsyncDecode is made for each frame that is
                // decoded.
                if (asyncDecode.isStopped()) {
                    Camera.Parameters parameters = camera.getParameters();
                    Camera.Size size = parameters.getPreviewSize();
                    Image source = new Image(size.width, size.height, "Y800");
                    // The scan rect is asked for with height before width, and its top, left,
                    // height and width become the crop of the raw frame, which is read as a Y800
                    // greyscale image of the preview size.
                    Rect scanRect = mBinding.finderView.getScanImageRect(size.height, size.width);
                    source.setCrop(scanRect.top, scanRect.left, scanRect.height(), scanRect.width());
                    source.setData(bytes);
                    asyncDecode = new AsyncDecode();
                    asyncDecode.execute(source);
                }
            }
        };

        postExecuteCallback = new PostExecuteCallback() {
            @Override
            public void doBusiness() {
                String data = asyncDecode.scanResult();
                Intent intent = new Intent();
                intent.putExtra("scanResult", data);
                setResult(300, intent);
                FuturesInScanActivity.this.finish();
            }
        };
    }

    public void inputCustomer(View view) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("请输入客户联");
        //创建一个文本框用来输入数据
        final EditText editText = new EditText(this);
        editText.setWidth(100);
        editText.setHint("请输入客户联");
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        editText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(editText);
        alertDialog.setView(linearLayout);
        alertDialog.setPositiveButton("是", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                String scanResult = editText.getText().toString().trim();
                // Input is trimmed first, so input of only spaces counts as empty. The dialog
                // still closes in that case, and the scan screen stays open.
                if (StringUtils.isEmpty(scanResult)) {
                    callMessage("输入不能为空");
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("scanResult", scanResult);
                    setResult(300, intent);
                    FuturesInScanActivity.this.finish();
                }
            }
        });
        alertDialog.setNegativeButton("否", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // Back presses and outside taps are ignored, so the dialog closes only through its two
        // buttons; the negative one does nothing else.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }
}
