/*
 * Holds typed references to the views of the activity_splash_screen layout: two Lottie animation
 * views, an image and two text views. inflate loads the layout and hands its root to bind, which
 * finds each view by id and throws if any is absent.
 */
package calculator.cbm.cbmcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import calculator.cbm.cbmcalculator.R;

import com.airbnb.lottie.LottieAnimationView;

public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts its argument to LinearLayout to fill
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimationView1;

  @NonNull
  public final LottieAnimationView lottieAnimationView9;

  @NonNull
  public final ImageView splashImg;

  @NonNull
  public final TextView splashTv;

  @NonNull
  public final TextView tv2Splash;

  /**
   * Reached only from bind with views already checked for null.
   */
  private ActivitySplashScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieAnimationView1,
      @NonNull LottieAnimationView lottieAnimationView9, @NonNull ImageView splashImg,
      @NonNull TextView splashTv, @NonNull TextView tv2Splash) {
    this.rootView = rootView;
    this.lottieAnimationView1 = lottieAnimationView1;
    this.lottieAnimationView9 = lottieAnimationView9;
    this.splashImg = splashImg;
    this.splashTv = splashTv;
    this.tv2Splash = tv2Splash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays detached after inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, so LayoutInflater returns the inflated root rather than the parent;
    // attaching, if asked for, happens on the next line.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the five required views in order from lottieAnimationView1 to tv2Splash, stopping at
   * the first one not found.
   */
  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    String missingId;
    missingId: {
      id = R.id.lottieAnimationView1;
      missingId = "lottieAnimationView1";
      LottieAnimationView lottieAnimationView1 = rootView.findViewById(id);
      if (lottieAnimationView1 == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView9;
      missingId = "lottieAnimationView9";
      LottieAnimationView lottieAnimationView9 = rootView.findViewById(id);
      if (lottieAnimationView9 == null) {
        break missingId;
      }

      id = R.id.splash_img;
      missingId = "splashImg";
      ImageView splashImg = rootView.findViewById(id);
      if (splashImg == null) {
        break missingId;
      }

      id = R.id.splash_tv;
      missingId = "splashTv";
      TextView splashTv = rootView.findViewById(id);
      if (splashTv == null) {
        break missingId;
      }

      id = R.id.tv2_splash;
      missingId = "tv2Splash";
      TextView tv2Splash = rootView.findViewById(id);
      if (tv2Splash == null) {
        break missingId;
      }

      // All five views were found; rootView must itself be a LinearLayout or the cast throws
      // ClassCastException.
      return new ActivitySplashScreenBinding((LinearLayout) rootView, lottieAnimationView1,
          lottieAnimationView9, splashImg, splashTv, tv2Splash);
    }
    // For example, if splash_img is missing, both animation views are found first, missingId is
    // "splashImg", and the message ends in splashImg.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
