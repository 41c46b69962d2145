/*
 * Binds the about-us layout to typed fields. inflate builds the view tree from
 * R.layout.activity_about_us and passes its root to bind. bind looks up five child views by
 * resource ID and stores them next to the root. Whether a caller inflates a new tree or binds an
 * existing one, both paths run the same lookups, and an instance exists only when every view was
 * found.
 */
package calculator.cbm.cbmcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import calculator.cbm.cbmcalculator.R;

import com.airbnb.lottie.LottieAnimationView;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LottieAnimationView lottieAnimationView9;

  @NonNull
  public final LinearLayout nativeAdContainer;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull TextView email, @NonNull LinearLayout ll,
      @NonNull LottieAnimationView lottieAnimationView9,
      @NonNull LinearLayout nativeAdContainer) {
    this.rootView = rootView;
    this.back = back;
    this.email = email;
    this.ll = ll;
    this.lottieAnimationView9 = lottieAnimationView9;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false leaves the new tree detached, and the inflater applies no
    // parent layout params to its root; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout's own root, not parent,
    // which is the view bind needs. A given parent still supplies layout params. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first; the first missing view breaks out and is reported.
    String missingId;
    missingId: {
      missingId = "back";
      LinearLayout back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      missingId = "email";
      TextView email = rootView.findViewById(R.id.email);
      if (email == null) {
        break missingId;
      }

      missingId = "ll";
      LinearLayout ll = rootView.findViewById(R.id.ll);
      if (ll == null) {
        break missingId;
      }

      missingId = "lottieAnimationView9";
      LottieAnimationView lottieAnimationView9 = rootView.findViewById(R.id.lottieAnimationView9);
      if (lottieAnimationView9 == null) {
        break missingId;
      }

      missingId = "nativeAdContainer";
      LinearLayout nativeAdContainer = rootView.findViewById(R.id.native_ad_container);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type throws ClassCastException
      // here, after all lookups have succeeded.
      return new ActivityAboutUsBinding((LinearLayout) rootView, back, email, ll,
          lottieAnimationView9, nativeAdContainer);
    }
    // The message names the Java field, not the resource ID, so a missing R.id.native_ad_container
    // is reported as nativeAdContainer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
