/*
 * Binds the area layout to one object that holds typed references to its views: two Spinners, two
 * EditTexts, fourteen Buttons, two LinearLayouts, two TextViews and the binding of an included
 * toolbar. inflate builds the tree from R.layout.activity_area and hands its root to bind. bind
 * finds each child in a fixed order and stops at the first one that is absent. The toolbar is
 * located as a plain View and then passed to ToolbarBinding.bind, so callers reach the toolbar's
 * views through that nested binding rather than through a View field.
 */
package calculator.cbm.cbmcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import calculator.cbm.cbmcalculator.R;

public final class ActivityAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner Spinner1;

  @NonNull
  public final Spinner Spinner2;

  @NonNull
  public final LinearLayout areaLl;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final Button btn0;

  @NonNull
  public final Button btn00;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btn6;

  @NonNull
  public final Button btn7;

  @NonNull
  public final Button btn8;

  @NonNull
  public final Button btn9;

  @NonNull
  public final Button btnAC;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnPoint;

  @NonNull
  public final EditText text1;

  @NonNull
  public final EditText text2;

  /**
   * Unlike the other fields, this is a nested binding object built from the view found under
   * R.id.toolbar_area, not a widget.
   */
  @NonNull
  public final ToolbarBinding toolbarArea;

  @NonNull
  public final TextView tvSpinner;

  @NonNull
  public final TextView tvSpinner2;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument
   * before calling this.
   */
  private ActivityAreaBinding(@NonNull LinearLayout rootView, @NonNull Spinner Spinner1,
      @NonNull Spinner Spinner2, @NonNull LinearLayout areaLl,
      @NonNull LinearLayout bannerContainer, @NonNull Button btn0, @NonNull Button btn00,
      @NonNull Button btn1, @NonNull Button btn2, @NonNull Button btn3, @NonNull Button btn4,
      @NonNull Button btn5, @NonNull Button btn6, @NonNull Button btn7, @NonNull Button btn8,
      @NonNull Button btn9, @NonNull Button btnAC, @NonNull Button btnClose,
      @NonNull Button btnPoint, @NonNull EditText text1, @NonNull EditText text2,
      @NonNull ToolbarBinding toolbarArea, @NonNull TextView tvSpinner,
      @NonNull TextView tvSpinner2) {
    this.rootView = rootView;
    this.Spinner1 = Spinner1;
    this.Spinner2 = Spinner2;
    this.areaLl = areaLl;
    this.bannerContainer = bannerContainer;
    this.btn0 = btn0;
    this.btn00 = btn00;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnAC = btnAC;
    this.btnClose = btnClose;
    this.btnPoint = btnPoint;
    this.text1 = text1;
    this.text2 = text2;
    this.toolbarArea = toolbarArea;
    this.tvSpinner = tvSpinner;
    this.tvSpinner2 = tvSpinner2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the returned View the layout root, which is what bind expects,
    // instead of parent. When attachToParent is true, parent must not be null, since addView is
    // then called on it.
    View root = inflater.inflate(R.layout.activity_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAreaBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first; the first missing view breaks out and is reported.
    String missingId;
    missingId: {
      missingId = "Spinner1";
      // When several views are absent, the lookup order decides which one is reported. With both
      // spinners gone, for example, the message names Spinner1 and the other lookups never run.
      Spinner Spinner1 = rootView.findViewById(R.id.Spinner1);
      if (Spinner1 == null) {
        break missingId;
      }

      missingId = "Spinner2";
      Spinner Spinner2 = rootView.findViewById(R.id.Spinner2);
      if (Spinner2 == null) {
        break missingId;
      }

      missingId = "areaLl";
      // Field names and resource IDs differ in form, and the error reports the field name: a
      // missing R.id.area_ll appears as areaLl.
      LinearLayout areaLl = rootView.findViewById(R.id.area_ll);
      if (areaLl == null) {
        break missingId;
      }

      missingId = "bannerContainer";
      LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        break missingId;
      }

      missingId = "btn0";
      // The eleven btn_ lookups from here to btn_9 share one pattern, so a new button needs a
      // field, a constructor parameter, a lookup here and a matching slot in the final constructor
      // call.
      Button btn0 = rootView.findViewById(R.id.btn_0);
      if (btn0 == null) {
        break missingId;
      }

      missingId = "btn00";
      Button btn00 = rootView.findViewById(R.id.btn_00);
      if (btn00 == null) {
        break missingId;
      }

      missingId = "btn1";
      Button btn1 = rootView.findViewById(R.id.btn_1);
      if (btn1 == null) {
        break missingId;
      }

      missingId = "btn2";
      Button btn2 = rootView.findViewById(R.id.btn_2);
      if (btn2 == null) {
        break missingId;
      }

      missingId = "btn3";
      Button btn3 = rootView.findViewById(R.id.btn_3);
      if (btn3 == null) {
        break missingId;
      }

      missingId = "btn4";
      Button btn4 = rootView.findViewById(R.id.btn_4);
      if (btn4 == null) {
        break missingId;
      }

      missingId = "btn5";
      Button btn5 = rootView.findViewById(R.id.btn_5);
      if (btn5 == null) {
        break missingId;
      }

      missingId = "btn6";
      Button btn6 = rootView.findViewById(R.id.btn_6);
      if (btn6 == null) {
        break missingId;
      }

      missingId = "btn7";
      Button btn7 = rootView.findViewById(R.id.btn_7);
      if (btn7 == null) {
        break missingId;
      }

      missingId = "btn8";
      Button btn8 = rootView.findViewById(R.id.btn_8);
      if (btn8 == null) {
        break missingId;
      }

      missingId = "btn9";
      Button btn9 = rootView.findViewById(R.id.btn_9);
      if (btn9 == null) {
        break missingId;
      }

      missingId = "btnAC";
      Button btnAC = rootView.findViewById(R.id.btn_AC);
      if (btnAC == null) {
        break missingId;
      }

      missingId = "btnClose";
      Button btnClose = rootView.findViewById(R.id.btn_close);
      if (btnClose == null) {
        break missingId;
      }

      missingId = "btnPoint";
      Button btnPoint = rootView.findViewById(R.id.btn_point);
      if (btnPoint == null) {
        break missingId;
      }

      missingId = "text1";
      EditText text1 = rootView.findViewById(R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      missingId = "text2";
      EditText text2 = rootView.findViewById(R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      missingId = "toolbarArea";
      // Only the presence of this view is checked here; its own children are resolved by
      // ToolbarBinding.bind on the next line.
      View toolbarArea = rootView.findViewById(R.id.toolbar_area);
      if (toolbarArea == null) {
        break missingId;
      }
      // missingId still reads toolbarArea while the nested bind runs, and any exception the nested
      // bind throws propagates straight out of this method, so the tvSpinner and tvSpinner2
      // lookups are skipped.
      ToolbarBinding binding_toolbarArea = ToolbarBinding.bind(toolbarArea);

      missingId = "tvSpinner";
      TextView tvSpinner = rootView.findViewById(R.id.tv_spinner);
      if (tvSpinner == null) {
        break missingId;
      }

      missingId = "tvSpinner2";
      TextView tvSpinner2 = rootView.findViewById(R.id.tv_spinner2);
      if (tvSpinner2 == null) {
        break missingId;
      }

      // Arguments are matched to constructor parameters by position, and many share the type
      // Button. Swapping two of them still compiles but wires the wrong view to a field. A root
      // that is not a LinearLayout throws ClassCastException here.
      return new ActivityAreaBinding((LinearLayout) rootView, Spinner1, Spinner2, areaLl,
          bannerContainer, btn0, btn00, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnAC,
          btnClose, btnPoint, text1, text2, binding_toolbarArea, tvSpinner, tvSpinner2);
    }
    // Reached only through a break, so missingId always holds the name of the first view that was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
