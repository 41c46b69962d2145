/*
 * Wraps a layout that exposes only its ScrollView root, so bind makes no child lookups: inflate
 * builds R.layout.activity_cbm and bind just casts and stores the root.
 */
package calculator.cbm.cbmcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import calculator.cbm.cbmcalculator.R;

public final class ActivityCbmBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ActivityCbmBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCbmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCbmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cbm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCbmBinding bind(@NonNull View rootView) {
    // With no lookups to fail, this check is the only thing here that rejects a null root; a cast
    // of null would succeed, and getRoot would later return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null root that is not a ScrollView throws ClassCastException.
    return new ActivityCbmBinding((ScrollView) rootView);
  }
}
