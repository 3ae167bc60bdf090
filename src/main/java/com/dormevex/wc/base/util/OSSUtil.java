/*
 * Uploads log files to a fixed object-storage bucket through one static client. initOSS must run
 * before uploadLog, which dereferences that client. Uploads are asynchronous, and a file is
 * removed locally only after its upload succeeds.
 */
package com.dormevex.wc.base.util;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

public class OSSUtil {

    private static final String END_POINT = "http://oss-cn-qingdao.aliyuncs.com";
    private static final String BUCKET_NAME = "touch-error-log";
    private static final String ACCESS_KEY_ID = "YOUR_ACCESS_KEY_ID";
    private static final String ACCESS_KEY_SECRET = "YOUR_ACCESS_KEY_SECRET";
    private static OSS oss;

    /**
     * 初始化OSS
     */
    public static void initOSS(Context context) {
        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(ACCESS_KEY_ID, ACCESS_KEY_SECRET);
        // Each call builds a new client and replaces the previously stored one.
        oss = new OSSClient(context, END_POINT, credentialProvider);
        OSSLog.enableLog();
    }

    /**
     * 异步上传日志方案
     *
     * @param name     OSS需要命名的文件名
     * @param filePath 需要上传的文件路径
     */
    public static void uploadLog(String name, String filePath) {
        // name becomes the object key in the bucket and filePath is the local file read for
        // upload; the call returns at once.
        PutObjectRequest put = new PutObjectRequest(BUCKET_NAME, name, filePath);
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Deleting only here keeps the file on disk when the upload fails.
                FileUtil.deleteFile(filePath);
            }

            // Only client-side errors are printed; a service exception on its own is not logged.
            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                }
            }
        });
    }

}
