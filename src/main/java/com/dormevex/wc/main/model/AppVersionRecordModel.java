/*
 * Has no setters or constructor, so its fields can be set only reflectively, as Gson does; appId
 * has no getter.
 */
package com.dormevex.wc.main.model;

/**
 * 服务器上某个应用的最新版本记录；登录后整体转成 JSON 存在 RemoteAppVersionInfo 里，比本机版本新时提示更新。
 */
public class AppVersionRecordModel {
    private String appId;
    private Long appVersionCode;
    private String appVersionName;

    public Long getAppVersionCode() {
        return appVersionCode;
    }

    public String getAppVersionName() {
        return appVersionName;
    }
}
