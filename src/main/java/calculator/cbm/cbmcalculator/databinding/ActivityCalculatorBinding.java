/*
 * Binds the calculator layout, which references a GridView and a LinearLayout under a LinearLayout
 * root. inflate builds R.layout.activity_calculator and passes the root to bind. bind resolves
 * both IDs in order and fails fast on the first missing one.
 */
package calculator.cbm.cbmcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import calculator.cbm.cbmcalculator.R;

public final class ActivityCalculatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView grid;

  @NonNull
  public final LinearLayout rootLayout;

  private ActivityCalculatorBinding(@NonNull LinearLayout rootView, @NonNull GridView grid,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.grid = grid;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root itself, and parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first; the first missing view breaks out and is reported.
    String missingId;
    missingId: {
      missingId = "grid";
      GridView grid = rootView.findViewById(R.id.grid);
      if (grid == null) {
        break missingId;
      }

      missingId = "rootLayout";
      // findViewById also checks the view it is called on, so if the root itself carries this ID,
      // rootLayout and rootView refer to the same view.
      LinearLayout rootLayout = rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityCalculatorBinding((LinearLayout) rootView, grid, rootLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
