/*
 * Wires MainActivity's view fields. The constructor looks up each id in a source view, checks it
 * against the expected class and assigns it to the matching field of the target. unbind later sets
 * every one of those fields to null, so the activity no longer holds the views. The instance keeps
 * its target until unbind, which can run only once. A new bound field needs both a lookup in the
 * constructor and a reset in unbind.
 */
package calculator.cbm.cbmcalculator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pl.droidsonroids.gif.GifImageView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this constructor runs.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view is not of the given class. The quoted
    // string names the field in that error, so a layout change shows up here rather than as a null
    // field later.
    target.llAddCustomView = Utils.findRequiredViewAsType(source, R.id.llAddCustomView, "field 'llAddCustomView'", ViewGroup.class);
    target.Spinner = Utils.findRequiredViewAsType(source, R.id.Spinner, "field 'Spinner'", Spinner.class);
    target.VolumeSpinner = Utils.findRequiredViewAsType(source, R.id.VolumeSpinner, "field 'VolumeSpinner'", Spinner.class);
    target.btnAddMore = Utils.findRequiredViewAsType(source, R.id.btnAddMore, "field 'btnAddMore'", LinearLayout.class);
    target.btnRemove = Utils.findRequiredViewAsType(source, R.id.btnRemove, "field 'btnRemove'", LinearLayout.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btnReset, "field 'btnReset'", LinearLayout.class);
    target.tvCbm = Utils.findRequiredViewAsType(source, R.id.tvCbm, "field 'tvCbm'", TextView.class);
    target.tvCft = Utils.findRequiredViewAsType(source, R.id.tvCft, "field 'tvCft'", TextView.class);
    target.editCft = Utils.findRequiredViewAsType(source, R.id.editCft, "field 'editCft'", TextView.class);
    target.editCbm = Utils.findRequiredViewAsType(source, R.id.editCbm, "field 'editCbm'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.editvolumetickg = Utils.findRequiredViewAsType(source, R.id.editvolumetickg, "field 'editvolumetickg'", TextView.class);
    target.editvolumeticlb = Utils.findRequiredViewAsType(source, R.id.editvolumeticlb, "field 'editvolumeticlb'", TextView.class);
    target.option = Utils.findRequiredViewAsType(source, R.id.option, "field 'option'", ImageView.class);
    target.imglike = Utils.findRequiredViewAsType(source, R.id.imglike, "field 'imglike'", ImageView.class);
    target.toolbar_imggrid = Utils.findRequiredViewAsType(source, R.id.toolbar_imggrid, "field 'toolbar_imggrid'", ImageView.class);
    target.gif = Utils.findRequiredViewAsType(source, R.id.gif, "field 'gif'", GifImageView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views, so none of these fields may
    // be used after unbind.
    target.llAddCustomView = null;
    target.Spinner = null;
    target.VolumeSpinner = null;
    target.btnAddMore = null;
    target.btnRemove = null;
    target.btnReset = null;
    target.tvCbm = null;
    target.tvCft = null;
    target.editCft = null;
    target.editCbm = null;
    target.tvTitle = null;
    target.editvolumetickg = null;
    target.editvolumeticlb = null;
    target.option = null;
    target.imglike = null;
    target.toolbar_imggrid = null;
    target.gif = null;
  }
}
