/*
 * Empty FileProvider subclass, giving the update package its own provider class.
 */
package com.melterex.update.base;

import android.support.v4.content.FileProvider;

public class UpdateFileProvider extends FileProvider {
}
