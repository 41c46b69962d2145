/*
 * Binds the activity_change_laungage1 layout to typed fields: fourteen LinearLayouts and thirteen
 * TextViews under a LinearLayout root. inflate builds the tree and passes its root to bind. bind
 * finds the views in the order their fields are declared, which puts every LinearLayout before any
 * TextView. A TextView is therefore checked only after all fourteen containers have been found.
 * The first absent view aborts the whole bind with its field name, so an instance never holds a
 * partial set of views.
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

public final class ActivityChangeLaungage1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnArabic;

  @NonNull
  public final LinearLayout btnBengali;

  @NonNull
  public final LinearLayout btnFilipino;

  @NonNull
  public final LinearLayout btnIndo;

  @NonNull
  public final LinearLayout btnJapanese;

  @NonNull
  public final LinearLayout btnMalay;

  @NonNull
  public final LinearLayout btnPakistan;

  @NonNull
  public final LinearLayout btnSinhala;

  @NonNull
  public final LinearLayout btnSouthkorea;

  @NonNull
  public final LinearLayout btnTamil;

  @NonNull
  public final LinearLayout chinese;

  @NonNull
  public final LinearLayout english;

  @NonNull
  public final LinearLayout hindi;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final TextView tvArabic;

  @NonNull
  public final TextView tvBengali;

  @NonNull
  public final TextView tvChinese;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvFilipino;

  @NonNull
  public final TextView tvHindi;

  @NonNull
  public final TextView tvIndo;

  @NonNull
  public final TextView tvJapanese;

  @NonNull
  public final TextView tvMalay;

  @NonNull
  public final TextView tvPakistan;

  @NonNull
  public final TextView tvSinhala;

  @NonNull
  public final TextView tvSouthkorea;

  @NonNull
  public final TextView tvTamil;

  /**
   * Twenty-seven views follow the root, all of one of two types. The argument order in bind must
   * match this parameter list exactly, because a swap of two same-typed arguments compiles without
   * error.
   */
  private ActivityChangeLaungage1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnArabic, @NonNull LinearLayout btnBengali,
      @NonNull LinearLayout btnFilipino, @NonNull LinearLayout btnIndo,
      @NonNull LinearLayout btnJapanese, @NonNull LinearLayout btnMalay,
      @NonNull LinearLayout btnPakistan, @NonNull LinearLayout btnSinhala,
      @NonNull LinearLayout btnSouthkorea, @NonNull LinearLayout btnTamil,
      @NonNull LinearLayout chinese, @NonNull LinearLayout english, @NonNull LinearLayout hindi,
      @NonNull LinearLayout llSubmit, @NonNull TextView tvArabic, @NonNull TextView tvBengali,
      @NonNull TextView tvChinese, @NonNull TextView tvEnglish, @NonNull TextView tvFilipino,
      @NonNull TextView tvHindi, @NonNull TextView tvIndo, @NonNull TextView tvJapanese,
      @NonNull TextView tvMalay, @NonNull TextView tvPakistan, @NonNull TextView tvSinhala,
      @NonNull TextView tvSouthkorea, @NonNull TextView tvTamil) {
    this.rootView = rootView;
    this.btnArabic = btnArabic;
    this.btnBengali = btnBengali;
    this.btnFilipino = btnFilipino;
    this.btnIndo = btnIndo;
    this.btnJapanese = btnJapanese;
    this.btnMalay = btnMalay;
    this.btnPakistan = btnPakistan;
    this.btnSinhala = btnSinhala;
    this.btnSouthkorea = btnSouthkorea;
    this.btnTamil = btnTamil;
    this.chinese = chinese;
    this.english = english;
    this.hindi = hindi;
    this.llSubmit = llSubmit;
    this.tvArabic = tvArabic;
    this.tvBengali = tvBengali;
    this.tvChinese = tvChinese;
    this.tvEnglish = tvEnglish;
    this.tvFilipino = tvFilipino;
    this.tvHindi = tvHindi;
    this.tvIndo = tvIndo;
    this.tvJapanese = tvJapanese;
    this.tvMalay = tvMalay;
    this.tvPakistan = tvPakistan;
    this.tvSinhala = tvSinhala;
    this.tvSouthkorea = tvSouthkorea;
    this.tvTamil = tvTamil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeLaungage1Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller is responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeLaungage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root rather than parent. A true attachToParent
    // requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_change_laungage1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeLaungage1Binding bind(@NonNull View rootView) {
    // Each lookup records its field name first; the first missing view breaks out and is reported.
    String missingId;
    missingId: {
      missingId = "btnArabic";
      // IDs are case-sensitive and mix capitalisation: this one is btn_Arabic, while the next is
      // btn_bengali, so a renamed ID must match its spelling exactly.
      LinearLayout btnArabic = rootView.findViewById(R.id.btn_Arabic);
      if (btnArabic == null) {
        break missingId;
      }

      missingId = "btnBengali";
      LinearLayout btnBengali = rootView.findViewById(R.id.btn_bengali);
      if (btnBengali == null) {
        break missingId;
      }

      missingId = "btnFilipino";
      LinearLayout btnFilipino = rootView.findViewById(R.id.btn_Filipino);
      if (btnFilipino == null) {
        break missingId;
      }

      missingId = "btnIndo";
      LinearLayout btnIndo = rootView.findViewById(R.id.btn_Indo);
      if (btnIndo == null) {
        break missingId;
      }

      missingId = "btnJapanese";
      LinearLayout btnJapanese = rootView.findViewById(R.id.btn_Japanese);
      if (btnJapanese == null) {
        break missingId;
      }

      missingId = "btnMalay";
      LinearLayout btnMalay = rootView.findViewById(R.id.btn_Malay);
      if (btnMalay == null) {
        break missingId;
      }

      missingId = "btnPakistan";
      LinearLayout btnPakistan = rootView.findViewById(R.id.btn_Pakistan);
      if (btnPakistan == null) {
        break missingId;
      }

      missingId = "btnSinhala";
      LinearLayout btnSinhala = rootView.findViewById(R.id.btn_Sinhala);
      if (btnSinhala == null) {
        break missingId;
      }

      missingId = "btnSouthkorea";
      LinearLayout btnSouthkorea = rootView.findViewById(R.id.btn_Southkorea);
      if (btnSouthkorea == null) {
        break missingId;
      }

      missingId = "btnTamil";
      LinearLayout btnTamil = rootView.findViewById(R.id.btn_Tamil);
      if (btnTamil == null) {
        break missingId;
      }

      missingId = "chinese";
      // These three containers break the btn_ naming pattern. Both the field and the resource ID
      // are the bare name, so chinese is looked up as R.id.chinese.
      LinearLayout chinese = rootView.findViewById(R.id.chinese);
      if (chinese == null) {
        break missingId;
      }

      missingId = "english";
      LinearLayout english = rootView.findViewById(R.id.english);
      if (english == null) {
        break missingId;
      }

      missingId = "hindi";
      LinearLayout hindi = rootView.findViewById(R.id.hindi);
      if (hindi == null) {
        break missingId;
      }

      missingId = "llSubmit";
      // llSubmit is the only LinearLayout here without a matching tv_ label. It is the last
      // container checked before the TextView lookups begin.
      LinearLayout llSubmit = rootView.findViewById(R.id.ll_submit);
      if (llSubmit == null) {
        break missingId;
      }

      missingId = "tvArabic";
      // The TextView lookups begin here. A layout that is missing both btn_Arabic and tv_Arabic
      // reports btnArabic, because the bind stops before it reaches this line.
      TextView tvArabic = rootView.findViewById(R.id.tv_Arabic);
      if (tvArabic == null) {
        break missingId;
      }

      missingId = "tvBengali";
      // The lowercase form tv_bengali matches btn_bengali but not the capitalised tv_Arabic above,
      // so IDs cannot be inferred from a single rule.
      TextView tvBengali = rootView.findViewById(R.id.tv_bengali);
      if (tvBengali == null) {
        break missingId;
      }

      missingId = "tvChinese";
      // tv_chinese, tv_english and tv_hindi take the tv_ prefix even though their containers have
      // none.
      TextView tvChinese = rootView.findViewById(R.id.tv_chinese);
      if (tvChinese == null) {
        break missingId;
      }

      missingId = "tvEnglish";
      TextView tvEnglish = rootView.findViewById(R.id.tv_english);
      if (tvEnglish == null) {
        break missingId;
      }

      missingId = "tvFilipino";
      TextView tvFilipino = rootView.findViewById(R.id.tv_Filipino);
      if (tvFilipino == null) {
        break missingId;
      }

      missingId = "tvHindi";
      TextView tvHindi = rootView.findViewById(R.id.tv_hindi);
      if (tvHindi == null) {
        break missingId;
      }

      missingId = "tvIndo";
      TextView tvIndo = rootView.findViewById(R.id.tv_Indo);
      if (tvIndo == null) {
        break missingId;
      }

      missingId = "tvJapanese";
      TextView tvJapanese = rootView.findViewById(R.id.tv_Japanese);
      if (tvJapanese == null) {
        break missingId;
      }

      missingId = "tvMalay";
      TextView tvMalay = rootView.findViewById(R.id.tv_Malay);
      if (tvMalay == null) {
        break missingId;
      }

      missingId = "tvPakistan";
      TextView tvPakistan = rootView.findViewById(R.id.tv_Pakistan);
      if (tvPakistan == null) {
        break missingId;
      }

      missingId = "tvSinhala";
      TextView tvSinhala = rootView.findViewById(R.id.tv_Sinhala);
      if (tvSinhala == null) {
        break missingId;
      }

      missingId = "tvSouthkorea";
      TextView tvSouthkorea = rootView.findViewById(R.id.tv_Southkorea);
      if (tvSouthkorea == null) {
        break missingId;
      }

      missingId = "tvTamil";
      // This is the last lookup, so missingId reads tvTamil only when every earlier view has been
      // found.
      TextView tvTamil = rootView.findViewById(R.id.tv_Tamil);
      if (tvTamil == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameters one for one. The root must be
      // a LinearLayout, or this line throws ClassCastException after every lookup has passed.
      return new ActivityChangeLaungage1Binding((LinearLayout) rootView, btnArabic, btnBengali,
          btnFilipino, btnIndo, btnJapanese, btnMalay, btnPakistan, btnSinhala, btnSouthkorea,
          btnTamil, chinese, english, hindi, llSubmit, tvArabic, tvBengali, tvChinese, tvEnglish,
          tvFilipino, tvHindi, tvIndo, tvJapanese, tvMalay, tvPakistan, tvSinhala, tvSouthkorea,
          tvTamil);
    }
    // The message carries the field name, not the resource ID: a missing R.id.ll_submit is
    // reported as llSubmit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
