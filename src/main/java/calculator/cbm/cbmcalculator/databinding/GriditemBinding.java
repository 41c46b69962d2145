/*
 * Inflates the griditem layout and exposes its ImageView and TextView as fields, with the
 * LinearLayout root available through getRoot. inflate always ends in bind, and bind either
 * returns a fully populated instance or throws. Nothing is cached across calls, so each inflate
 * builds a new view tree and binding.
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

public final class GriditemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCalcy;

  @NonNull
  public final TextView tvCalcy;

  private GriditemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCalcy,
      @NonNull TextView tvCalcy) {
    this.rootView = rootView;
    this.ivCalcy = ivCalcy;
    this.tvCalcy = tvCalcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching.
   */
  @NonNull
  public static GriditemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GriditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params. The explicit addView below
    // performs the attaching, so a true flag must come with a non-null parent.
    View root = inflater.inflate(R.layout.griditem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GriditemBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // ivCalcy is checked before tvCalcy. If both are absent, the exception names only ivCalcy.
    missingId: {
      id = R.id.iv_calcy;
      ImageView ivCalcy = rootView.findViewById(id);
      if (ivCalcy == null) {
        missingId = "ivCalcy";
        break missingId;
      }

      id = R.id.tv_calcy;
      TextView tvCalcy = rootView.findViewById(id);
      if (tvCalcy == null) {
        missingId = "tvCalcy";
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout.
      return new GriditemBinding((LinearLayout) rootView, ivCalcy, tvCalcy);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
