/*
 * Runs a screen of six rows, each with three input fields and one result field. Editing any input
 * multiplies that row's three numbers, scales the product by 1e-06, and writes it with two
 * decimals into the row's result field. If the product is not positive, the row's fixed default is
 * written instead. All 24 field values are kept in the "MyPref" preferences file: onCreate
 * restores them, and both the submit button and back navigation write them back before starting
 * MainActivity with the six results as the extras "20ft", "40ft", "20g", "20hc", "40g" and "40hc".
 * A second file, "counter1", holds a string counter that onBackPressed grows on each press, then
 * clears when it reaches a set length while loading an interstitial ad.
 */
package calculator.cbm.cbmcalculator;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;

import java.text.DecimalFormat;
import java.util.Locale;

import pl.droidsonroids.gif.GifImageView;

/**
 * Activity whose work happens in onCreate, onBackPressed and the listeners that onCreate attaches.
 * Across visits, only what these write to the "MyPref" and "counter1" preferences files is kept.
 */
public class DimCSActivity extends AppCompatActivity
{
    /**
     * Holder for the navigation intent. The submit button and onBackPressed each assign a fresh
     * Intent to it before adding extras, so nothing from an earlier press carries over.
     */
    Intent myIntent ;
    Button dimcs_btn,reset_btn, change_language;
    /**
     * Six rows of four fields. In each row the first three are inputs and the fourth (4, 8, 12,
     * 16, 20, 24) is the result. The watchers write the result, the preferences file saves it, and
     * it becomes an extra for MainActivity.
     */
    EditText dim_edt1, dim_edt2, dim_edt3, dim_edt4, dim_edt5, dim_edt6, dim_edt7, dim_edt8,dim_edt9,dim_edt10,
                dim_edt11,dim_edt12,dim_edt13,dim_edt14,dim_edt15,dim_edt16,dim_edt17,dim_edt18,
                dim_edt19,dim_edt20,dim_edt21,dim_edt22,dim_edt23,dim_edt24;
    ImageView img_like,img_toolbar,option,img_option;
    TextView tv_Dimention;
    /**
     * Replaced with a new instance just before each call to loadInterstitialAd, from a GIF tap and
     * from the counter path in onBackPressed. loadInterstitialAd relies on it being set.
     */
    InterstitialAd mInterstitialAd;
    public static final String mypreference = "mypref";
    SharedPreferences sharedpreferences;
    GifImageView gifImageView;
    NativeAd nativeAd;
    LinearLayout adView;

    AdView adview;
    /**
     * Back-press counter kept as a string of "1" characters. It is read once in onCreate from
     * "counter1", and an absent key gives the empty string. The code compares the whole string, so
     * its length is what matters, not any numeric value.
     */
    private String count;

    /**
     * Order matters here. Views are bound first, then saved text is restored into all 24 fields,
     * then missing results get defaults, and only after that are the text watchers attached.
     * Restoring saved inputs therefore never recomputes a result, and a saved result shows exactly
     * as it was stored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dim_cs);
        // Reads the back-press counter kept by onBackPressed. A first visit, or a visit after the
        // counter was cleared, yields "".
        SharedPreferences sharedPreferences = getSharedPreferences("counter1", Context.MODE_PRIVATE);
        count = sharedPreferences.getString("count","");

        // Builds the banner from a placement id string resource. It is added to the
        // banner_container layout before loadAd, so a loaded banner already has a place in the
        // view tree.
        adview = new AdView(this,getString(R.string.Bannerplacement_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer= findViewById(R.id.banner_container);
        adContainer.addView(adview);
        adview.loadAd();

        // Must run before any line below that touches a view field. Until initViews assigns them,
        // all the view fields are null, and the listener and setText calls would throw
        // NullPointerException.
        initViews();
        tv_Dimention.setVisibility(View.VISIBLE);
        // Swaps the toolbar icon for a back arrow. Its click handler calls onBackPressed, so the
        // arrow saves the fields and navigates exactly like the system back button.
        img_toolbar.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ic_left_arrow));

        // The like icon opens this app's store listing through playstoreIntent.
        img_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playstoreIntent();
            }
        });

        img_toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each tap builds a new interstitial and starts loading it. The listener set in
        // loadInterstitialAd shows the ad as soon as it loads, so the ad appears only after
        // loading completes, not at the moment of the tap.
        gifImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getActivity returns this activity. Inside the anonymous listener, a plain this
                // would refer to the listener instead of a Context.
                mInterstitialAd = new InterstitialAd(getActivity(), getString(R.string.placement_id));
                loadInterstitialAd();
            }
        });

        // The same file that the submit button and onBackPressed write to. Every key read here
        // uses "" as its fallback, so an unsaved field starts empty.
        SharedPreferences prf = getSharedPreferences("MyPref", MODE_PRIVATE);

        // The result fields are restored first, so that their text can be copied below and checked
        // against the defaults near the end of onCreate.
        dim_edt4.setText(prf.getString("Dim_edt4", ""));
        dim_edt8.setText(prf.getString("Dim_edt8", ""));
        dim_edt12.setText(prf.getString("Dim_edt12", ""));
        dim_edt16.setText(prf.getString("Dim_edt16", ""));
        dim_edt20.setText(prf.getString("Dim_edt20", ""));
        dim_edt24.setText(prf.getString("Dim_edt24", ""));

        // Snapshots of the restored result texts. The default checks after the listener setup test
        // these copies, not the live field text.
        String retrievedText7 = dim_edt4.getText().toString();
        String retrievedText8 = dim_edt8.getText().toString();
        String retrievedText9 = dim_edt12.getText().toString();
        String retrievedText10 = dim_edt16.getText().toString();
        String retrievedText11 = dim_edt20.getText().toString();
        String retrievedText12 = dim_edt24.getText().toString();

        // The input fields are restored before any TextWatcher is attached, so none of these
        // setText calls triggers a recomputation. The results keep their saved text even if it
        // does not match the restored inputs.
        dim_edt1.setText(prf.getString("Dim_edt1", ""));
        dim_edt2.setText(prf.getString("Dim_edt2", ""));
        dim_edt3.setText(prf.getString("Dim_edt3", ""));
        dim_edt5.setText(prf.getString("Dim_edt5", ""));
        dim_edt6.setText(prf.getString("Dim_edt6", ""));
        dim_edt7.setText(prf.getString("Dim_edt7", ""));
        dim_edt9.setText(prf.getString("Dim_edt9", ""));
        dim_edt10.setText(prf.getString("Dim_edt10", ""));
        dim_edt11.setText(prf.getString("Dim_edt11", ""));
        dim_edt13.setText(prf.getString("Dim_edt13", ""));
        dim_edt14.setText(prf.getString("Dim_edt14", ""));
        dim_edt15.setText(prf.getString("Dim_edt15", ""));
        dim_edt17.setText(prf.getString("Dim_edt17", ""));
        dim_edt18.setText(prf.getString("Dim_edt18", ""));
        dim_edt19.setText(prf.getString("Dim_edt19", ""));
        dim_edt21.setText(prf.getString("Dim_edt21", ""));
        dim_edt22.setText(prf.getString("Dim_edt22", ""));
        dim_edt23.setText(prf.getString("Dim_edt23", ""));
        // Reset clears every input and writes each row's default result. Because the watchers are
        // attached by the time a user can tap, clearing an input already fires that row's watcher.
        // For example, emptying dim_edt1 makes the product 0 × … = 0, so dim_edt4 becomes "27.54".
        // The explicit default that follows leaves the same text.
        reset_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dim_edt1.setText("");
                dim_edt2.setText("");
                dim_edt3.setText("");
                dim_edt4.setText("27.54");

                dim_edt5.setText("");
                dim_edt6.setText("");
                dim_edt7.setText("");
                dim_edt8.setText("58.57");

                dim_edt9.setText("");
                dim_edt10.setText("");
                dim_edt11.setText("");
                dim_edt12.setText("32.67");

                dim_edt13.setText("");
                dim_edt14.setText("");
                dim_edt15.setText("");
                dim_edt16.setText("37.23");

                dim_edt17.setText("");
                dim_edt18.setText("");
                dim_edt19.setText("");
                dim_edt20.setText("66.83");

                dim_edt21.setText("");
                dim_edt22.setText("");
                dim_edt23.setText("");
                dim_edt24.setText("76.17");
            }
        });

        // Switches the base context's resource configuration to English. This is applied through
        // updateConfiguration after setContentView has already inflated the layout.
        Locale locale = new Locale("en");
        Configuration configuration = getBaseContext().getResources().getConfiguration();
        configuration.locale = locale;
        getBaseContext().getResources().updateConfiguration(configuration,getBaseContext().getResources().getDisplayMetrics());

        // Submit path: it collects the six results as extras, saves all 24 field texts to
        // "MyPref", then starts MainActivity. Unlike onBackPressed, it does not touch the counter
        // and does not finish this activity.
        dimcs_btn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                myIntent = new Intent(DimCSActivity.this, MainActivity.class);

                // These six extra keys pair with the six result fields in row order. The same
                // pairs are repeated in onBackPressed, so a key change must be made in both
                // places.
                myIntent.putExtra("20ft", dim_edt4.getText().toString());
                myIntent.putExtra("40ft", dim_edt8.getText().toString());
                myIntent.putExtra("20g", dim_edt12.getText().toString());
                myIntent.putExtra("20hc", dim_edt16.getText().toString());
                myIntent.putExtra("40g", dim_edt20.getText().toString());
                myIntent.putExtra("40hc", dim_edt24.getText().toString());

                // Opens "MyPref" by name through the application context, which is the same file
                // onCreate reads through the activity.
                SharedPreferences prf = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = prf.edit();

                // Keys follow the pattern "Dim_edt" plus the field number, matching the names
                // onCreate reads. A field saved under a different key would come back empty on the
                // next visit.
                editor.putString("Dim_edt4", dim_edt4.getText().toString());
                editor.putString("Dim_edt8", dim_edt8.getText().toString());
                editor.putString("Dim_edt12", dim_edt12.getText().toString());
                editor.putString("Dim_edt16", dim_edt16.getText().toString());
                editor.putString("Dim_edt20", dim_edt20.getText().toString());
                editor.putString("Dim_edt24", dim_edt24.getText().toString());

                editor.putString("Dim_edt1", dim_edt1.getText().toString());
                editor.putString("Dim_edt2", dim_edt2.getText().toString());
                editor.putString("Dim_edt3", dim_edt3.getText().toString());

                editor.putString("Dim_edt5", dim_edt5.getText().toString());
                editor.putString("Dim_edt6", dim_edt6.getText().toString());
                editor.putString("Dim_edt7", dim_edt7.getText().toString());

                editor.putString("Dim_edt9", dim_edt9.getText().toString());
                editor.putString("Dim_edt10", dim_edt10.getText().toString());
                editor.putString("Dim_edt11", dim_edt11.getText().toString());

                editor.putString("Dim_edt13", dim_edt13.getText().toString());
                editor.putString("Dim_edt14", dim_edt14.getText().toString());
                editor.putString("Dim_edt15", dim_edt15.getText().toString());

                editor.putString("Dim_edt17", dim_edt17.getText().toString());
                editor.putString("Dim_edt18", dim_edt18.getText().toString());
                editor.putString("Dim_edt19", dim_edt19.getText().toString());

                editor.putString("Dim_edt21", dim_edt21.getText().toString());
                editor.putString("Dim_edt22", dim_edt22.getText().toString());
                editor.putString("Dim_edt23", dim_edt23.getText().toString());
                // commit writes the changes synchronously and returns only when they are stored,
                // so the values are on disk before the next activity starts.
                editor.commit();
                // Reads dim_edt4 back from the file just committed. It holds the same text the
                // field was saved from, so the field shows the same value afterwards.
                dim_edt4.setText(prf.getString("Dim_edt4", ""));
                startActivity(myIntent);
            }
        });

        // Opens a popup anchored at the tapped icon, inflated from the topbar menu. The listener
        // returns true for every item, including any without a matching case, so each click counts
        // as handled.
        img_option.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu=new PopupMenu(DimCSActivity.this,view, Gravity.RIGHT);
                popupMenu.getMenuInflater().inflate(R.menu.topbar, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new  PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // Only the about and language_choose items have actions. Each starts its
                        // own activity, and this screen stays open beneath it.
                        switch (item.getItemId()){
                            case R.id.about:
                                Intent intent=new Intent(DimCSActivity.this, AboutUSActivity.class );
                                startActivity(intent);
                                break;
                            case R.id.language_choose:
                                Intent intent1=new Intent(DimCSActivity.this, Change_laungage.class );
                                startActivity(intent1);
                                break;
                        }

                        return true;
                    }
                });
                popupMenu.show();
            }
        });

        // A result that was saved blank, "0" or "0.00" is replaced by the row's default. The match
        // is exact string comparison, so "0.0" or "00" stays as it is. For example, a saved "0.00"
        // in dim_edt4 becomes "27.54" here. The six defaults in these checks also appear in the
        // reset handler and in the watchers, and all three places must agree.
        if (retrievedText7.equals("")||retrievedText7.equals("0")||retrievedText7==null||retrievedText7.equals("0.00"))
        {
            dim_edt4.setText("27.54");
        }
        if (retrievedText8.equals("")||retrievedText8.equals("0")||retrievedText8==null||retrievedText8.equals("0.00"))
        {
            dim_edt8.setText("58.57");
        }
        if (retrievedText9.equals("")||retrievedText9.equals("0")||retrievedText9==null||retrievedText9.equals("0.00"))
        {
            dim_edt12.setText("32.67");
        }
        if (retrievedText10.equals("")||retrievedText10.equals("0")||retrievedText10==null||retrievedText10.equals("0.00"))
        {
            dim_edt16.setText("37.23");
        }
        if (retrievedText11.equals("")||retrievedText11.equals("0")||retrievedText11==null||retrievedText11.equals("0.00"))
        {
            dim_edt20.setText("66.83");
        }
        if (retrievedText12.equals("")||retrievedText12.equals("0")||retrievedText12==null||retrievedText12.equals("0.00"))
        {
            dim_edt24.setText("76.17");
        }

        // Row 1: inputs dim_edt1, dim_edt2 and dim_edt3 feed dim_edt4. All three watchers run the
        // same body, so editing any one input recomputes from the current text of all three.
        // dim_edt4 has no watcher, so writing it does not trigger another recomputation.
        dim_edt1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // An empty input becomes "0", and MainActivity.parse counts text that is no
                // number, such as a lone ".", as 0 too. The product is then 0, and the row falls
                // back to its default.
                String Sel1 = dim_edt1.getText().toString().isEmpty() ? "0" : dim_edt1.getText().toString();
                String Sel2 = dim_edt2.getText().toString().isEmpty() ? "0" : dim_edt2.getText().toString();
                String Sel3 = dim_edt3.getText().toString().isEmpty() ? "0" : dim_edt3.getText().toString();

                // Worked example: 120 × 80 × 50 = 480,000, and 480,000 × 1e-06 = 0.48, which the
                // format below writes as "0.48". A product that is zero or negative fails the test
                // and writes the default instead.
                double Result = MainActivity.parse(Sel1) * MainActivity.parse(Sel2) * MainActivity.parse(Sel3) * 1e-06;
                if (Result > 0)
                {
                    // The pattern "0.00" keeps at least one integer digit and exactly two
                    // decimals. A small positive product such as 10 × 10 × 10 × 1e-06 = 0.001
                    // passes the Result > 0 test but displays as "0.00". If that text is saved,
                    // the checks in onCreate replace it with the default on the next visit.
                    DecimalFormat f = new DecimalFormat("0.00");
                    dim_edt4.setText(f.format(Result));
                }
                else
                    dim_edt4.setText("27.54");
            }

        });

        // Same computation as dim_edt1's watcher, fired by the second input of row 1.
        dim_edt2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String Sel1 = dim_edt1.getText().toString().isEmpty() ? "0" : dim_edt1.getText().toString();
                String Sel2 = dim_edt2.getText().toString().isEmpty() ? "0" : dim_edt2.getText().toString();
                String Sel3 = dim_edt3.getText().toString().isEmpty() ? "0" : dim_edt3.getText().toString();

                double Result = MainActivity.parse(Sel1) * MainActivity.parse(Sel2) * MainActivity.parse(Sel3) * 1e-06;
                if (Result > 0)
                {
                    DecimalFormat f = new DecimalFormat("0.00");
                    dim_edt4.setText(f.format(Result));
                }
                else
                    dim_edt4.setText("27.54");
            }

        });

        // Same computation for row 1, fired by the third input.
        dim_edt3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String Sel1 = dim_edt1.getText().toString().isEmpty() ? "0" : dim_edt1.getText().toString();
                String Sel2 = dim_edt2.getText().toString().isEmpty() ? "0" : dim_edt2.getText().toString();
                String Sel3 = dim_edt3.getText().toString().isEmpty() ? "0" : dim_edt3.getText().toString();

                double Result = MainActivity.parse(Sel1) * MainActivity.parse(Sel2) * MainActivity.parse(Sel3) * 1e-06;
                if (Result > 0)
                {
                    DecimalFormat f = new DecimalFormat("0.00");
                    dim_edt4.setText(f.format(Result));
                }
                else
                    dim_edt4.setText("27.54");
            }

        });

        // Row 2: inputs dim_edt5, dim_edt6 and dim_edt7 feed dim_edt8, with "58.57" as the default
        // when the product is not positive. The three watchers of this row share one body.
        dim_edt5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String Sel1 = dim_edt5.getText().toString().isEmpty() ? "0" : dim_edt5.getText().toString();
                String Sel2 = dim_edt6.getText().toString().isEmpty() ? "0" : dim_edt6.getText().toString();
                String Sel3 = dim_edt7.getText().toString().isEmpty() ? "0" : dim_edt7.getText().toString();

                // Same rule as row 1. For example, inputs 200, 100 and 50 give 1,000,000 × 1e-06 =
                // 1.0, which is shown as "1.00".
                double Result = MainActivity.parse(Sel1) * MainActivity.parse(Sel2) * MainActivity.parse(Sel3) * 1e-06;
                if (Result > 0)
                {
                    DecimalFormat f = new DecimalFormat("0.00");
                    dim_edt8.setText(f.format(Result));
                }
                else
                    dim_edt8.setText("58.57");
            }

        });

        // Same row 2 computation, fired by the second input.
        dim_edt6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String Sel1 = dim_edt5.getText().toString().isEmpty() ? "0" : dim_edt5.getText().toString();
                String Sel2 = dim_edt6.getText().toString().isEmpty() ? "0" : dim_edt6.getText().toString();
                String Sel3 = dim_edt7.getText().toString().isEmpty() ? "0" : dim_edt7.getText().toString();

                double Result = MainActivity.parse(Sel1) * MainActivity.parse(Sel2) * MainActivity.parse(Sel3) * 1e-06;
                if (Result > 0)
                {
                    DecimalFormat f = new DecimalFormat("0.00");
                    dim_edt8.setText(f.format(Result));
                }
                else
                    dim_edt8.setText("58.57");
            }

        });

        // Same row 2 computation, fired by the third input.
        dim_edt7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String Sel1 = dim_edt5.getText().toString().isEmpty() ? "0" : dim_edt5.getText().toString();
                String Sel2 = dim_edt6.getText().toString().isEmpty() ? "0" : dim_edt6.getText().toString();
                String Sel3 = dim_edt7.getText().toString().isEmpty() ? "0" : dim_edt7.getText().toString();

                double Result = MainActivity.parse(Sel1) * MainActivity.parse(Sel2) * MainActivity.parse(Sel3) * 1e-06;
                if (Result > 0)
                {
                    DecimalFormat f = new DecimalFormat("0.00");
                    dim_edt8.setText(f.format(Result));
                }
                else
                    dim_edt8.setText("58.57");
            }

        });

        // Row 3: inputs dim_edt9, dim_edt10 and dim_edt11 feed dim_edt12, with "32.67" as the
        // fallback. Any of the three inputs triggers a recomputation from all of them.
        dim_edt9.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String Sel1 = dim_edt9.getText().toString().isEmpty() ? "0" : dim_edt9.getText().toString();
                String Sel2 = dim_edt10.getText().toString().isEmpty() ? "0" : dim_edt10.getText().toString();
                String Sel3 = dim_edt11.getText().toString().isEmpty() ? "0" : dim_edt11.getText().toString();

                double Result = MainActivity.parse(Sel1) * MainActivity.parse(Sel2) * MainActivity.parse(Sel3) * 1e-06;
                if (Result > 0)
                {
                    DecimalFormat f = new DecimalFormat("0.00");
                    dim_edt12.setText(f.format(Result));
                }
                else
                    dim_edt12.setText("32.67");
            }

        });

        // Same row 3 computation, fired by the second input.
        dim_edt10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String Sel1 = dim_edt9.getText().toString().isEmpty() ? "0" : dim_edt9.getText().toString();
                String Sel2 = dim_edt10.getText().toString().isEmpty() ? "0" : dim_edt10.getText().toString();
                String Sel3 = dim_edt11.getText().toString().isEmpty() ? "0" : dim_edt11.getText().toString();

                double Result = MainActivity.parse(Sel1) * MainActivity.parse(Sel2) * MainActivity.parse(Sel3) * 1e-06;
                if (Result > 0)
                {
                    DecimalFormat f = new DecimalFormat("0.00");
                    dim_edt12.setText(f.format(Result));
                }
                else
                    dim_edt12.setText("32.67");
            }

        });

        // Same row 3 computation, fired by the third input.
        dim_edt11.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String Sel1 = dim_edt9.getText().toString().isEmpty() ? "0" : dim_edt9.getText().toString();
                String Sel2 = dim_edt10.getText().toString().isEmpty() ? "0" : dim_edt10.getText().toString();
                String Sel3 = dim_edt11.getText().toString().isEmpty() ? "0" : dim_edt11.getText().toString();

                double Result = MainActivity.parse(Sel1) * MainActivity.parse(Sel2) * MainActivity.parse(Sel3) * 1e-06;
                if (Result > 0)
                {
                    DecimalFormat f = new DecimalFormat("0.00");
                    dim_edt12.setText(f.format(Result));
                }
                else
                    dim_edt12.setText("32.67");
            }

        });

        // Row 4: inputs dim_edt13, dim_edt14 and dim_edt15 feed dim_edt16, with "37.23" as the
        // fallback.
        dim_edt13.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String Sel1 = dim_edt13.getText().toString().isEmpty() ? "0" : dim_edt13.getText().toString();
                String Sel2 = dim_edt14.getText().toString().isEmpty() ? "0" : dim_edt14.getText().toString();
                String Sel3 = dim_edt15.getText().toString().isEmpty() ? "0" : dim_edt15.getText().toString();

                double Result = MainActivity.parse(Sel1) * MainActivity.parse(Sel2) * MainActivity.parse(Sel3) * 1e-06;
                if (Result > 0)
                {
                    DecimalFormat f = new DecimalFormat("0.00");
                    dim_edt16.setText(f.format(Result));
                }
                else
                    dim_edt16.setText("37.23");
            }

        });

        // Same row 4 computation, fired by the second input.
        dim_edt14.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String Sel1 = dim_edt13.getText().toString().isEmpty() ? "0" : dim_edt13.getText().toString();
                String Sel2 = dim_edt14.getText().toString().isEmpty() ? "0" : dim_edt14.getText().toString();
                String Sel3 = dim_edt15.getText().toString().isEmpty() ? "0" : dim_edt15.getText().toString();

                double Result = MainActivity.parse(Sel1) * MainActivity.parse(Sel2) * MainActivity.parse(Sel3) * 1e-06;
                if (Result > 0)
                {
                    DecimalFormat f = new DecimalFormat("0.00");
                    dim_edt16.setText(f.format(Result));
                }
                else
                    dim_edt16.setText("37.23");
            }

        });

        // Same row 4 computation, fired by the third input.
        dim_edt15.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String Sel1 = dim_edt13.getText().toString().isEmpty() ? "0" : dim_edt13.getText().toString();
                String Sel2 = dim_edt14.getText().toString().isEmpty() ? "0" : dim_edt14.getText().toString();
                String Sel3 = dim_edt15.getText().toString().isEmpty() ? "0" : dim_edt15.getText().toString();

                double Result = MainActivity.parse(Sel1) * MainActivity.parse(Sel2) * MainActivity.parse(Sel3) * 1e-06;
                if (Result > 0)
                {
                    DecimalFormat f = new DecimalFormat("0.00");
                    dim_edt16.setText(f.format(Result));
                }
                else
                    dim_edt16.setText("37.23");
            }

        });

        // Row 5: inputs dim_edt17, dim_edt18 and dim_edt19 feed dim_edt20, with "66.83" as the
        // fallback.
        dim_edt17.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String Sel1 = dim_edt17.getText().toString().isEmpty() ? "0" : dim_edt17.getText().toString();
                String Sel2 = dim_edt18.getText().toString().isEmpty() ? "0" : dim_edt18.getText().toString();
                String Sel3 = dim_edt19.getText().toString().isEmpty() ? "0" : dim_edt19.getText().toString();

                double Result = MainActivity.parse(Sel1) * MainActivity.parse(Sel2) * MainActivity.parse(Sel3) * 1e-06;
                if (Result > 0)
                {
                    DecimalFormat f = new DecimalFormat("0.00");
                    dim_edt20.setText(f.format(Result));
                }
                else
                    dim_edt20.setText("66.83");
            }

        });

        // Same row 5 computation, fired by the second input.
        dim_edt18.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String Sel1 = dim_edt17.getText().toString().isEmpty() ? "0" : dim_edt17.getText().toString();
                String Sel2 = dim_edt18.getText().toString().isEmpty() ? "0" : dim_edt18.getText().toString();
                String Sel3 = dim_edt19.getText().toString().isEmpty() ? "0" : dim_edt19.getText().toString();

                double Result = MainActivity.parse(Sel1) * MainActivity.parse(Sel2) * MainActivity.parse(Sel3) * 1e-06;
                if (Result > 0)
                {
                    DecimalFormat f = new DecimalFormat("0.00");
                    dim_edt20.setText(f.format(Result));
                }
                else
                    dim_edt20.setText("66.83");
            }

        });

        // Same row 5 computation, fired by the third input.
        dim_edt19.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String Sel1 = dim_edt17.getText().toString().isEmpty() ? "0" : dim_edt17.getText().toString();
                String Sel2 = dim_edt18.getText().toString().isEmpty() ? "0" : dim_edt18.getText().toString();
                String Sel3 = dim_edt19.getText().toString().isEmpty() ? "0" : dim_edt19.getText().toString();

                double Result = MainActivity.parse(Sel1) * MainActivity.parse(Sel2) * MainActivity.parse(Sel3) * 1e-06;
                if (Result > 0)
                {
                    DecimalFormat f = new DecimalFormat("0.00");
                    dim_edt20.setText(f.format(Result));
                }
                else
                    dim_edt20.setText("66.83");
            }

        });

        // Row 6: inputs dim_edt21, dim_edt22 and dim_edt23 feed dim_edt24, with "76.17" as the
        // fallback. It is the last of the six rows, which all share this shape.
        dim_edt21.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String Sel1 = dim_edt21.getText().toString().isEmpty() ? "0" : dim_edt21.getText().toString();
                String Sel2 = dim_edt22.getText().toString().isEmpty() ? "0" : dim_edt22.getText().toString();
                String Sel3 = dim_edt23.getText().toString().isEmpty() ? "0" : dim_edt23.getText().toString();

                double Result = MainActivity.parse(Sel1) * MainActivity.parse(Sel2) * MainActivity.parse(Sel3) * 1e-06;
                if (Result > 0)
                {
                    DecimalFormat f = new DecimalFormat("0.00");
                    dim_edt24.setText(f.format(Result));
                }
                else
                    dim_edt24.setText("76.17");
            }

        });

        // Same row 6 computation, fired by the second input.
        dim_edt22.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String Sel1 = dim_edt21.getText().toString().isEmpty() ? "0" : dim_edt21.getText().toString();
                String Sel2 = dim_edt22.getText().toString().isEmpty() ? "0" : dim_edt22.getText().toString();
                String Sel3 = dim_edt23.getText().toString().isEmpty() ? "0" : dim_edt23.getText().toString();

                double Result = MainActivity.parse(Sel1) * MainActivity.parse(Sel2) * MainActivity.parse(Sel3) * 1e-06;
                if (Result > 0)
                {
                    DecimalFormat f = new DecimalFormat("0.00");
                    dim_edt24.setText(f.format(Result));
                }
                else
                    dim_edt24.setText("76.17");
            }

        });

        // Same row 6 computation, fired by the third input.
        dim_edt23.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                String Sel1 = dim_edt21.getText().toString().isEmpty() ? "0" : dim_edt21.getText().toString();
                String Sel2 = dim_edt22.getText().toString().isEmpty() ? "0" : dim_edt22.getText().toString();
                String Sel3 = dim_edt23.getText().toString().isEmpty() ? "0" : dim_edt23.getText().toString();

                double Result = MainActivity.parse(Sel1) * MainActivity.parse(Sel2) * MainActivity.parse(Sel3) * 1e-06;
                if (Result > 0)
                {
                    DecimalFormat f = new DecimalFormat("0.00");
                    dim_edt24.setText(f.format(Result));
                }
                else
                    dim_edt24.setText("76.17");
            }

        });

    }
    /**
     * Precondition: mInterstitialAd must already hold a fresh instance, since this method neither
     * creates nor checks it. The listener is attached before loadAd so that the load result
     * reaches it. Only onAdLoaded does anything: it shows the ad at once. The other callbacks,
     * including onError, are empty, so a failed load shows nothing and is not reported.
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
                // Show the ad
                ((InterstitialAd) ad).show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

        // Starts the asynchronous load. The ad is shown later from onAdLoaded, not here.
        mInterstitialAd.loadAd();
    }
    /**
     * Opens this app's store listing with an ACTION_VIEW intent built from the fixed web address.
     * The system picks the app that handles it.
     */
    private void playstoreIntent() {
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calculator.cbm.cbmcalculator"));
        startActivity(intent);
    }

    /**
     * Back navigation first advances the ad counter, then saves the fields and builds the same six
     * extras as the submit button. It starts MainActivity and finishes this screen, so the new
     * MainActivity takes this screen's place instead of revealing whatever was below it.
     */
    @Override
    public void onBackPressed() {
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("counter1", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Appends one "1" to the value read in onCreate, not to anything read here. One press per
        // visit therefore grows the stored counter by one character each visit.
        editor.putString("count", count + "1");
        editor.commit();
        // Trace over successive visits: "" is stored as "1", then "11", "111" and "1111". On the
        // fifth press, count is "1111", "11111" is stored, and this branch runs. The interstitial
        // therefore loads on every fifth back press, counted across visits.
        if (count.equals("1111"))
        {
            // Clearing removes the "count" key, and with it every other key in "counter1", so the
            // next onCreate reads "" and the cycle starts again.
            sharedPreferences.edit().clear().commit();
            // The ad needs a new instance before loadInterstitialAd, which only attaches the
            // listener and loads.
            mInterstitialAd = new InterstitialAd(this, getString(R.string.placement_id));
            loadInterstitialAd();
        }
        // Builds the same six extras under the same keys as the submit handler.
        myIntent = new Intent(DimCSActivity.this, MainActivity.class);

        myIntent.putExtra("20ft", dim_edt4.getText().toString());
        myIntent.putExtra("40ft", dim_edt8.getText().toString());
        myIntent.putExtra("20g", dim_edt12.getText().toString());
        myIntent.putExtra("20hc", dim_edt16.getText().toString());
        myIntent.putExtra("40g", dim_edt20.getText().toString());
        myIntent.putExtra("40hc", dim_edt24.getText().toString());

        // Writes the same 24 keys as the submit handler, so either way of leaving the screen
        // restores the same state on the next visit.
        SharedPreferences prf = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        SharedPreferences.Editor editor2 = prf.edit();

        editor2.putString("Dim_edt4", dim_edt4.getText().toString());
        editor2.putString("Dim_edt8", dim_edt8.getText().toString());
        editor2.putString("Dim_edt12", dim_edt12.getText().toString());
        editor2.putString("Dim_edt16", dim_edt16.getText().toString());
        editor2.putString("Dim_edt20", dim_edt20.getText().toString());
        editor2.putString("Dim_edt24", dim_edt24.getText().toString());

        editor2.putString("Dim_edt1", dim_edt1.getText().toString());
        editor2.putString("Dim_edt2", dim_edt2.getText().toString());
        editor2.putString("Dim_edt3", dim_edt3.getText().toString());

        editor2.putString("Dim_edt5", dim_edt5.getText().toString());
        editor2.putString("Dim_edt6", dim_edt6.getText().toString());
        editor2.putString("Dim_edt7", dim_edt7.getText().toString());

        editor2.putString("Dim_edt9", dim_edt9.getText().toString());
        editor2.putString("Dim_edt10", dim_edt10.getText().toString());
        editor2.putString("Dim_edt11", dim_edt11.getText().toString());

        editor2.putString("Dim_edt13", dim_edt13.getText().toString());
        editor2.putString("Dim_edt14", dim_edt14.getText().toString());
        editor2.putString("Dim_edt15", dim_edt15.getText().toString());

        editor2.putString("Dim_edt17", dim_edt17.getText().toString());
        editor2.putString("Dim_edt18", dim_edt18.getText().toString());
        editor2.putString("Dim_edt19", dim_edt19.getText().toString());

        editor2.putString("Dim_edt21", dim_edt21.getText().toString());
        editor2.putString("Dim_edt22", dim_edt22.getText().toString());
        editor2.putString("Dim_edt23", dim_edt23.getText().toString());
        // A synchronous commit, so the values are stored before MainActivity starts and before
        // this activity finishes.
        editor2.commit();

        // Reads back the value just committed, so dim_edt4 keeps the same text.
        dim_edt4.setText(prf.getString("Dim_edt4", ""));

        // The launch comes before finish, so MainActivity is started while this activity is still
        // running. finish then closes this screen, and super.onBackPressed runs the default back
        // handling on it.
        startActivity(myIntent);
        finish();
        super.onBackPressed();
    }

    /**
     * Binds every view field from the inflated activity_dim_cs layout. It must run after
     * setContentView, since findViewById searches only the current layout and returns null for ids
     * that are not in it.
     */
    private void initViews()
    {

        // The numbering of the resource ids follows the field numbering, so the row grouping noted
        // at the field declarations holds for the layout ids too.
        dim_edt1 = findViewById(R.id.dimcs_edt1);
        dim_edt2 = findViewById(R.id.dimcs_edt2);
        dim_edt3 = findViewById(R.id.dimcs_edt3);
        dim_edt4 = findViewById(R.id.dimcs_edt4);
        dim_edt5 = findViewById(R.id.dimcs_edt5);
        dim_edt6 = findViewById(R.id.dimcs_edt6);
        dim_edt7 = findViewById(R.id.dimcs_edt7);
        dim_edt8 = findViewById(R.id.dimcs_edt8);

        dim_edt9 = findViewById(R.id.dimcs_edt9);
        dim_edt10 = findViewById(R.id.dimcs_edt10);
        dim_edt11 = findViewById(R.id.dimcs_edt11);
        dim_edt12 = findViewById(R.id.dimcs_edt12);

        dim_edt13 = findViewById(R.id.dimcs_edt13);
        dim_edt14 = findViewById(R.id.dimcs_edt14);
        dim_edt15 = findViewById(R.id.dimcs_edt15);
        dim_edt16 = findViewById(R.id.dimcs_edt16);

        dim_edt17 = findViewById(R.id.dimcs_edt17);
        dim_edt18 = findViewById(R.id.dimcs_edt18);
        dim_edt19 = findViewById(R.id.dimcs_edt19);
        dim_edt20 = findViewById(R.id.dimcs_edt20);

        dim_edt21 = findViewById(R.id.dimcs_edt21);
        dim_edt22 = findViewById(R.id.dimcs_edt22);
        dim_edt23 = findViewById(R.id.dimcs_edt23);
        dim_edt24 = findViewById(R.id.dimcs_edt24);

        // The GIF view works as the button that loads an interstitial on tap.
        gifImageView = findViewById(R.id.gif);

        // The toolbar image is turned into a back arrow in onCreate, and tapping it runs
        // onBackPressed.
        img_toolbar = findViewById(R.id.toolbar_imggrid);
        img_like = findViewById(R.id.imglike);
        img_option = findViewById(R.id.option);
        tv_Dimention = findViewById(R.id.tv_Dimention);
        dimcs_btn = findViewById(R.id.dimcs_btn);

        reset_btn = findViewById(R.id.reset_btn);

    }
    /**
     * Returns this activity as a Context. It lets code inside anonymous listeners reach the
     * activity without a qualified DimCSActivity.this.
     */
    private Context getActivity() {
        return this;
    }
}
