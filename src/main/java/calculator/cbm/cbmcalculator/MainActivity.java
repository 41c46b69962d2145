/*
 * Runs the CBM calculator. A list of row bindings mirrors the rows added to llAddCustomView, and
 * this activity is the one text watcher and unit-spinner listener, so every edit or unit change
 * reruns calculate over all rows. calculate stores the total in cbm and writes the four result
 * fields; openReport then reads those fields, the capacities worked out in onCreate and the rows
 * themselves to fill the report's intent. Views are bound by ButterKnife after setContentView, and
 * the toolbar leads to the converters, the store page, an interstitial ad and a menu of other
 * screens.
 */
package calculator.cbm.cbmcalculator;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import butterknife.BindView;
import butterknife.ButterKnife;
import calculator.cbm.cbmcalculator.databinding.RowBinding;
import pl.droidsonroids.gif.GifImageView;

/**
 * The CBM screen. Each row of llAddCustomView holds a box count and the box's length, width and
 * height in the unit that Spinner chooses; every change updates the total CBM, CFT and volumetric
 * weight. VolumeSpinner chooses the container among the six capacities that DimCSActivity works
 * out, and the report shows how much of it the boxes fill.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, TextWatcher {
    /**
     * The extras DimCSActivity sends the six capacities under, the MyPref keys it saves them
     * under, and its defaults, in the same order.
     */
    static final String[] CONTAINERS = {"20ft", "40ft", "20g", "20hc", "40g", "40hc"};
    /**
     * Index i pairs with CONTAINERS[i]; this MyPref key is read only when the intent lacks that
     * container's extra.
     */
    private static final String[] SAVED = {"Dim_edt4", "Dim_edt8", "Dim_edt12", "Dim_edt16", "Dim_edt20", "Dim_edt24"};
    /**
     * Used when neither the intent nor MyPref holds a capacity. Defaults go through parse like any
     * other value.
     */
    private static final String[] DEFAULTS = {"27.54", "58.57", "32.67", "37.23", "66.83", "76.17"};
    /**
     * The units as UsersAdapter spells them, and the length of each in metres.
     */
    static final String[] UNITS = {"mm", "cm", "m", "inch", "feet", "yard"};
    /**
     * METRES[i] is one UNITS[i] in metres, and it is picked by the unit spinner's position, so
     * both arrays must keep the same order; for example, one inch is 0.0254 m.
     */
    private static final double[] METRES = {0.001, 0.01, 1, 0.0254, 0.3048, 0.9144};

    @BindView(R.id.llAddCustomView)
    ViewGroup llAddCustomView;
    @BindView(R.id.Spinner)
    Spinner Spinner;
    @BindView(R.id.VolumeSpinner)
    Spinner VolumeSpinner;
    @BindView(R.id.btnAddMore)
    LinearLayout btnAddMore;
    @BindView(R.id.btnRemove)
    LinearLayout btnRemove;
    @BindView(R.id.btnReset)
    LinearLayout btnReset;
    @BindView(R.id.tvCbm)
    TextView tvCbm;
    @BindView(R.id.tvCft)
    TextView tvCft;
    @BindView(R.id.editCft)
    TextView editCft;
    @BindView(R.id.editCbm)
    TextView editCbm;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.editvolumetickg)
    TextView editvolumetickg;
    @BindView(R.id.editvolumeticlb)
    TextView editvolumeticlb;
    @BindView(R.id.option)
    ImageView option;
    @BindView(R.id.imglike)
    ImageView imglike;
    @BindView(R.id.toolbar_imggrid)
    ImageView toolbar_imggrid;
    @BindView(R.id.gif)
    GifImageView gif;

    /**
     * Kept in the same order as the rows in llAddCustomView. Remove and reset change both
     * together, and calculate and openReport walk only this list.
     */
    private final List<RowBinding> rows = new ArrayList<>();
    /**
     * Parsed in the same order as VolumeSpinner's entries, so openReport can look up the chosen
     * capacity by spinner position.
     */
    private final double[] capacities = new double[CONTAINERS.length];
    /**
     * The total from the last calculate run, in cubic metres. openReport passes it on as a number
     * rather than as the rounded text.
     */
    private double cbm;
    /**
     * At most four decimals, with trailing zeros dropped: 4.237764 shows as 4.2378, and 20.0 shows
     * as 20.
     */
    DecimalFormat df = new DecimalFormat("0.####");
    /**
     * Replaced by a new ad each time the gif is tapped; loadInterstitialAd works on whichever ad
     * is held here.
     */
    InterstitialAd mInterstitialAd;
    AdView adview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The language chosen on a language screen, applied as changeLocale applies it, before
        // the layout reads its strings.
        String lang = getSharedPreferences("Locale Preference", MODE_PRIVATE).getString("Saved Locale", "");
        // When no language was saved, the device's configuration is left as it is.
        if (!lang.equals("")) {
            Locale locale = new Locale(lang);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }
        setContentView(R.layout.activity_main);
        // Fills the @BindView fields from the content view, so it must come after setContentView;
        // every view field is null before it.
        ButterKnife.bind(this);

        // The banner view is made in code with the placement from strings, and is added to
        // banner_container before it loads.
        adview = new AdView(this, getString(R.string.Bannerplacement_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adview);
        adview.loadAd();

        ArrayAdapter<String> units = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, UNITS);
        units.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // calculate indexes METRES by this spinner's position, so the adapter must be set before
        // addRow first calls calculate. With no adapter, the position would be invalid.
        Spinner.setAdapter(units);
        // The listener also fires for the first selection once the spinner is laid out, which runs
        // calculate again with the first unit.
        Spinner.setOnItemSelectedListener(this);

        // Each capacity comes from DimCSActivity's extras, else from what it saved, else from its
        // default.
        Intent intent = getIntent();
        List<String> containers = new ArrayList<>();
        // For example, with no 20ft extra and nothing saved under Dim_edt4, the first entry reads
        // 20ft (27.54 CBM) and capacities[0] is 27.54.
        for (int i = 0; i < CONTAINERS.length; i++) {
            String capacity = intent.getStringExtra(CONTAINERS[i]);
            if (capacity == null || capacity.isEmpty()) {
                capacity = getSharedPreferences("MyPref", MODE_PRIVATE).getString(SAVED[i], "");
            }
            if (capacity.isEmpty()) {
                capacity = DEFAULTS[i];
            }
            // Text that is not a number becomes 0 here, while the label still shows the text.
            capacities[i] = parse(capacity);
            containers.add(CONTAINERS[i] + " (" + capacity + " CBM)");
        }
        ArrayAdapter<String> volumes = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, containers);
        volumes.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        VolumeSpinner.setAdapter(volumes);

        // The screen always starts with one empty row, and all totals at 0.
        addRow();
        btnAddMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRow();
            }
        });
        // The last row goes; the first one always stays.
        btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rows.size() > 1) {
                    // Removing from the list and from the layout together keeps them in the same
                    // order; calculate then drops that row from the totals.
                    llAddCustomView.removeView(rows.remove(rows.size() - 1).getRoot());
                    calculate();
                }
            }
        });
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every row goes, then one empty row is added, and that row's calculate sets all
                // totals back to 0.
                llAddCustomView.removeAllViews();
                rows.clear();
                addRow();
            }
        });

        toolbar_imggrid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Calculator.class));
            }
        });
        imglike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent store = new Intent(Intent.ACTION_VIEW);
                store.setData(Uri.parse("https://play.google.com/store/apps/details?id=calculator.cbm.cbmcalculator"));
                startActivity(store);
            }
        });
        gif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh ad object is made on every tap; its listener shows the ad as soon as it
                // has loaded.
                mInterstitialAd = new InterstitialAd(MainActivity.this, getString(R.string.placement_id));
                loadInterstitialAd();
            }
        });
        option.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu opens from the option view, aligned to its right.
                PopupMenu popup = new PopupMenu(MainActivity.this, v, Gravity.RIGHT);
                popup.getMenuInflater().inflate(R.menu.topbar, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.about:
                                startActivity(new Intent(MainActivity.this, AboutUSActivity.class));
                                break;
                            case R.id.dimens:
                                startActivity(new Intent(MainActivity.this, DimCSActivity.class));
                                break;
                            case R.id.language_choose:
                                startActivity(new Intent(MainActivity.this, Change_laungage.class));
                                break;
                            case R.id.report:
                                openReport();
                                break;
                        }
                        // Every item counts as handled, including any item that no case matches.
                        return true;
                    }
                });
                popup.show();
            }
        });
    }

    /**
     * Adds an empty row whose fields update the totals as they are typed in.
     */
    private void addRow() {
        // Inflating with attach set adds the row to llAddCustomView at once, and getRoot is that
        // row, which btnRemove later takes out.
        RowBinding row = RowBinding.inflate(getLayoutInflater(), llAddCustomView, true);
        // This activity is the one watcher on all four fields of every row, so a change anywhere
        // reruns calculate for all rows.
        row.editNoBox.addTextChangedListener(this);
        row.editLength.addTextChangedListener(this);
        row.editWidth.addTextChangedListener(this);
        row.editHeight.addTextChangedListener(this);
        rows.add(row);
        // After a reset, this is the call that brings the totals back to 0.
        calculate();
    }

    /**
     * Totals every row: boxes x length x width x height, in cubic metres; CFT, and the volumetric
     * weight at 6000 cubic centimetres a kilogram.
     */
    private void calculate() {
        // The three dimensions are all in the chosen unit, so the metre factor is cubed: 2 boxes
        // of 50 x 40 x 30 cm give 2 x 60000 x 0.000001 = 0.12 CBM.
        double metres = METRES[Spinner.getSelectedItemPosition()];
        // Starting from 0 on each run keeps cbm the sum of the rows now on screen.
        cbm = 0;
        for (RowBinding row : rows) {
            cbm += parse(row.editNoBox.getText().toString()) * parse(row.editLength.getText().toString())
                    * parse(row.editWidth.getText().toString()) * parse(row.editHeight.getText().toString())
                    * metres * metres * metres;
        }
        // One CBM is 1,000,000 cubic centimetres, so 0.12 CBM gives 120000 / 6000 = 20 kg, shown
        // as 44.0924 lb.
        double kg = cbm * 1000000 / 6000;
        editCbm.setText(df.format(cbm));
        // For example, 0.12 CBM shows as 4.2378 CFT.
        editCft.setText(df.format(cbm * 35.3147));
        editvolumetickg.setText(df.format(kg));
        editvolumeticlb.setText(df.format(kg * 2.20462));
    }

    /**
     * A field that is empty or no number counts as 0.
     */
    static double parse(String number) {
        try {
            // Double.parseDouble allows leading and trailing whitespace. An empty field throws and
            // so counts as 0.
            return Double.parseDouble(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Hands the rows with at least one box, the unit, the container and the totals on to the
     * report.
     */
    private void openReport() {
        ArrayList<String> boxes = new ArrayList<>();
        ArrayList<String> widths = new ArrayList<>();
        ArrayList<String> heights = new ArrayList<>();
        ArrayList<String> lengths = new ArrayList<>();
        for (RowBinding row : rows) {
            // Rows under one box, such as an empty count or 0.5, are left out. All four lists grow
            // together, so entry i of each list is the same row.
            if (parse(row.editNoBox.getText().toString()) >= 1) {
                boxes.add(typed(row.editNoBox));
                widths.add(typed(row.editWidth));
                heights.add(typed(row.editHeight));
                lengths.add(typed(row.editLength));
            }
        }
        // Set before startActivity, because the report's adapter reads this static field rather
        // than an extra.
        PicturecapActivity.i_unit = UNITS[Spinner.getSelectedItemPosition()];
        int container = VolumeSpinner.getSelectedItemPosition();
        Intent report = new Intent(this, PicturecapActivity.class);
        report.putStringArrayListExtra("boxNo", boxes);
        report.putStringArrayListExtra("width", widths);
        report.putStringArrayListExtra("height", heights);
        report.putStringArrayListExtra("length", lengths);
        // The container name and its capacity come from the same spinner position.
        report.putExtra("container", CONTAINERS[container]);
        report.putExtra("capacity", capacities[container]);
        report.putExtra("cbm", cbm);
        // CFT and weight go as the displayed text. cbm goes as the unrounded double, and the
        // report formats it itself.
        report.putExtra("cft", editCft.getText().toString());
        report.putExtra("weight", editvolumetickg.getText() + " kg / " + editvolumeticlb.getText() + " lb");
        startActivity(report);
    }

    /**
     * The field as typed, or "0" where it holds no number, which the report could not read.
     */
    private static String typed(EditText field) {
        // For example, an empty or non-numeric field, or 0.0, becomes 0, while 12.5 stays as
        // typed.
        return parse(field.getText().toString()) == 0 ? "0" : field.getText().toString();
    }

    /**
     * Needs mInterstitialAd set first, which only the gif click does before calling this. The
     * listener shows the ad once it has loaded and ignores the other callbacks.
     */
    public void loadInterstitialAd() {
        mInterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                ((InterstitialAd) ad).show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        mInterstitialAd.loadAd();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Only the unit spinner has this listener; choosing another container does not
        // recalculate, since the totals do not depend on it.
        calculate();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs for every edit of any row field, and the whole sum is rebuilt rather than one row
        // being updated.
        calculate();
    }
}
