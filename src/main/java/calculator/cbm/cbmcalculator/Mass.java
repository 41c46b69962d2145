/*
 * Converts a typed mass between six units. Keypad buttons append characters to the input field t1.
 * After each change, method() reparses that input and writes the converted value into t2. The
 * source and target units come from the spinner indexes cached in positionFrom and positionTO. The
 * units list, both spinner adapters and the conversion blocks in method() share one index order,
 * so adding a unit means changing all of them together. The screen also shows a banner ad. An
 * interstitial loads on a GIF tap or on the fifth back press, counted across launches in shared
 * preferences. Both the toolbar arrow and back return to Calculator.
 */
package calculator.cbm.cbmcalculator;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

/**
 * One instance serves as the selection listener for both spinners and as the click listener for
 * all fourteen keypad buttons, so onItemSelected and onClick branch on the view id.
 */
public class Mass extends AppCompatActivity implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    Spinner from, to;
    Button b0, b00, b1, b2, b3, b4, b5, b6, b7, b8, b9, bAC, bpoint, bcross;
    List<String> units;
    EditText t1, t2;
    /**
     * A string of '1' characters from the "mass" preferences. Each back press stores it with one
     * more '1' appended, because count + 1 concatenates a String with an int.
     */
    private String count;
    Integer res;
    TextView tv1,tv2;
    ImageView imglike, img_toolbar,img_option;
    /**
     * Cached spinner indexes in the range 0..5. method() compares them with ==, so they must be
     * non-null before it runs.
     */
    Integer positionFrom, positionTO;
    RevealAnimation mRevealAnimation_mass;
    AdView adview;
    boolean firstInputSelected;
    GifImageView gifImageView;
    /**
     * Groups the integer part in threes and shows up to 22 fraction digits with trailing zeros
     * dropped. For example, 1000000.0 prints as 1,000,000 and 0.907184 stays 0.907184. Separators
     * follow the default locale.
     */
    DecimalFormat df2 = new DecimalFormat("###,###,###,###.######################");
    InterstitialAd mInterstitialAd;
    int counter = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mass);

        SharedPreferences sharedPreferences = getSharedPreferences("mass", Context.MODE_PRIVATE);
        // Read once per launch, with an empty string when the key is absent. onBackPressed writes
        // back the lengthened value, so the next launch sees one more '1'.
        count = sharedPreferences.getString("count", "");

        Intent intent = getIntent();
        LinearLayout linearLayout = findViewById(R.id.mass_ll);
        // Kept in a field so the toolbar arrow can call unRevealActivity on the same animation
        // before leaving.
        mRevealAnimation_mass = new RevealAnimation(linearLayout, intent, Mass.this);

        from=findViewById(R.id.Spinner1);
        from.setOnItemSelectedListener(this);

            to = findViewById(R.id.Spinner2);
        to.setOnItemSelectedListener(this);

        b0 = findViewById(R.id.btn_0);
        b00 = findViewById(R.id.btn_00);
        b1 = findViewById(R.id.btn_1);
        b2 = findViewById(R.id.btn_2);
        b3 = findViewById(R.id.btn_3);
        b4 = findViewById(R.id.btn_4);
        b5 = findViewById(R.id.btn_5);
        b6 = findViewById(R.id.btn_6);
        b7 = findViewById(R.id.btn_7);
        b8 = findViewById(R.id.btn_8);
        b9 = findViewById(R.id.btn_9);
        bAC = findViewById(R.id.btn_AC);
        bpoint = findViewById(R.id.btn_point);
        bcross = findViewById(R.id.btn_close);

        t1 = findViewById(R.id.text1);
        t2 = findViewById(R.id.text2);
        tv1 = findViewById(R.id.tv_spinner);
        tv2 = findViewById(R.id.tv_spinner2);
        t1.getPaint().setUnderlineText(true);
        t2.getPaint().setUnderlineText(true);

        gifImageView = findViewById(R.id.gif);
        img_toolbar = findViewById(R.id.toolbar_imggrid);
        img_toolbar.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_left_arrow));

        // The banner is built in code with the placement id from resources. It is added to
        // banner_container before loadAd starts the request.
        adview = new AdView(getActivity(), getString(R.string.Bannerplacement_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adview);
        adview.loadAd();

        img_toolbar.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Runs the reverse reveal, then opens Calculator and finishes this activity, so this
            // screen is removed from the back stack.
            Intent i = new Intent(Mass.this, Calculator.class);
            mRevealAnimation_mass.unRevealActivity();
            startActivity(i);
            finish();
        }
        });

        ImageView optionView = findViewById(R.id.option);
        TextView textView = findViewById(R.id.tv_Mass);
        // The toolbar's option icon is hidden and the Mass title is shown in its place.
        optionView.setVisibility(View.GONE);
        textView.setVisibility(View.VISIBLE);

        imglike = findViewById(R.id.imglike);
        imglike.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            playstoreIntent();
        }
        });

        gifImageView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each tap creates a fresh interstitial. loadInterstitialAd attaches the listener that
            // shows it once loaded.
            mInterstitialAd = new InterstitialAd(getActivity(), getString(R.string.placement_id));
            loadInterstitialAd();
        }
        });

        // The input field starts out green, the same colour the field taps below use to mark the
        // chosen field.
        t1.setTextColor(getResources().getColor(R.color.Green));
        b0.setOnClickListener(this);
        b00.setOnClickListener(this);
        b1.setOnClickListener(this);
        b2.setOnClickListener(this);
        b3.setOnClickListener(this);
        b4.setOnClickListener(this);
        b5.setOnClickListener(this);
        b6.setOnClickListener(this);
        b7.setOnClickListener(this);
        b8.setOnClickListener(this);
        b9.setOnClickListener(this);
        bAC.setOnClickListener(this);
        bpoint.setOnClickListener(this);
        bcross.setOnClickListener(this);

        // This index order is what method() relies on: 0 kg, 1 lb, 2 slug, 3 tonne, 4 g, 5 mg.
        units = new ArrayList<>();
        units.add("Kilogram (kg) ");
        units.add("Pounds (lb)");
        units.add("Slug");
        units.add("Tonne (t)");
        units.add("Gram (g) ");
        units.add("Milligrame (mg)");

        // Each spinner gets its own adapter over the same list, so an index in from and the same
        // index in to name the same unit.
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this,  android.R.layout.simple_spinner_item, units);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        from.setAdapter(adapter1);

        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this,  android.R.layout.simple_spinner_item, units);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        to.setAdapter(adapter2);

        // positionFrom and positionTO are Integer objects. Defaulting them to 0 stops the
        // comparisons in method() from unboxing null and throwing a NullPointerException if a key
        // is pressed before either spinner has reported a selection.
        if(positionFrom == null){
            positionFrom =0;
        }
        if(positionTO == null){
            positionTO =0;
        }

        // Tapping a field only swaps the green and black colours between the two fields and sets
        // firstInputSelected.
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstInputSelected = true;
                t1.setTextColor(getResources().getColor(R.color.Green));
                t2.setTextColor(getResources().getColor(R.color.black));
            }
        });
        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstInputSelected = false;
                t2.setTextColor(getResources().getColor(R.color.Green));
                t1.setTextColor(getResources().getColor(R.color.black));
            }
        });
    }
    /**
     * mInterstitialAd must be assigned first, and both callers create it just before calling. The
     * listener shows the ad as soon as onAdLoaded fires. Every other callback does nothing, so a
     * failed load is dropped without notice.
     */
    public void loadInterstitialAd() {
        mInterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }
            @Override
            public void onAdLoaded(Ad ad) {
                ((InterstitialAd) ad).show();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
        // Load a new interstitial ad
        mInterstitialAd.loadAd();
    }
    @Override
    public void onBackPressed() {
        // commit writes synchronously, so the lengthened count is stored before the activity
        // finishes. The check uses the value read at launch. Starting from an empty preference,
        // successive launches read "", "1", "11", "111" and "1111", so the fifth back press clears
        // the preferences and requests an interstitial, and the cycle starts again.
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("mass", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("count", count + 1);
        editor.commit();
        if (count.equals("1111")) {
            sharedPreferences.edit().clear().commit();
            mInterstitialAd = new InterstitialAd(getActivity(), getString(R.string.placement_id));
            loadInterstitialAd();
        }

        // Back always opens Calculator and finishes this screen, whether or not an interstitial
        // was requested.
        startActivity(new Intent(this, Calculator.class));
        finish();
    }
    private void playstoreIntent() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=calculator.cbm.cbmcalculator"));
        startActivity(i);
    }
    /**
     * Returns this activity as the Context needed by the ad constructors.
     */
    private Context getActivity() {
        return this;
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
       // The returned item is not used; the switch tells the two spinners apart by view id.
       parent.getItemAtPosition(position);
       switch(parent.getId()){
            case R.id.Spinner1:
            {
            from.setSelection(position);
            // Caches the new source index, shows its unit name in tv1 and recomputes the output
            // for the current input.
            positionFrom = from.getSelectedItemPosition() ;
            Log.e("from selected position:",String.valueOf(positionFrom));
            tv1.setText(units.get(position));
            method();
            break;
            }
            case R.id.Spinner2:
            {
            to.setSelection(position);
            // Caches the new target index, shows its unit name in tv2 and recomputes the output.
            positionTO = to.getSelectedItemPosition();
            Log.e("to selected position:",String.valueOf(positionTO));
            tv2.setText(units.get(position));
            method();
            break;
            }
        }
    }
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
    @Override
    public void onClick(View v) {
        // Digit keys always append to t1 and then recompute the output. AC clears both fields
        // without recomputing and enables the point key again.
        switch (v.getId()) {
            case R.id.btn_1:
                t1.setText(t1.getText() + "1");
                method();
                break;
            case R.id.btn_2:
                t1.setText(t1.getText() + "2");
                method();
                break;
            case R.id.btn_3:
                t1.setText(t1.getText() + "3");
                method();
                break;
            case R.id.btn_4:
                t1.setText(t1.getText() + "4");
                method();
                break;
            case R.id.btn_5:
                t1.setText(t1.getText() + "5");
                method();
                break;
            case R.id.btn_6:
                t1.setText(t1.getText() + "6");
                method();
                break;
            case R.id.btn_7:
                t1.setText(t1.getText() + "7");
                method();
                break;
            case R.id.btn_8:
                t1.setText(t1.getText() + "8");
                method();
                break;
            case R.id.btn_9:
                t1.setText(t1.getText() + "9");
                method();
                break;

            case R.id.btn_0:
                t1.setText(t1.getText() + "0");
                method();
                break;

            // Appends two zeros in one press, so "5" becomes "500".
            case R.id.btn_00:
                t1.setText(t1.getText() + "00");
                method();
                break;

            case R.id.btn_AC:
                t1.setText("");
                t2.setText("");
                bpoint.setEnabled(true);
                break;

            case R.id.btn_point:
                // Disabling the point key after one '.' allows only a single decimal point. AC or
                // deleting the '.' enables it again. A lone "." fails to parse in method(), so the
                // output shows 0 until a digit follows.
                t1.setText(t1.getText() + ".");
                bpoint.setEnabled(false);
                method();
                break;

            case R.id.btn_close:
                // Backspace on the input. One character or less empties both fields. Otherwise the
                // point button is enabled again unless the remaining text still holds a ".".
                String s=t1.getText().toString();
                if(s.length() > 1) {
                    String res=s.substring(0,s.length()-1);
                    t1.setText(res);
                    if(res.contains(".")){
                        bpoint.setEnabled(false);
                    }else
                        bpoint.setEnabled(true);}
                else if (s.length() <= 1) {
                    t1.setText("");  t2.setText("");
                    bpoint.setEnabled(true);
                }

                // The result is recomputed from the remaining input. An emptied input shows "0.0".
                String s1=t1.getText().toString();
                if(s1.length() > 0) {
                    method();
                }
                else {
                    t2.setText("0.0");
                }

                break;
        }

    }
    /**
     * Reparses t1 and writes the conversion into t2. There is one block per source unit and one
     * branch per target unit, each multiplying by a fixed factor. For example, input 2 with from=1
     * (lb) and to=0 (kg) gives 2 × 0.453592 = 0.907184.
     */
    public void method() {
        // Input that is empty or not a number, such as "" or ".", leaves res at 0.0, so the output
        // shows 0.
        Double res = 0.0;
        try {
            res = Double.parseDouble(t1.getText().toString());
        }
        catch(NumberFormatException e) {
        }
        Log.e("from value in method",String.valueOf(positionFrom));

    // Kilograms to each unit. The same index order as the units list is used here.
    if(positionFrom==0) {
        // A same-unit pair copies the value unchanged. For example, 1000 kg to grams (index 4) is
        // 1000 × 1000 = 1,000,000.
        if (positionTO==0) {
            t2.setText(df2.format(res));
        }
        if (positionTO==1) {
            t2.setText(df2.format(res * 2.20462));
        }
        if (positionTO==2) {
            t2.setText(df2.format(res * 0.0685218));
        }
        if (positionTO==3) {
            t2.setText(df2.format(res * 0.001));
        }
        if (positionTO==4) {
            t2.setText(df2.format(res * 1000));
        }
        if (positionTO == 5) {
            t2.setText(df2.format(res * 1000000));
        }
    }

    // Pound factors: for example, 10 lb to grams is 10 × 453.592 = 4535.92.
    if(positionFrom==1){
        if (positionTO==0) {
            t2.setText(df2.format(res*0.453592));
        }
        if (positionTO==1) {
            t2.setText(df2.format(res));
        }
        if (positionTO==2) {
            t2.setText(df2.format(res*0.031081));
        }
        if (positionTO==3) {
            t2.setText(df2.format(res*0.000453592));
        }
        if (positionTO==4) {
            t2.setText(df2.format(res*453.592));
        }
        if (positionTO == 5) {
            t2.setText(df2.format(res*453592));
        }
        }

    // Slug factors, with one slug taken as 14.5939 kg, so 2 slugs to kilograms is 29.1878.
    if(positionFrom==2) {
        if (positionTO == 0) {
            t2.setText(df2.format(res * 14.5939));
        }
        if (positionTO == 1) {
            t2.setText(df2.format(res * 32.174));
        }
        if (positionTO == 2) {
            t2.setText(df2.format(res));
        }
        if (positionTO == 3) {
            t2.setText(df2.format(res * 0.0145939));
        }
        if (positionTO == 4) {
            t2.setText(df2.format(res * 14593.9));
        }
        if (positionTO == 5) {
            t2.setText(df2.format(res * 14593900));
        }
    }

    // Tonne factors: for example, 1.5 t to pounds is 1.5 × 2204.62 = 3306.93.
    if(positionFrom==3) {
        if (positionTO == 0) {
            t2.setText(df2.format(res * 1000));
        }
        if (positionTO == 1) {
            t2.setText(df2.format(res * 2204.62));
        }
        if (positionTO == 2) {
            t2.setText(df2.format(res * 68.5218));
        }
        if (positionTO == 3) {
            t2.setText(df2.format(res));
        }
        if (positionTO == 4) {
            t2.setText(df2.format(res * 1000000));
        }
        if (positionTO == 5) {
            t2.setText(df2.format(res * 1000000000));
        }
    }

    // Gram factors: for example, 500 g to kilograms is 500 × 0.001 = 0.5.
    if(positionFrom==4) {
        if (positionTO == 0) {
            t2.setText(df2.format(res * 0.001));
        }
        if (positionTO == 1) {
            t2.setText(df2.format(res * 0.00220462));
        }
        if (positionTO == 2) {
            t2.setText(df2.format(res * 0.000068522));
        }
        if (positionTO == 3) {
            t2.setText(df2.format(res * 0.000001));
        }
        if (positionTO == 4) {
            t2.setText(df2.format(res));
        }
        if (positionTO == 5) {
            t2.setText(df2.format(res * 1000));
        }
    }

    // Milligram factors: for example, 250 mg to grams is 250 × 0.001 = 0.25.
    if(positionFrom==5) {
        if (positionTO ==0) {
            t2.setText(df2.format(res * 0.000001 ));
        }
        if (positionTO == 1) {
            t2.setText(df2.format(res * 0.0000022046));
        }
        if (positionTO == 2) {
            t2.setText(df2.format(res * 0.000000068522));
        }
        if (positionTO == 3) {
            t2.setText(df2.format(res * 0.000000001));
        }
        if (positionTO == 4) {
            t2.setText(df2.format(res * 0.001));
        }
        if (positionTO == 5) {
            t2.setText(df2.format(res));
        }
    }

    }
}
