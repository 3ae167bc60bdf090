/*
 * Mutable holder with one getter and setter per field; nothing is validated or defaulted.
 */
package com.dormevex.wc.main.model;

/**
 * APP升级记录：本机安装的应用版本，作为 criteria 上传到 addOrUpdateAppUpdateRecord。
 */
public class AppUpdateRecord {
    private String appId;
    private String deviceId;// 设备ID，没有权限时为 noPermission
    /**
     * Boxed Long, so it stays null until set, and Gson by default leaves a null out of the JSON
     * instead of writing 0.
     */
    private Long appVersionCode;
    private String appVersionName;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Long getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(Long appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public String getAppVersionName() {
        return appVersionName;
    }

    public void setAppVersionName(String appVersionName) {
        this.appVersionName = appVersionName;
    }
}
