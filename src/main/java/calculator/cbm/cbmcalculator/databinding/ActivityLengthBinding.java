/*
 * Connects the views of the activity_length layout (two spinners, two EditTexts, two TextViews,
 * fourteen buttons and two containers) to typed fields. inflate builds the tree from
 * R.layout.activity_length and passes its root to bind, and bind can also be called on an existing
 * tree. bind looks up each required view by ID in a fixed order and throws with the name of the
 * first one absent. Otherwise it passes them all to the private constructor, which only stores
 * them. The instance holds nothing but these references.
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

/**
 * Final references to 22 views of activity_length plus the root, set once by the constructor.
 */
public final class ActivityLengthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Spinner1 and Spinner2 keep the capital letter of their resource IDs, unlike the other fields,
   * whose names drop the underscore of IDs such as btn_0.
   */
  @NonNull
  public final Spinner Spinner1;

  @NonNull
  public final Spinner Spinner2;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Each of the fourteen Button fields comes from an ID with an underscore after btn, e.g.
   * R.id.btn_AC for btnAC and R.id.btn_00 for btn00.
   */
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
  public final LinearLayout llLength;

  @NonNull
  public final EditText text1;

  @NonNull
  public final EditText text2;

  @NonNull
  public final TextView tvSpinner;

  @NonNull
  public final TextView tvSpinner2;

  /**
   * Arguments are matched by position, and many share a type (fourteen Buttons, two Spinners, two
   * EditTexts, two TextViews), so swapping two in the call inside bind compiles but binds fields
   * to the wrong views.
   */
  private ActivityLengthBinding(@NonNull LinearLayout rootView, @NonNull Spinner Spinner1,
      @NonNull Spinner Spinner2, @NonNull LinearLayout bannerContainer, @NonNull Button btn0,
      @NonNull Button btn00, @NonNull Button btn1, @NonNull Button btn2, @NonNull Button btn3,
      @NonNull Button btn4, @NonNull Button btn5, @NonNull Button btn6, @NonNull Button btn7,
      @NonNull Button btn8, @NonNull Button btn9, @NonNull Button btnAC, @NonNull Button btnClose,
      @NonNull Button btnPoint, @NonNull LinearLayout llLength, @NonNull EditText text1,
      @NonNull EditText text2, @NonNull TextView tvSpinner, @NonNull TextView tvSpinner2) {
    this.rootView = rootView;
    this.Spinner1 = Spinner1;
    this.Spinner2 = Spinner2;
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
    this.llLength = llLength;
    this.text1 = text1;
    this.text2 = text2;
    this.tvSpinner = tvSpinner;
    this.tvSpinner2 = tvSpinner2;
  }

  /**
   * Returns the LinearLayout that bind received as the top of the activity_length tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root gets no parent layout parameters.
   */
  @NonNull
  public static ActivityLengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of parent, so bind gets that
    // root; attaching happens on the next lines only when requested.
    View root = inflater.inflate(R.layout.activity_length, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout because of the cast in the return statement; any other root
   * type throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ActivityLengthBinding bind(@NonNull View rootView) {
    // Names the first absent view; it is assigned only just before a break.
    String id;
    // A null lookup records its field name and breaks out of this block past the return to the
    // throw. For example, a tree lacking tv_spinner2 passes 21 checks and then reports tvSpinner2.
    missingId: {
      Spinner Spinner1 = rootView.findViewById(R.id.Spinner1);
      if (Spinner1 == null) {
        id = "Spinner1";
        break missingId;
      }

      Spinner Spinner2 = rootView.findViewById(R.id.Spinner2);
      if (Spinner2 == null) {
        id = "Spinner2";
        break missingId;
      }

      LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        id = "bannerContainer";
        break missingId;
      }

      Button btn0 = rootView.findViewById(R.id.btn_0);
      if (btn0 == null) {
        id = "btn0";
        break missingId;
      }

      Button btn00 = rootView.findViewById(R.id.btn_00);
      if (btn00 == null) {
        id = "btn00";
        break missingId;
      }

      Button btn1 = rootView.findViewById(R.id.btn_1);
      if (btn1 == null) {
        id = "btn1";
        break missingId;
      }

      Button btn2 = rootView.findViewById(R.id.btn_2);
      if (btn2 == null) {
        id = "btn2";
        break missingId;
      }

      Button btn3 = rootView.findViewById(R.id.btn_3);
      if (btn3 == null) {
        id = "btn3";
        break missingId;
      }

      Button btn4 = rootView.findViewById(R.id.btn_4);
      if (btn4 == null) {
        id = "btn4";
        break missingId;
      }

      Button btn5 = rootView.findViewById(R.id.btn_5);
      if (btn5 == null) {
        id = "btn5";
        break missingId;
      }

      Button btn6 = rootView.findViewById(R.id.btn_6);
      if (btn6 == null) {
        id = "btn6";
        break missingId;
      }

      Button btn7 = rootView.findViewById(R.id.btn_7);
      if (btn7 == null) {
        id = "btn7";
        break missingId;
      }

      Button btn8 = rootView.findViewById(R.id.btn_8);
      if (btn8 == null) {
        id = "btn8";
        break missingId;
      }

      Button btn9 = rootView.findViewById(R.id.btn_9);
      if (btn9 == null) {
        id = "btn9";
        break missingId;
      }

      Button btnAC = rootView.findViewById(R.id.btn_AC);
      if (btnAC == null) {
        id = "btnAC";
        break missingId;
      }

      Button btnClose = rootView.findViewById(R.id.btn_close);
      if (btnClose == null) {
        id = "btnClose";
        break missingId;
      }

      Button btnPoint = rootView.findViewById(R.id.btn_point);
      if (btnPoint == null) {
        id = "btnPoint";
        break missingId;
      }

      LinearLayout llLength = rootView.findViewById(R.id.ll_length);
      if (llLength == null) {
        id = "llLength";
        break missingId;
      }

      // findViewById is generic, so if the layout declares some other type at this ID, the
      // assignment throws ClassCastException instead of yielding null.
      EditText text1 = rootView.findViewById(R.id.text1);
      if (text1 == null) {
        id = "text1";
        break missingId;
      }

      EditText text2 = rootView.findViewById(R.id.text2);
      if (text2 == null) {
        id = "text2";
        break missingId;
      }

      TextView tvSpinner = rootView.findViewById(R.id.tv_spinner);
      if (tvSpinner == null) {
        id = "tvSpinner";
        break missingId;
      }

      TextView tvSpinner2 = rootView.findViewById(R.id.tv_spinner2);
      if (tvSpinner2 == null) {
        id = "tvSpinner2";
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null views.
      return new ActivityLengthBinding((LinearLayout) rootView, Spinner1, Spinner2, bannerContainer,
          btn0, btn00, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnAC, btnClose,
          btnPoint, llLength, text1, text2, tvSpinner, tvSpinner2);
    }
    // Only break paths arrive here, so id is set; the message uses field names, e.g. btnAC rather
    // than btn_AC.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
