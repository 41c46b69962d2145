/*
 * Inflates the row layout and binds a LinearLayout named RL and four EditTexts, for height,
 * length, box count and width, to public final fields. The two inflate overloads share one path:
 * inflate detached, optionally add the view to a parent, then bind. bind resolves every id up
 * front and throws if any is absent, so callers can read the fields without null checks.
 */
package calculator.cbm.cbmcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import calculator.cbm.cbmcalculator.R;

public final class RowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name RL is kept exactly as it appears in the layout id.
   */
  @NonNull
  public final LinearLayout RL;

  @NonNull
  public final EditText editHeight;

  @NonNull
  public final EditText editLength;

  @NonNull
  public final EditText editNoBox;

  @NonNull
  public final EditText editWidth;

  /**
   * Only bind calls this, after all five lookups have succeeded.
   */
  private RowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout RL,
      @NonNull EditText editHeight, @NonNull EditText editLength, @NonNull EditText editNoBox,
      @NonNull EditText editWidth) {
    this.rootView = rootView;
    this.RL = RL;
    this.editHeight = editHeight;
    this.editLength = editLength;
    this.editNoBox = editNoBox;
    this.editWidth = editWidth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated row keeps only the layout params declared in its XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that addView below is the only place the view is attached. A true
    // attachToParent with a null parent would fail at that call.
    View root = inflater.inflate(R.layout.row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Ids are checked in a fixed order: RL, then editHeight, editLength, editNoBox and editWidth.
    // The first null sets missingId and exits the block, skipping the remaining lookups.
    missingId: {
      id = R.id.RL;
      LinearLayout RL = rootView.findViewById(id);
      if (RL == null) {
        missingId = "RL";
        break missingId;
      }

      id = R.id.editHeight;
      EditText editHeight = rootView.findViewById(id);
      if (editHeight == null) {
        missingId = "editHeight";
        break missingId;
      }

      id = R.id.editLength;
      EditText editLength = rootView.findViewById(id);
      if (editLength == null) {
        missingId = "editLength";
        break missingId;
      }

      id = R.id.editNoBox;
      EditText editNoBox = rootView.findViewById(id);
      if (editNoBox == null) {
        missingId = "editNoBox";
        break missingId;
      }

      id = R.id.editWidth;
      EditText editWidth = rootView.findViewById(id);
      if (editWidth == null) {
        missingId = "editWidth";
        break missingId;
      }

      // Casting rootView requires a LinearLayout at the top of the row layout.
      return new RowBinding((LinearLayout) rootView, RL, editHeight, editLength, editNoBox,
          editWidth);
    }
    // For example, a row layout without editNoBox throws "Missing required view with ID:
    // editNoBox", even if editWidth is missing as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
