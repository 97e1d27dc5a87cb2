// Stands in for androidx.viewbinding's ViewBinding, which the package registry does not serve.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views, reached through its root. */
public interface ViewBinding {
    View getRoot();
}
