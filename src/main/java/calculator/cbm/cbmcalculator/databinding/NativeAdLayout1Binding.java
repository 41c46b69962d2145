/*
 * Inflates the native_ad_layout_1 layout and binds nine descendants of mixed types to public final
 * fields. These are LinearLayouts, TextViews, a Button, and the AdIconView and MediaView classes
 * from com.facebook.ads. Control always flows from inflate to bind, which checks each id in order
 * and either builds the instance or throws. The binding only holds references; filling the views
 * with content is left to callers.
 */
package calculator.cbm.cbmcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import calculator.cbm.cbmcalculator.R;

import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;

public final class NativeAdLayout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final LinearLayout adUnit;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final AdIconView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Receives views that bind has already checked for null. The constructor itself validates
   * nothing.
   */
  private NativeAdLayout1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull LinearLayout adUnit,
      @NonNull TextView nativeAdBody, @NonNull Button nativeAdCallToAction,
      @NonNull AdIconView nativeAdIcon, @NonNull MediaView nativeAdMedia,
      @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has only the layout params declared in its XML and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached by the inflater. Attaching happens
    // only through the addView below, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.native_ad_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdLayout1Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // findViewById returns a generic type, so each assignment also casts the found view to the
    // declared field type. A view with the right id but a different class, such as a plain
    // ImageView where an AdIconView is expected, fails with ClassCastException rather than the
    // null branch.
    missingId: {
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = rootView.findViewById(id);
      if (adChoicesContainer == null) {
        missingId = "adChoicesContainer";
        break missingId;
      }

      id = R.id.ad_unit;
      LinearLayout adUnit = rootView.findViewById(id);
      if (adUnit == null) {
        missingId = "adUnit";
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = rootView.findViewById(id);
      if (nativeAdBody == null) {
        missingId = "nativeAdBody";
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = rootView.findViewById(id);
      if (nativeAdCallToAction == null) {
        missingId = "nativeAdCallToAction";
        break missingId;
      }

      // The lookup only succeeds if the layout declares an AdIconView under this id.
      id = R.id.native_ad_icon;
      AdIconView nativeAdIcon = rootView.findViewById(id);
      if (nativeAdIcon == null) {
        missingId = "nativeAdIcon";
        break missingId;
      }

      // Same rule for MediaView: the declared view class must match.
      id = R.id.native_ad_media;
      MediaView nativeAdMedia = rootView.findViewById(id);
      if (nativeAdMedia == null) {
        missingId = "nativeAdMedia";
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = rootView.findViewById(id);
      if (nativeAdSocialContext == null) {
        missingId = "nativeAdSocialContext";
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = rootView.findViewById(id);
      if (nativeAdSponsoredLabel == null) {
        missingId = "nativeAdSponsoredLabel";
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        missingId = "nativeAdTitle";
        break missingId;
      }

      // Needs the layout root to be a LinearLayout for this cast to succeed.
      return new NativeAdLayout1Binding((LinearLayout) rootView, adChoicesContainer, adUnit,
          nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia, nativeAdSocialContext,
          nativeAdSponsoredLabel, nativeAdTitle);
    }
    // Only the first missing view is reported. For example, if both native_ad_body and
    // native_ad_title are absent, the message ends in "nativeAdBody".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
