/*
 * Wraps the activity_change_laungage layout so callers get typed, non-null references to its views
 * instead of calling findViewById themselves. Control runs from either inflate overload into bind,
 * which looks up every view by resource id in a fixed order and passes the results to the private
 * constructor. Every id must be present under the root, and the root must be a LinearLayout.
 * Otherwise construction fails with an exception rather than yielding a partly filled binding.
 * After construction the object holds only final references, and getRoot hands back the root to be
 * shown.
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

/**
 * Instances come only from inflate or bind, because the constructor is private. Every field is
 * therefore filled from one successful bind call and never changes afterwards.
 */
public final class ActivityChangeLaungageBinding implements ViewBinding {
  /**
   * Holds the same View object that bind received, cast to LinearLayout. getRoot returns it, so it
   * is the view a caller places on screen.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.banner_container. Nothing in this class adds children to it or reads its
   * contents.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * The row containers are typed LinearLayout, so a click listener or selection state set on one
   * acts on the whole row rather than on its icon or label alone.
   */
  @NonNull
  public final LinearLayout btnArabic1;

  @NonNull
  public final LinearLayout btnBengali;

  @NonNull
  public final LinearLayout btnFilipino1;

  @NonNull
  public final LinearLayout btnIndo;

  @NonNull
  public final LinearLayout btnJapanese1;

  @NonNull
  public final LinearLayout btnMalay;

  @NonNull
  public final LinearLayout btnPakistan1;

  @NonNull
  public final LinearLayout btnSinhala1;

  @NonNull
  public final LinearLayout btnSouthkorea1;

  @NonNull
  public final LinearLayout btnTamil1;

  @NonNull
  public final LinearLayout chinese;

  @NonNull
  public final LinearLayout english;

  @NonNull
  public final LinearLayout hindi;

  /**
   * The ImageView fields follow the same naming suffixes as the rows and the TextView fields. No
   * link between a row and its icon is enforced here: each is resolved independently by its own
   * id.
   */
  @NonNull
  public final ImageView ivArabic1;

  @NonNull
  public final ImageView ivBengali;

  @NonNull
  public final ImageView ivChinese;

  @NonNull
  public final ImageView ivEnglish;

  @NonNull
  public final ImageView ivFilipino1;

  @NonNull
  public final ImageView ivHindi;

  @NonNull
  public final ImageView ivIndo;

  @NonNull
  public final ImageView ivJapanese1;

  @NonNull
  public final ImageView ivMalay;

  @NonNull
  public final ImageView ivPakistan1;

  @NonNull
  public final ImageView ivSinhala1;

  @NonNull
  public final ImageView ivSouthkorea1;

  @NonNull
  public final ImageView ivTamil1;

  /**
   * Resolved from R.id.ll_submit as a LinearLayout, not a Button. Any click handling for it has to
   * be attached by the code that owns this binding.
   */
  @NonNull
  public final LinearLayout llSubmit;

  /**
   * The TextView fields are resolved in bind after all LinearLayout and ImageView lookups, so a
   * missing label is reported only when every earlier view was found.
   */
  @NonNull
  public final TextView tvArabic1;

  @NonNull
  public final TextView tvBengali;

  @NonNull
  public final TextView tvChinese;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvFilipino1;

  @NonNull
  public final TextView tvHindi;

  @NonNull
  public final TextView tvIndo;

  @NonNull
  public final TextView tvJapanese1;

  @NonNull
  public final TextView tvMalay;

  @NonNull
  public final TextView tvPakistan1;

  @NonNull
  public final TextView tvSinhala1;

  @NonNull
  public final TextView tvSouthkorea1;

  @NonNull
  public final TextView tvTamil1;

  private ActivityChangeLaungageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull LinearLayout btnArabic1,
      @NonNull LinearLayout btnBengali, @NonNull LinearLayout btnFilipino1,
      @NonNull LinearLayout btnIndo, @NonNull LinearLayout btnJapanese1,
      @NonNull LinearLayout btnMalay, @NonNull LinearLayout btnPakistan1,
      @NonNull LinearLayout btnSinhala1, @NonNull LinearLayout btnSouthkorea1,
      @NonNull LinearLayout btnTamil1, @NonNull LinearLayout chinese,
      @NonNull LinearLayout english, @NonNull LinearLayout hindi, @NonNull ImageView ivArabic1,
      @NonNull ImageView ivBengali, @NonNull ImageView ivChinese, @NonNull ImageView ivEnglish,
      @NonNull ImageView ivFilipino1, @NonNull ImageView ivHindi, @NonNull ImageView ivIndo,
      @NonNull ImageView ivJapanese1, @NonNull ImageView ivMalay, @NonNull ImageView ivPakistan1,
      @NonNull ImageView ivSinhala1, @NonNull ImageView ivSouthkorea1, @NonNull ImageView ivTamil1,
      @NonNull LinearLayout llSubmit, @NonNull TextView tvArabic1, @NonNull TextView tvBengali,
      @NonNull TextView tvChinese, @NonNull TextView tvEnglish, @NonNull TextView tvFilipino1,
      @NonNull TextView tvHindi, @NonNull TextView tvIndo, @NonNull TextView tvJapanese1,
      @NonNull TextView tvMalay, @NonNull TextView tvPakistan1, @NonNull TextView tvSinhala1,
      @NonNull TextView tvSouthkorea1, @NonNull TextView tvTamil1) {
    // Plain assignments in parameter order. No view is copied or modified, so the fields refer to
    // the live views in the inflated hierarchy.
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.btnArabic1 = btnArabic1;
    this.btnBengali = btnBengali;
    this.btnFilipino1 = btnFilipino1;
    this.btnIndo = btnIndo;
    this.btnJapanese1 = btnJapanese1;
    this.btnMalay = btnMalay;
    this.btnPakistan1 = btnPakistan1;
    this.btnSinhala1 = btnSinhala1;
    this.btnSouthkorea1 = btnSouthkorea1;
    this.btnTamil1 = btnTamil1;
    this.chinese = chinese;
    this.english = english;
    this.hindi = hindi;
    this.ivArabic1 = ivArabic1;
    this.ivBengali = ivBengali;
    this.ivChinese = ivChinese;
    this.ivEnglish = ivEnglish;
    this.ivFilipino1 = ivFilipino1;
    this.ivHindi = ivHindi;
    this.ivIndo = ivIndo;
    this.ivJapanese1 = ivJapanese1;
    this.ivMalay = ivMalay;
    this.ivPakistan1 = ivPakistan1;
    this.ivSinhala1 = ivSinhala1;
    this.ivSouthkorea1 = ivSouthkorea1;
    this.ivTamil1 = ivTamil1;
    this.llSubmit = llSubmit;
    this.tvArabic1 = tvArabic1;
    this.tvBengali = tvBengali;
    this.tvChinese = tvChinese;
    this.tvEnglish = tvEnglish;
    this.tvFilipino1 = tvFilipino1;
    this.tvHindi = tvHindi;
    this.tvIndo = tvIndo;
    this.tvJapanese1 = tvJapanese1;
    this.tvMalay = tvMalay;
    this.tvPakistan1 = tvPakistan1;
    this.tvSinhala1 = tvSinhala1;
    this.tvSouthkorea1 = tvSouthkorea1;
    this.tvTamil1 = tvTamil1;
  }

  /**
   * Satisfies ViewBinding by returning the stored root. Repeated calls return the same object, so
   * it can be passed to setContentView or added to a parent exactly once.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and no attachment. With no parent,
   * LayoutInflater cannot build layout params for the root, so the root's layout_* attributes from
   * the XML are not applied until the view is added somewhere.
   */
  @NonNull
  public static ActivityChangeLaungageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false, because the attach step dereferences
   * it.
   */
  @NonNull
  public static ActivityChangeLaungageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. bind needs that root, not the parent. A non-null parent is still passed so the
    // root gets layout params generated by that parent.
    View root = inflater.inflate(R.layout.activity_change_laungage, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true and parent is null,
    // addView throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached, if requested, before bind runs, so a bind failure after attaching
    // leaves the inflated view already inside the parent.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each id in a fixed order and stops at the first one
   * that is absent. For example, if every lookup up to iv_hindi succeeds and iv_hindi is absent,
   * missingId becomes ivHindi and no later id is even tried. The view passed here must already be
   * the layout's root; passing a parent that merely contains it still works only if that parent is
   * itself a LinearLayout.
   */
  @NonNull
  public static ActivityChangeLaungageBinding bind(@NonNull View rootView) {
    // Name of the first binding field whose view is missing
    String missingId;
    // The labeled block lets each failed lookup jump straight to the throw at the end. Reaching
    // the return inside the block is the only way out without an exception. The label and the
    // local variable share a name but live in separate Java namespaces, so they do not clash.
    missingId: {
      // findViewById is generic, so its result is cast to the declared type on assignment. A view
      // that exists with this id but has another class fails with ClassCastException here, not
      // with the missing-view exception below.
      LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        missingId = "bannerContainer";
        break missingId;
      }

      LinearLayout btnArabic1 = rootView.findViewById(R.id.btn_Arabic_1);
      if (btnArabic1 == null) {
        missingId = "btnArabic1";
        break missingId;
      }

      LinearLayout btnBengali = rootView.findViewById(R.id.btn_bengali);
      if (btnBengali == null) {
        missingId = "btnBengali";
        break missingId;
      }

      LinearLayout btnFilipino1 = rootView.findViewById(R.id.btn_Filipino_1);
      if (btnFilipino1 == null) {
        missingId = "btnFilipino1";
        break missingId;
      }

      LinearLayout btnIndo = rootView.findViewById(R.id.btn_Indo);
      if (btnIndo == null) {
        missingId = "btnIndo";
        break missingId;
      }

      LinearLayout btnJapanese1 = rootView.findViewById(R.id.btn_Japanese_1);
      if (btnJapanese1 == null) {
        missingId = "btnJapanese1";
        break missingId;
      }

      LinearLayout btnMalay = rootView.findViewById(R.id.btn_Malay);
      if (btnMalay == null) {
        missingId = "btnMalay";
        break missingId;
      }

      LinearLayout btnPakistan1 = rootView.findViewById(R.id.btn_Pakistan_1);
      if (btnPakistan1 == null) {
        missingId = "btnPakistan1";
        break missingId;
      }

      LinearLayout btnSinhala1 = rootView.findViewById(R.id.btn_Sinhala_1);
      if (btnSinhala1 == null) {
        missingId = "btnSinhala1";
        break missingId;
      }

      LinearLayout btnSouthkorea1 = rootView.findViewById(R.id.btn_Southkorea_1);
      if (btnSouthkorea1 == null) {
        missingId = "btnSouthkorea1";
        break missingId;
      }

      LinearLayout btnTamil1 = rootView.findViewById(R.id.btn_Tamil_1);
      if (btnTamil1 == null) {
        missingId = "btnTamil1";
        break missingId;
      }

      LinearLayout chinese = rootView.findViewById(R.id.chinese);
      if (chinese == null) {
        missingId = "chinese";
        break missingId;
      }

      LinearLayout english = rootView.findViewById(R.id.english);
      if (english == null) {
        missingId = "english";
        break missingId;
      }

      LinearLayout hindi = rootView.findViewById(R.id.hindi);
      if (hindi == null) {
        missingId = "hindi";
        break missingId;
      }

      // From here the lookups switch to ImageView. The same cast rule applies, so an id that
      // points at a non-ImageView fails at assignment rather than being reported as missing.
      ImageView ivArabic1 = rootView.findViewById(R.id.iv_arabic_1);
      if (ivArabic1 == null) {
        missingId = "ivArabic1";
        break missingId;
      }

      ImageView ivBengali = rootView.findViewById(R.id.iv_bengali);
      if (ivBengali == null) {
        missingId = "ivBengali";
        break missingId;
      }

      ImageView ivChinese = rootView.findViewById(R.id.iv_chinese);
      if (ivChinese == null) {
        missingId = "ivChinese";
        break missingId;
      }

      ImageView ivEnglish = rootView.findViewById(R.id.iv_english);
      if (ivEnglish == null) {
        missingId = "ivEnglish";
        break missingId;
      }

      ImageView ivFilipino1 = rootView.findViewById(R.id.iv_filipino_1);
      if (ivFilipino1 == null) {
        missingId = "ivFilipino1";
        break missingId;
      }

      ImageView ivHindi = rootView.findViewById(R.id.iv_hindi);
      if (ivHindi == null) {
        missingId = "ivHindi";
        break missingId;
      }

      ImageView ivIndo = rootView.findViewById(R.id.iv_Indo);
      if (ivIndo == null) {
        missingId = "ivIndo";
        break missingId;
      }

      ImageView ivJapanese1 = rootView.findViewById(R.id.iv_Japanese_1);
      if (ivJapanese1 == null) {
        missingId = "ivJapanese1";
        break missingId;
      }

      ImageView ivMalay = rootView.findViewById(R.id.iv_Malay);
      if (ivMalay == null) {
        missingId = "ivMalay";
        break missingId;
      }

      ImageView ivPakistan1 = rootView.findViewById(R.id.iv_Pakistan_1);
      if (ivPakistan1 == null) {
        missingId = "ivPakistan1";
        break missingId;
      }

      ImageView ivSinhala1 = rootView.findViewById(R.id.iv_Sinhala_1);
      if (ivSinhala1 == null) {
        missingId = "ivSinhala1";
        break missingId;
      }

      ImageView ivSouthkorea1 = rootView.findViewById(R.id.iv_Southkorea_1);
      if (ivSouthkorea1 == null) {
        missingId = "ivSouthkorea1";
        break missingId;
      }

      ImageView ivTamil1 = rootView.findViewById(R.id.iv_Tamil_1);
      if (ivTamil1 == null) {
        missingId = "ivTamil1";
        break missingId;
      }

      // Looked up between the icons and the labels, so its position in this chain decides which
      // name is reported when several views are missing at once.
      LinearLayout llSubmit = rootView.findViewById(R.id.ll_submit);
      if (llSubmit == null) {
        missingId = "llSubmit";
        break missingId;
      }

      // A TextView subclass found under this id satisfies the assignment. Any other view type
      // throws ClassCastException.
      TextView tvArabic1 = rootView.findViewById(R.id.tv_arabic_1);
      if (tvArabic1 == null) {
        missingId = "tvArabic1";
        break missingId;
      }

      TextView tvBengali = rootView.findViewById(R.id.tv_bengali);
      if (tvBengali == null) {
        missingId = "tvBengali";
        break missingId;
      }

      TextView tvChinese = rootView.findViewById(R.id.tv_chinese);
      if (tvChinese == null) {
        missingId = "tvChinese";
        break missingId;
      }

      TextView tvEnglish = rootView.findViewById(R.id.tv_english);
      if (tvEnglish == null) {
        missingId = "tvEnglish";
        break missingId;
      }

      TextView tvFilipino1 = rootView.findViewById(R.id.tv_Filipino_1);
      if (tvFilipino1 == null) {
        missingId = "tvFilipino1";
        break missingId;
      }

      TextView tvHindi = rootView.findViewById(R.id.tv_hindi);
      if (tvHindi == null) {
        missingId = "tvHindi";
        break missingId;
      }

      TextView tvIndo = rootView.findViewById(R.id.tv_Indo);
      if (tvIndo == null) {
        missingId = "tvIndo";
        break missingId;
      }

      TextView tvJapanese1 = rootView.findViewById(R.id.tv_Japanese_1);
      if (tvJapanese1 == null) {
        missingId = "tvJapanese1";
        break missingId;
      }

      TextView tvMalay = rootView.findViewById(R.id.tv_Malay);
      if (tvMalay == null) {
        missingId = "tvMalay";
        break missingId;
      }

      TextView tvPakistan1 = rootView.findViewById(R.id.tv_Pakistan_1);
      if (tvPakistan1 == null) {
        missingId = "tvPakistan1";
        break missingId;
      }

      TextView tvSinhala1 = rootView.findViewById(R.id.tv_Sinhala_1);
      if (tvSinhala1 == null) {
        missingId = "tvSinhala1";
        break missingId;
      }

      TextView tvSouthkorea1 = rootView.findViewById(R.id.tv_Southkorea_1);
      if (tvSouthkorea1 == null) {
        missingId = "tvSouthkorea1";
        break missingId;
      }

      TextView tvTamil1 = rootView.findViewById(R.id.tv_Tamil_1);
      if (tvTamil1 == null) {
        missingId = "tvTamil1";
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups pass. A layout whose root element
      // is some other ViewGroup therefore gets through every lookup and then fails here with
      // ClassCastException.
      return new ActivityChangeLaungageBinding((LinearLayout) rootView, bannerContainer,
          btnArabic1, btnBengali, btnFilipino1, btnIndo, btnJapanese1, btnMalay, btnPakistan1,
          btnSinhala1, btnSouthkorea1, btnTamil1, chinese, english, hindi, ivArabic1, ivBengali,
          ivChinese, ivEnglish, ivFilipino1, ivHindi, ivIndo, ivJapanese1, ivMalay, ivPakistan1,
          ivSinhala1, ivSouthkorea1, ivTamil1, llSubmit, tvArabic1, tvBengali, tvChinese,
          tvEnglish, tvFilipino1, tvHindi, tvIndo, tvJapanese1, tvMalay, tvPakistan1, tvSinhala1,
          tvSouthkorea1, tvTamil1);
    }
    // Every break sets missingId just before jumping, so the variable is definitely assigned here.
    // The message names the binding field, for example ivHindi, not the XML id iv_hindi.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
