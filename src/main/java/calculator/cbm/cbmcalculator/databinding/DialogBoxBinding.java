/*
 * Inflates the dialog_box layout and keeps typed references to its LinearLayout root and three
 * descendant views found by id. Both inflate overloads finish in bind, which does every lookup
 * once, so callers reach the views through final fields instead of repeated findViewById calls.
 * The object holds no state beyond the view tree it wraps.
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

public final class DialogBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customDialogLayoutDesignUserInput;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout nativeAdContainer;

  /**
   * Private so the only way to get an instance is through bind, which has already checked each
   * view for null.
   */
  private DialogBoxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customDialogLayoutDesignUserInput, @NonNull TextView dialogTitle,
      @NonNull LinearLayout nativeAdContainer) {
    this.rootView = rootView;
    this.customDialogLayoutDesignUserInput = customDialogLayoutDesignUserInput;
    this.dialogTitle = dialogTitle;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the inflater build layout params from it
    // without adding the view. Attaching is done on the next lines instead, so a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBoxBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The lookups run in field order inside this labelled block. The first one that returns null
    // stores the field name and breaks to the throw, so the views after it are never searched.
    missingId: {
      id = R.id.custom_dialog_layout_design_user_input;
      LinearLayout customDialogLayoutDesignUserInput = rootView.findViewById(id);
      if (customDialogLayoutDesignUserInput == null) {
        missingId = "customDialogLayoutDesignUserInput";
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        missingId = "dialogTitle";
        break missingId;
      }

      id = R.id.native_ad_container;
      LinearLayout nativeAdContainer = rootView.findViewById(id);
      if (nativeAdContainer == null) {
        missingId = "nativeAdContainer";
        break missingId;
      }

      // The cast requires the inflated layout's root to be a LinearLayout. Any other root type
      // fails here with a ClassCastException.
      return new DialogBoxBinding((LinearLayout) rootView, customDialogLayoutDesignUserInput,
          dialogTitle, nativeAdContainer);
    }
    // Only reached through a break, so missingId is always set. For example, a layout without
    // dialogTitle gives "Missing required view with ID: dialogTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
