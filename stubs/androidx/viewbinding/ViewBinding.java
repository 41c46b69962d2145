// Stand-in for the interface androidx.viewbinding.ViewBinding, which is not served here.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated view binding: gives the root view of the layout it binds. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
