/*
 * Turns the activity_volume layout into a typed holder of its views: two spinners with their
 * labels, two edit texts, a keypad of buttons and two containers. inflate loads the layout and
 * passes the root to bind, which finds each required view by id and hands them to the private
 * constructor. Every view is exposed as a public final field, and bind either returns a complete
 * holder or throws naming the first view it could not find.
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

public final class ActivityVolumeBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed through getRoot; bind casts the view it receives to
   * LinearLayout to store it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner Spinner1;

  @NonNull
  public final Spinner Spinner2;

  /**
   * Field names come from the layout ids with underscores removed and the following letter
   * upper-cased, so btn_close becomes btnClose and volume_ll becomes volumeLl; the error from bind
   * uses these names.
   */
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

  @NonNull
  public final TextView tvSpinner;

  @NonNull
  public final TextView tvSpinner2;

  /**
   * Looked up last in bind, so a missing volume_ll is reported only when every other view is
   * present.
   */
  @NonNull
  public final LinearLayout volumeLl;

  /**
   * Private; bind is its only caller and passes only non-null views, so no field of an instance is
   * null.
   */
  private ActivityVolumeBinding(@NonNull LinearLayout rootView, @NonNull Spinner Spinner1,
      @NonNull Spinner Spinner2, @NonNull LinearLayout bannerContainer, @NonNull Button btn0,
      @NonNull Button btn00, @NonNull Button btn1, @NonNull Button btn2, @NonNull Button btn3,
      @NonNull Button btn4, @NonNull Button btn5, @NonNull Button btn6, @NonNull Button btn7,
      @NonNull Button btn8, @NonNull Button btn9, @NonNull Button btnAC, @NonNull Button btnClose,
      @NonNull Button btnPoint, @NonNull EditText text1, @NonNull EditText text2,
      @NonNull TextView tvSpinner, @NonNull TextView tvSpinner2,
      @NonNull LinearLayout volumeLl) {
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
    this.text1 = text1;
    this.text2 = text2;
    this.tvSpinner = tvSpinner;
    this.tvSpinner2 = tvSpinner2;
    this.volumeLl = volumeLl;
  }

  /**
   * Returns the very view bind received, not a new one.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root's layout parameters are not
   * resolved against any parent and the caller must attach the view.
   */
  @NonNull
  public static ActivityVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because an attaching inflate returns the parent, while
    // bind must search the inflated root; the parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.activity_volume, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the twenty-two lookups in field order, from Spinner1 through volumeLl, and stops at the
   * first view findViewById does not return from rootView or its descendants.
   */
  @NonNull
  public static ActivityVolumeBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    String missingId;
    // A break exits this labeled block before its return, so control falls to the throw only when
    // a lookup came back null, with missingId naming that view.
    missingId: {
      id = R.id.Spinner1;
      missingId = "Spinner1";
      Spinner Spinner1 = rootView.findViewById(id);
      if (Spinner1 == null) {
        break missingId;
      }

      id = R.id.Spinner2;
      missingId = "Spinner2";
      Spinner Spinner2 = rootView.findViewById(id);
      if (Spinner2 == null) {
        break missingId;
      }

      id = R.id.banner_container;
      missingId = "bannerContainer";
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.btn_0;
      missingId = "btn0";
      Button btn0 = rootView.findViewById(id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn_00;
      missingId = "btn00";
      Button btn00 = rootView.findViewById(id);
      if (btn00 == null) {
        break missingId;
      }

      id = R.id.btn_1;
      missingId = "btn1";
      Button btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      missingId = "btn2";
      Button btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_3;
      missingId = "btn3";
      Button btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn_4;
      missingId = "btn4";
      Button btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn_5;
      missingId = "btn5";
      Button btn5 = rootView.findViewById(id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn_6;
      missingId = "btn6";
      Button btn6 = rootView.findViewById(id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn_7;
      missingId = "btn7";
      Button btn7 = rootView.findViewById(id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn_8;
      missingId = "btn8";
      Button btn8 = rootView.findViewById(id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn_9;
      missingId = "btn9";
      Button btn9 = rootView.findViewById(id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.btn_AC;
      missingId = "btnAC";
      Button btnAC = rootView.findViewById(id);
      if (btnAC == null) {
        break missingId;
      }

      id = R.id.btn_close;
      missingId = "btnClose";
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_point;
      missingId = "btnPoint";
      Button btnPoint = rootView.findViewById(id);
      if (btnPoint == null) {
        break missingId;
      }

      id = R.id.text1;
      missingId = "text1";
      EditText text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      missingId = "text2";
      EditText text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.tv_spinner;
      missingId = "tvSpinner";
      TextView tvSpinner = rootView.findViewById(id);
      if (tvSpinner == null) {
        break missingId;
      }

      id = R.id.tv_spinner2;
      missingId = "tvSpinner2";
      TextView tvSpinner2 = rootView.findViewById(id);
      if (tvSpinner2 == null) {
        break missingId;
      }

      id = R.id.volume_ll;
      missingId = "volumeLl";
      LinearLayout volumeLl = rootView.findViewById(id);
      if (volumeLl == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ActivityVolumeBinding((LinearLayout) rootView, Spinner1, Spinner2, bannerContainer,
          btn0, btn00, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnAC, btnClose,
          btnPoint, text1, text2, tvSpinner, tvSpinner2, volumeLl);
    }
    // For example, with btn_AC absent, Spinner1 through btn9 are found, missingId is "btnAC" at
    // the break, and the exception message is Missing required view with ID: btnAC.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
