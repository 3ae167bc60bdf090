/*
 * Scans, or takes as typed text, a cloth code or an outbound-order code, and routes it by prefix.
 * Camera preview frames are cropped to the finder rectangle and decoded in the background. The
 * decoded text reaches doBusiness, and the manual dialog does the same routing: a code starting
 * with "FH" goes back to the caller with result code 100, and any other code opens
 * AddProcessInOrderItemActivity together with the param and model this screen was launched with.
 * When that screen returns result 300 with both a model and an id, they are passed back to this
 * screen's own caller under result 300.
 */
package com.dormevex.wc.main.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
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
import com.dormevex.wc.databinding.ProcessInScanBinding;
import com.dormevex.wc.main.model.ProcessInOrderItemModel;
import com.dormevex.wc.main.model.ProcessInOrderModel;
import com.dormevex.wc.main.param.ProcessInOrderItemParam;
import com.dormevex.wc.main.view.clothproduct.processInOrder.AddProcessInOrderItemActivity;
import com.sunmi.scan.Image;

/**
 * 加工入库扫描 扫描布匹码或出库单码
 */
public class ProcessInScanActivity extends BaseScanActivity<ProcessInScanBinding> implements BasePresenter {

    /**
     * Read from the launching intent and only passed on to the item-adding screen, together with
     * model.
     */
    private ProcessInOrderItemParam param;
    private ProcessInOrderModel model;

    @Override
    protected void getExtra() {
        Intent intent = getIntent();
        // getSerializableExtra returns null when the extra is absent, so param and model can be
        // null here without an error.
        param = (ProcessInOrderItemParam) intent.getSerializableExtra("param");
        model = (ProcessInOrderModel) intent.getSerializableExtra("model");

    }

    @Override
    protected void initHolder() {
        // Registers this activity for the surface's lifecycle callbacks, which tie the camera
        // preview to this view.
        mHolder = mBinding.surfaceView.getHolder();
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        mHolder.addCallback(this);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_process_in_scan;
    }

    @Override
    protected void initCallbacks(){
        previewCallback = new Camera.PreviewCallback() {
            @Override
            public void onPreviewFrame(byte[] data, Camera camera) {
                // A new decode starts only after the previous one has stopped, so frames that
                // arrive during a decode are dropped and at most one decode runs at a time.
                if (asyncDecode.isStopped()) {
                    Camera.Parameters parameters = camera.getParameters();
                    Camera.Size size = parameters.getPreviewSize();
                    Image image = new Image(size.width, size.height, "Y800");
                    // The preview height and width are passed in the opposite order to the Image
                    // constructor, and the crop below is given as top, left, height, width.
                    Rect rect = mBinding.finderView.getScanImageRect(size.height, size.width);//扫描区域的位置
                    image.setCrop(rect.top, rect.left, rect.height(), rect.width());//设置扫描区域
                    image.setData(data);

                    // A new decoder is made for each accepted frame, and replacing the field lets
                    // the next frame's isStopped check see this one.
                    asyncDecode = new AsyncDecode();
                    asyncDecode.execute(image);
                }
            }
        };
        postExecuteCallback = new PostExecuteCallback() {
            @Override
            public void  doBusiness(){
                String result = asyncDecode.scanResult();
                // The prefix test is case-sensitive: "FH001" goes to snCallBack, while "fh001" or
                // "A123" go to uniqueCodeCallBack.
                if (!result.startsWith("FH")) {
                    uniqueCodeCallBack(result);
                } else {
                    snCallBack(result);
                }
            }
        };

    }

    /**
     * The View parameter lets this method be wired as a click handler; it offers a manual entry
     * path that applies the same prefix routing as the scanner.
     */
    public void inputUniqueCodeOrSN(View v) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("请输入布匹码/出库单码");
        final EditText editText = new EditText(this);
        editText.setWidth(100);
        editText.setHint("请输入布匹码/出库单码");
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        editText.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        layout.addView(editText);
        alertDialog.setView(layout);
        alertDialog.setPositiveButton("是", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The input is trimmed first, so text made only of spaces counts as empty and only
                // shows a message.
                String result = editText.getText().toString().trim();
                if (StringUtils.isEmpty(result)) {
                    callMessage("布匹码或出库单码不能为空");
                } else if (!result.startsWith("FH")) {
                    uniqueCodeCallBack(result);
                } else {
                    snCallBack(result);
                }
            }
        });
        alertDialog.setNegativeButton("否", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // The dialog cannot be closed by the back key or an outside touch, only by one of its two
        // buttons.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * 扫描到布匹码回调
     *
     * @param result
     */
    private void uniqueCodeCallBack(String result) {
        // Decoded results reach this method with no emptiness check, so the check is made here.
        if (StringUtils.isEmpty(result)) {
            callError("扫描结果为空");
            return;
        }
        //添加布匹查询
        Intent intent = new Intent(this, AddProcessInOrderItemActivity.class);
        intent.putExtra("param", param);
        intent.putExtra("model", model);
        intent.putExtra("uniqueCode", result);
        // The reply is handled in onActivityResult, which looks only at the result code, not at
        // this request code.
        startActivityForResult(intent, 300);
    }

    /**
     * 扫描到sn 序列码回调
     *
     * @param result
     */
    private void snCallBack(String result) {
        if (StringUtils.isEmpty(result)) {
            callError("扫描结果为空");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("scanResult", result);
        // Result code 100 tells the caller that an outbound-order code came back under
        // "scanResult", not an item.
        setResult(100, intent);
        finish();
    }

    /**
     * 接收新布匹入库单回调 结果 返回上一级页面带参数
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the child returns 300 but the model or the id is missing, this screen stays open and
        // the caller gets nothing.
        if (resultCode == 300) {
            Bundle bundle = data.getExtras();
            // This local model is the added item and shadows the order model held in the field.
            ProcessInOrderItemModel model = (ProcessInOrderItemModel) bundle.getSerializable("model");
            String id = bundle.getString("id");
            if (model != null && id != null) {
                Intent intent = new Intent();
                intent.putExtra("model", model);
                intent.putExtra("id", id);
                setResult(300, intent);
                finish();
            }

        }
    }
}
