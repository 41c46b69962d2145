/*
 * Inflates the layout_report_list layout and binds nine TextViews under a LinearLayout root to
 * public final fields. The inflate overloads inflate detached, optionally add the view to a
 * parent, and then call bind. bind looks up each id once, in declaration order, and stops at the
 * first one that is missing. A returned instance therefore always has all nine views non-null.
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

public final class LayoutReportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tcCftx;

  @NonNull
  public final TextView tvCartoon;

  @NonNull
  public final TextView tvCbm1;

  @NonNull
  public final TextView tvCbm2;

  @NonNull
  public final TextView tvCbmx;

  @NonNull
  public final TextView tvCft1;

  @NonNull
  public final TextView tvCft2;

  @NonNull
  public final TextView tvDimention;

  @NonNull
  public final TextView tvSerial;

  /**
   * Private constructor that takes views bind has already verified; it repeats no null checks.
   */
  private LayoutReportListBinding(@NonNull LinearLayout rootView, @NonNull TextView tcCftx,
      @NonNull TextView tvCartoon, @NonNull TextView tvCbm1, @NonNull TextView tvCbm2,
      @NonNull TextView tvCbmx, @NonNull TextView tvCft1, @NonNull TextView tvCft2,
      @NonNull TextView tvDimention, @NonNull TextView tvSerial) {
    this.rootView = rootView;
    this.tcCftx = tcCftx;
    this.tvCartoon = tvCartoon;
    this.tvCbm1 = tvCbm1;
    this.tvCbm2 = tvCbm2;
    this.tvCbmx = tvCbmx;
    this.tvCft1 = tvCft1;
    this.tvCft2 = tvCft2;
    this.tvDimention = tvDimention;
    this.tvSerial = tvSerial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReportListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent for layout params and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying the parent keeps the parent's layout params but defers
    // attaching to the explicit addView. That call needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Every lookup searches rootView and its descendants by id. Any null result jumps past the
    // constructor call straight to the throw.
    missingId: {
      // The field name tcCftx is what the error message reports for this id.
      id = R.id.tc_cftx;
      TextView tcCftx = rootView.findViewById(id);
      if (tcCftx == null) {
        missingId = "tcCftx";
        break missingId;
      }

      id = R.id.tv_cartoon;
      TextView tvCartoon = rootView.findViewById(id);
      if (tvCartoon == null) {
        missingId = "tvCartoon";
        break missingId;
      }

      // For example, if tv_cbm2 is absent but the three views before it exist, those three are
      // found and then the block exits with missingId set to "tvCbm2". tvCbmx and the views after
      // it are not searched.
      id = R.id.tv_cbm1;
      TextView tvCbm1 = rootView.findViewById(id);
      if (tvCbm1 == null) {
        missingId = "tvCbm1";
        break missingId;
      }

      id = R.id.tv_cbm2;
      TextView tvCbm2 = rootView.findViewById(id);
      if (tvCbm2 == null) {
        missingId = "tvCbm2";
        break missingId;
      }

      id = R.id.tv_cbmx;
      TextView tvCbmx = rootView.findViewById(id);
      if (tvCbmx == null) {
        missingId = "tvCbmx";
        break missingId;
      }

      id = R.id.tv_cft1;
      TextView tvCft1 = rootView.findViewById(id);
      if (tvCft1 == null) {
        missingId = "tvCft1";
        break missingId;
      }

      id = R.id.tv_cft2;
      TextView tvCft2 = rootView.findViewById(id);
      if (tvCft2 == null) {
        missingId = "tvCft2";
        break missingId;
      }

      id = R.id.tv_dimention;
      TextView tvDimention = rootView.findViewById(id);
      if (tvDimention == null) {
        missingId = "tvDimention";
        break missingId;
      }

      id = R.id.tv_serial;
      TextView tvSerial = rootView.findViewById(id);
      if (tvSerial == null) {
        missingId = "tvSerial";
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast requires a LinearLayout root.
      return new LayoutReportListBinding((LinearLayout) rootView, tcCftx, tvCartoon, tvCbm1, tvCbm2,
          tvCbmx, tvCft1, tvCft2, tvDimention, tvSerial);
    }
    // Throws NullPointerException, not a custom type, so callers catching view errors must catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
