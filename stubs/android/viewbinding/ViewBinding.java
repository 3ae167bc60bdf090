package android.viewbinding;

import android.view.View;

/**
 * Stand-in for the view binding interface (its artifact is not served); the data binding
 * library's ViewDataBinding implements it.
 */
public interface ViewBinding {
  View getRoot();
}
