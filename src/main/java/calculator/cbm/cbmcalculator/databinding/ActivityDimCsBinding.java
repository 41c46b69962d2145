/*
 * Connects the views of the activity_dim_cs layout to typed fields, so callers can reach them
 * without looking each one up. A caller gets an instance from inflate, which builds the view tree
 * from R.layout.activity_dim_cs and passes its root to bind, or calls bind directly on a tree it
 * already has. bind finds each required view by ID in a fixed order and throws at the first one
 * that is absent. Otherwise it hands all the found views to the private constructor, which only
 * stores them. The instance holds these references and no other state, so its fields stay usable
 * as long as that view tree is.
 */
package calculator.cbm.cbmcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import calculator.cbm.cbmcalculator.R;

/**
 * Holds one final reference per required view of activity_dim_cs plus the root; the constructor
 * sets them all once and nothing reassigns them.
 */
public final class ActivityDimCsBinding implements ViewBinding {
  /**
   * Root of the bound tree; kept private and exposed through getRoot to satisfy ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final Button dimcsBtn;

  /**
   * The twenty-four EditText fields follow the text order of their names (1, 10 to 19, 2, 20 to
   * 24, 3 to 9), not numeric order, and the constructor and bind use the same order.
   */
  @NonNull
  public final EditText dimcsEdt1;

  @NonNull
  public final EditText dimcsEdt10;

  @NonNull
  public final EditText dimcsEdt11;

  @NonNull
  public final EditText dimcsEdt12;

  @NonNull
  public final EditText dimcsEdt13;

  @NonNull
  public final EditText dimcsEdt14;

  @NonNull
  public final EditText dimcsEdt15;

  @NonNull
  public final EditText dimcsEdt16;

  @NonNull
  public final EditText dimcsEdt17;

  @NonNull
  public final EditText dimcsEdt18;

  @NonNull
  public final EditText dimcsEdt19;

  @NonNull
  public final EditText dimcsEdt2;

  @NonNull
  public final EditText dimcsEdt20;

  @NonNull
  public final EditText dimcsEdt21;

  @NonNull
  public final EditText dimcsEdt22;

  @NonNull
  public final EditText dimcsEdt23;

  @NonNull
  public final EditText dimcsEdt24;

  @NonNull
  public final EditText dimcsEdt3;

  @NonNull
  public final EditText dimcsEdt4;

  @NonNull
  public final EditText dimcsEdt5;

  @NonNull
  public final EditText dimcsEdt6;

  @NonNull
  public final EditText dimcsEdt7;

  @NonNull
  public final EditText dimcsEdt8;

  @NonNull
  public final EditText dimcsEdt9;

  @NonNull
  public final Button resetBtn;

  /**
   * Nested binding for the view with ID toolbar; bind builds it from that view instead of storing
   * the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Arguments are matched by position, and twenty-four parameters share the EditText type, so an
   * argument moved to the wrong slot in bind still compiles but wires a field to the wrong view;
   * keep the parameter list, the assignments and the call in bind in the same order.
   */
  private ActivityDimCsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bannerContainer,
      @NonNull Button dimcsBtn, @NonNull EditText dimcsEdt1, @NonNull EditText dimcsEdt10,
      @NonNull EditText dimcsEdt11, @NonNull EditText dimcsEdt12, @NonNull EditText dimcsEdt13,
      @NonNull EditText dimcsEdt14, @NonNull EditText dimcsEdt15, @NonNull EditText dimcsEdt16,
      @NonNull EditText dimcsEdt17, @NonNull EditText dimcsEdt18, @NonNull EditText dimcsEdt19,
      @NonNull EditText dimcsEdt2, @NonNull EditText dimcsEdt20, @NonNull EditText dimcsEdt21,
      @NonNull EditText dimcsEdt22, @NonNull EditText dimcsEdt23, @NonNull EditText dimcsEdt24,
      @NonNull EditText dimcsEdt3, @NonNull EditText dimcsEdt4, @NonNull EditText dimcsEdt5,
      @NonNull EditText dimcsEdt6, @NonNull EditText dimcsEdt7, @NonNull EditText dimcsEdt8,
      @NonNull EditText dimcsEdt9, @NonNull Button resetBtn, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.dimcsBtn = dimcsBtn;
    this.dimcsEdt1 = dimcsEdt1;
    this.dimcsEdt10 = dimcsEdt10;
    this.dimcsEdt11 = dimcsEdt11;
    this.dimcsEdt12 = dimcsEdt12;
    this.dimcsEdt13 = dimcsEdt13;
    this.dimcsEdt14 = dimcsEdt14;
    this.dimcsEdt15 = dimcsEdt15;
    this.dimcsEdt16 = dimcsEdt16;
    this.dimcsEdt17 = dimcsEdt17;
    this.dimcsEdt18 = dimcsEdt18;
    this.dimcsEdt19 = dimcsEdt19;
    this.dimcsEdt2 = dimcsEdt2;
    this.dimcsEdt20 = dimcsEdt20;
    this.dimcsEdt21 = dimcsEdt21;
    this.dimcsEdt22 = dimcsEdt22;
    this.dimcsEdt23 = dimcsEdt23;
    this.dimcsEdt24 = dimcsEdt24;
    this.dimcsEdt3 = dimcsEdt3;
    this.dimcsEdt4 = dimcsEdt4;
    this.dimcsEdt5 = dimcsEdt5;
    this.dimcsEdt6 = dimcsEdt6;
    this.dimcsEdt7 = dimcsEdt7;
    this.dimcsEdt8 = dimcsEdt8;
    this.dimcsEdt9 = dimcsEdt9;
    this.resetBtn = resetBtn;
    this.toolbar = toolbar;
  }

  /**
   * Returns the LinearLayout that bind received, the top of the activity_dim_cs tree, such as the
   * view an activity would pass to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root gets no layout parameters from a parent
   * during inflation.
   */
  @NonNull
  public static ActivityDimCsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_dim_cs and binds it in one call; a non-null parent supplies the layout
   * parameters for the inflated root.
   */
  @NonNull
  public static ActivityDimCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, so bind always
    // receives the activity_dim_cs root; attaching, when asked for, is done by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_dim_cs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree whose root is rootView; rootView must be a
   * LinearLayout, or the cast in the return statement throws ClassCastException after all lookups
   * succeed.
   */
  @NonNull
  public static ActivityDimCsBinding bind(@NonNull View rootView) {
    // Assigned only on a break path; it names the first missing view for the exception message.
    String id;
    // A lookup that returns null stores its field name in id and breaks out of this block,
    // skipping every later lookup and the return. Example: if dimcs_edt2 is absent and the rest
    // exist, the checks pass up to dimcsEdt19 and the message ends with dimcsEdt2.
    missingId: {
      // findViewById searches rootView and all its descendants, so a required view may sit at any
      // depth in the tree.
      LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        id = "bannerContainer";
        break missingId;
      }

      Button dimcsBtn = rootView.findViewById(R.id.dimcs_btn);
      if (dimcsBtn == null) {
        id = "dimcsBtn";
        break missingId;
      }

      // findViewById is generic, so if the layout puts a view of another type at this ID, this
      // assignment throws ClassCastException instead of reaching the null check.
      EditText dimcsEdt1 = rootView.findViewById(R.id.dimcs_edt1);
      if (dimcsEdt1 == null) {
        // The reported string is the Java field name, not the resource name, so a missing
        // dimcs_edt1 is reported as dimcsEdt1.
        id = "dimcsEdt1";
        break missingId;
      }

      EditText dimcsEdt10 = rootView.findViewById(R.id.dimcs_edt10);
      if (dimcsEdt10 == null) {
        id = "dimcsEdt10";
        break missingId;
      }

      EditText dimcsEdt11 = rootView.findViewById(R.id.dimcs_edt11);
      if (dimcsEdt11 == null) {
        id = "dimcsEdt11";
        break missingId;
      }

      EditText dimcsEdt12 = rootView.findViewById(R.id.dimcs_edt12);
      if (dimcsEdt12 == null) {
        id = "dimcsEdt12";
        break missingId;
      }

      EditText dimcsEdt13 = rootView.findViewById(R.id.dimcs_edt13);
      if (dimcsEdt13 == null) {
        id = "dimcsEdt13";
        break missingId;
      }

      EditText dimcsEdt14 = rootView.findViewById(R.id.dimcs_edt14);
      if (dimcsEdt14 == null) {
        id = "dimcsEdt14";
        break missingId;
      }

      EditText dimcsEdt15 = rootView.findViewById(R.id.dimcs_edt15);
      if (dimcsEdt15 == null) {
        id = "dimcsEdt15";
        break missingId;
      }

      EditText dimcsEdt16 = rootView.findViewById(R.id.dimcs_edt16);
      if (dimcsEdt16 == null) {
        id = "dimcsEdt16";
        break missingId;
      }

      EditText dimcsEdt17 = rootView.findViewById(R.id.dimcs_edt17);
      if (dimcsEdt17 == null) {
        id = "dimcsEdt17";
        break missingId;
      }

      EditText dimcsEdt18 = rootView.findViewById(R.id.dimcs_edt18);
      if (dimcsEdt18 == null) {
        id = "dimcsEdt18";
        break missingId;
      }

      EditText dimcsEdt19 = rootView.findViewById(R.id.dimcs_edt19);
      if (dimcsEdt19 == null) {
        id = "dimcsEdt19";
        break missingId;
      }

      EditText dimcsEdt2 = rootView.findViewById(R.id.dimcs_edt2);
      if (dimcsEdt2 == null) {
        id = "dimcsEdt2";
        break missingId;
      }

      EditText dimcsEdt20 = rootView.findViewById(R.id.dimcs_edt20);
      if (dimcsEdt20 == null) {
        id = "dimcsEdt20";
        break missingId;
      }

      EditText dimcsEdt21 = rootView.findViewById(R.id.dimcs_edt21);
      if (dimcsEdt21 == null) {
        id = "dimcsEdt21";
        break missingId;
      }

      EditText dimcsEdt22 = rootView.findViewById(R.id.dimcs_edt22);
      if (dimcsEdt22 == null) {
        id = "dimcsEdt22";
        break missingId;
      }

      EditText dimcsEdt23 = rootView.findViewById(R.id.dimcs_edt23);
      if (dimcsEdt23 == null) {
        id = "dimcsEdt23";
        break missingId;
      }

      EditText dimcsEdt24 = rootView.findViewById(R.id.dimcs_edt24);
      if (dimcsEdt24 == null) {
        id = "dimcsEdt24";
        break missingId;
      }

      EditText dimcsEdt3 = rootView.findViewById(R.id.dimcs_edt3);
      if (dimcsEdt3 == null) {
        id = "dimcsEdt3";
        break missingId;
      }

      EditText dimcsEdt4 = rootView.findViewById(R.id.dimcs_edt4);
      if (dimcsEdt4 == null) {
        id = "dimcsEdt4";
        break missingId;
      }

      EditText dimcsEdt5 = rootView.findViewById(R.id.dimcs_edt5);
      if (dimcsEdt5 == null) {
        id = "dimcsEdt5";
        break missingId;
      }

      EditText dimcsEdt6 = rootView.findViewById(R.id.dimcs_edt6);
      if (dimcsEdt6 == null) {
        id = "dimcsEdt6";
        break missingId;
      }

      EditText dimcsEdt7 = rootView.findViewById(R.id.dimcs_edt7);
      if (dimcsEdt7 == null) {
        id = "dimcsEdt7";
        break missingId;
      }

      EditText dimcsEdt8 = rootView.findViewById(R.id.dimcs_edt8);
      if (dimcsEdt8 == null) {
        id = "dimcsEdt8";
        break missingId;
      }

      EditText dimcsEdt9 = rootView.findViewById(R.id.dimcs_edt9);
      if (dimcsEdt9 == null) {
        id = "dimcsEdt9";
        break missingId;
      }

      Button resetBtn = rootView.findViewById(R.id.reset_btn);
      if (resetBtn == null) {
        id = "resetBtn";
        break missingId;
      }

      // Looked up as a plain View because only its existence is checked here; ToolbarBinding.bind
      // on the next step takes it from there.
      View toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        id = "toolbar";
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Reached only when all 28 lookups returned non-null views.
      return new ActivityDimCsBinding((LinearLayout) rootView, bannerContainer, dimcsBtn,
          dimcsEdt1, dimcsEdt10, dimcsEdt11, dimcsEdt12, dimcsEdt13, dimcsEdt14, dimcsEdt15,
          dimcsEdt16, dimcsEdt17, dimcsEdt18, dimcsEdt19, dimcsEdt2, dimcsEdt20, dimcsEdt21,
          dimcsEdt22, dimcsEdt23, dimcsEdt24, dimcsEdt3, dimcsEdt4, dimcsEdt5, dimcsEdt6, dimcsEdt7,
          dimcsEdt8, dimcsEdt9, resetBtn, binding_toolbar);
    }
    // Only a break leads here, so id is always set; the message names the first absent view in
    // lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
