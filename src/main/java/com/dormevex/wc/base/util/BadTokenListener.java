/*
 * Implementations are handed the specific non-null Toast instance that hit the error.
 */
package com.dormevex.wc.base.util;

import android.support.annotation.NonNull;
import android.widget.Toast;

/**
 * 用于捕获Toast BadTokenException
 */
public interface BadTokenListener {

    void onBadTokenCaught(@NonNull Toast toast);

}
