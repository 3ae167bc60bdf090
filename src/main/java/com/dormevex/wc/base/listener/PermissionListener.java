/*
 * Reports a permission request's outcome, listing any denied permissions.
 */
package com.dormevex.wc.base.listener;

import java.util.List;

public interface PermissionListener {
    // 通过权限
    void onGranted();

    // 拒绝权限
    void onDenied(List<String> deniedPermission);
}
