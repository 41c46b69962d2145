/*
 * Inflates the fragment_about_us layout, whose root must be a RelativeLayout, and binds four
 * descendant views to public final fields. The one-argument inflate delegates to the
 * three-argument one. That overload inflates detached, optionally adds the view to the parent, and
 * then hands it to bind. bind finds all four views or throws, so a built instance never holds a
 * null view.
 */
package calculator.cbm.cbmcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import calculator.cbm.cbmcalculator.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout nativeAdContainer;

  /**
   * Stores the views that bind has already found. The constructor does no checks of its own.
   */
  private FragmentAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull TextView email,
      @NonNull LinearLayout ll, @NonNull ImageView logo,
      @NonNull LinearLayout nativeAdContainer) {
    this.rootView = rootView;
    this.email = email;
    this.ll = ll;
    this.logo = logo;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params come only from the XML, with nothing from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the parent is attached by
    // hand and so must not be null.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Searches for email, ll, logo and nativeAdContainer in that order. When one is null, its
    // field name is recorded and the block is left at once.
    missingId: {
      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        missingId = "email";
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        missingId = "ll";
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        missingId = "logo";
        break missingId;
      }

      id = R.id.native_ad_container;
      LinearLayout nativeAdContainer = rootView.findViewById(id);
      if (nativeAdContainer == null) {
        missingId = "nativeAdContainer";
        break missingId;
      }

      // A ClassCastException is thrown here if the layout's top element is anything other than a
      // RelativeLayout.
      return new FragmentAboutUsBinding((RelativeLayout) rootView, email, ll, logo,
          nativeAdContainer);
    }
    // The message names the Java field, not the XML id. A missing ll reports "ll" and a missing
    // native_ad_container reports "nativeAdContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
