/*
 * Wraps the activity_picturecap layout in a holder whose public final fields give typed access to
 * its card, image container, list, scroll view and summary text views. inflate loads the layout
 * and passes its root to bind, which finds each view by id and builds the holder only when none is
 * missing.
 */
package calculator.cbm.cbmcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import calculator.cbm.cbmcalculator.R;

public final class ActivityPicturecapBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Ids without underscores, such as cardView, recyclerView and tabScroll, keep their names as
   * fields; others are camel-cased, so tv_free_cbm becomes tvFreeCbm.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView tabScroll;

  @NonNull
  public final TextView tvContainer;

  @NonNull
  public final TextView tvCourier;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFreeCbm;

  @NonNull
  public final TextView tvFreeDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalCbm;

  @NonNull
  public final TextView tvTotalCfm;

  @NonNull
  public final TextView tvTotalWeight;

  /**
   * Only bind calls this, after checking each view for null, so no field of an instance is null.
   */
  private ActivityPicturecapBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout llImage, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView tabScroll, @NonNull TextView tvContainer,
      @NonNull TextView tvCourier, @NonNull TextView tvDate, @NonNull TextView tvFreeCbm,
      @NonNull TextView tvFreeDetail, @NonNull TextView tvName, @NonNull TextView tvTotalCbm,
      @NonNull TextView tvTotalCfm, @NonNull TextView tvTotalWeight) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.llImage = llImage;
    this.recyclerView = recyclerView;
    this.tabScroll = tabScroll;
    this.tvContainer = tvContainer;
    this.tvCourier = tvCourier;
    this.tvDate = tvDate;
    this.tvFreeCbm = tvFreeCbm;
    this.tvFreeDetail = tvFreeDetail;
    this.tvName = tvName;
    this.tvTotalCbm = tvTotalCbm;
    this.tvTotalCfm = tvTotalCfm;
    this.tvTotalWeight = tvTotalWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached; the caller must attach it or use it as
   * the content view.
   */
  @NonNull
  public static ActivityPicturecapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicturecapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, since LayoutInflater would otherwise return the parent,
    // not the inflated root that bind needs; the parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_picturecap, parent, false);
    // With attachToParent true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the thirteen required views in field order from cardView to tvTotalWeight; the first
   * failed lookup ends the search, so a later missing view is reported only once the earlier ones
   * are present.
   */
  @NonNull
  public static ActivityPicturecapBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    String missingId;
    // A break jumps past the return at the end of this block, so the throw below runs only after a
    // failed lookup.
    missingId: {
      id = R.id.cardView;
      missingId = "cardView";
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ll_image;
      missingId = "llImage";
      LinearLayout llImage = rootView.findViewById(id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tabScroll;
      missingId = "tabScroll";
      NestedScrollView tabScroll = rootView.findViewById(id);
      if (tabScroll == null) {
        break missingId;
      }

      id = R.id.tv_container;
      missingId = "tvContainer";
      TextView tvContainer = rootView.findViewById(id);
      if (tvContainer == null) {
        break missingId;
      }

      id = R.id.tv_courier;
      missingId = "tvCourier";
      TextView tvCourier = rootView.findViewById(id);
      if (tvCourier == null) {
        break missingId;
      }

      id = R.id.tv_date;
      missingId = "tvDate";
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_free_cbm;
      missingId = "tvFreeCbm";
      TextView tvFreeCbm = rootView.findViewById(id);
      if (tvFreeCbm == null) {
        break missingId;
      }

      id = R.id.tv_free_detail;
      missingId = "tvFreeDetail";
      TextView tvFreeDetail = rootView.findViewById(id);
      if (tvFreeDetail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingId = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_total_cbm;
      missingId = "tvTotalCbm";
      TextView tvTotalCbm = rootView.findViewById(id);
      if (tvTotalCbm == null) {
        break missingId;
      }

      id = R.id.tv_total_cfm;
      missingId = "tvTotalCfm";
      TextView tvTotalCfm = rootView.findViewById(id);
      if (tvTotalCfm == null) {
        break missingId;
      }

      id = R.id.tv_total_weight;
      missingId = "tvTotalWeight";
      TextView tvTotalWeight = rootView.findViewById(id);
      if (tvTotalWeight == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new ActivityPicturecapBinding((LinearLayout) rootView, cardView, llImage, recyclerView,
          tabScroll, tvContainer, tvCourier, tvDate, tvFreeCbm, tvFreeDetail, tvName, tvTotalCbm,
          tvTotalCfm, tvTotalWeight);
    }
    // For example, if tv_date is missing, cardView through tvCourier are found, missingId holds
    // "tvDate", and the exception reads Missing required view with ID: tvDate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
