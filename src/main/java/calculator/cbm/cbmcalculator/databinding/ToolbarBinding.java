/*
 * Inflates the toolbar layout and binds fourteen descendants to public final fields. These are a
 * GifImageView from pl.droidsonroids.gif, three ImageViews, a LinearLayout and nine TextViews.
 * Every inflate call ends in bind, which looks up the ids one after another and either returns a
 * fully populated instance or throws a NullPointerException naming the first missing field. The
 * object holds only these references and the LinearLayout root.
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

import pl.droidsonroids.gif.GifImageView;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final ImageView imglike;

  @NonNull
  public final ImageView option;

  /**
   * A LinearLayout found under the toolbar id, held separately from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ImageView toolbarImggrid;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDashbord;

  @NonNull
  public final TextView tvDimention;

  @NonNull
  public final TextView tvLang;

  @NonNull
  public final TextView tvLenth;

  @NonNull
  public final TextView tvMass;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVolume;

  /**
   * Private; bind is the only caller, and it passes views that are already non-null.
   */
  private ToolbarBinding(@NonNull LinearLayout rootView, @NonNull GifImageView gif,
      @NonNull ImageView imglike, @NonNull ImageView option, @NonNull LinearLayout toolbar,
      @NonNull ImageView toolbarImggrid, @NonNull TextView tvArea, @NonNull TextView tvDashbord,
      @NonNull TextView tvDimention, @NonNull TextView tvLang, @NonNull TextView tvLenth,
      @NonNull TextView tvMass, @NonNull TextView tvReport, @NonNull TextView tvTitle,
      @NonNull TextView tvVolume) {
    this.rootView = rootView;
    this.gif = gif;
    this.imglike = imglike;
    this.option = option;
    this.toolbar = toolbar;
    this.toolbarImggrid = toolbarImggrid;
    this.tvArea = tvArea;
    this.tvDashbord = tvDashbord;
    this.tvDimention = tvDimention;
    this.tvLang = tvLang;
    this.tvLenth = tvLenth;
    this.tvMass = tvMass;
    this.tvReport = tvReport;
    this.tvTitle = tvTitle;
    this.tvVolume = tvVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // The shorthand form: no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The addView below attaches the view, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in the listed order, from gif through tvVolume. The first null stores its field
    // name and leaves the block.
    missingId: {
      // The generic findViewById casts the result to GifImageView, so a view with this id of
      // another class throws ClassCastException instead of taking the null branch.
      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        missingId = "gif";
        break missingId;
      }

      id = R.id.imglike;
      ImageView imglike = rootView.findViewById(id);
      if (imglike == null) {
        missingId = "imglike";
        break missingId;
      }

      id = R.id.option;
      ImageView option = rootView.findViewById(id);
      if (option == null) {
        missingId = "option";
        break missingId;
      }

      // View.findViewById also checks the view it is called on. If the root itself carried the
      // toolbar id, this field would refer to the same object as rootView.
      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        missingId = "toolbar";
        break missingId;
      }

      id = R.id.toolbar_imggrid;
      ImageView toolbarImggrid = rootView.findViewById(id);
      if (toolbarImggrid == null) {
        missingId = "toolbarImggrid";
        break missingId;
      }

      // Resource ids here mix cases, such as tv_Area next to tv_dashbord, while the error text
      // always uses the camel-case field name. A missing tv_Area is reported as "tvArea".
      id = R.id.tv_Area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        missingId = "tvArea";
        break missingId;
      }

      id = R.id.tv_dashbord;
      TextView tvDashbord = rootView.findViewById(id);
      if (tvDashbord == null) {
        missingId = "tvDashbord";
        break missingId;
      }

      id = R.id.tv_Dimention;
      TextView tvDimention = rootView.findViewById(id);
      if (tvDimention == null) {
        missingId = "tvDimention";
        break missingId;
      }

      id = R.id.tv_Lang;
      TextView tvLang = rootView.findViewById(id);
      if (tvLang == null) {
        missingId = "tvLang";
        break missingId;
      }

      id = R.id.tv_lenth;
      TextView tvLenth = rootView.findViewById(id);
      if (tvLenth == null) {
        missingId = "tvLenth";
        break missingId;
      }

      id = R.id.tv_Mass;
      TextView tvMass = rootView.findViewById(id);
      if (tvMass == null) {
        missingId = "tvMass";
        break missingId;
      }

      id = R.id.tv_Report;
      TextView tvReport = rootView.findViewById(id);
      if (tvReport == null) {
        missingId = "tvReport";
        break missingId;
      }

      // This id is written tvTitle, not in the tv_ style of its neighbours, so renaming it in the
      // layout means changing this line as well.
      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }

      id = R.id.tv_Volume;
      TextView tvVolume = rootView.findViewById(id);
      if (tvVolume == null) {
        missingId = "tvVolume";
        break missingId;
      }

      // The constructor is reached only after all fourteen lookups succeed, and the cast requires
      // a LinearLayout at the layout's top.
      return new ToolbarBinding((LinearLayout) rootView, gif, imglike, option, toolbar,
          toolbarImggrid, tvArea, tvDashbord, tvDimention, tvLang, tvLenth, tvMass, tvReport,
          tvTitle, tvVolume);
    }
    // For example, if tv_Mass is absent, the ten views before it are found first and the message
    // ends in "tvMass".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
