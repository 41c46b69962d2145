/*
 * Runs a length-conversion screen. A keypad builds a number in t1, two spinners pick source and
 * target units from the nine-entry units list, and method() writes the converted value into t2
 * after every key press or spinner change. The spinner positions live in positionFrom and
 * positionTO, which method() reads as row and column of a 9×9 table of multipliers held in nested
 * if blocks. Banner and interstitial ads are loaded through the ads library, and an interstitial
 * is shown as soon as it loads. A string counter in the "length" SharedPreferences grows on each
 * back press and sets off an interstitial on every fifth exit before returning to Calculator.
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
 * Acts as the listener for both spinners and for every keypad button, telling them apart by view
 * id in onItemSelected and onClick.
 */
public class Length extends AppCompatActivity implements AdapterView.OnItemSelectedListener, View.OnClickListener{
    Spinner from;
    Spinner to;
    EditText t1,t2;
    TextView tv1;
    TextView tv2;
    /**
     * Display labels in spinner order. An index here is the unit code stored in
     * positionFrom/positionTO and tested in method(), so reordering or inserting entries changes
     * which multiplier applies.
     */
    List<String> units;
    Button b0,b00,b1,b2,b3,b4,b5,b6,b7,b8,b9,bAC,bpoint,bcross;
    Integer res;
    Integer positionFrom;
    Integer positionTO;
    boolean firstInputSelected;
    /**
     * Groups the integer part in threes and shows a long run of optional fraction digits with no
     * trailing zeros. For example, 1500.0 formats as "1,500" and 1e-13 as "0.0000000000001". The
     * grouping and decimal symbols come from the default locale.
     */
    DecimalFormat df2 = new DecimalFormat("###,###,###.######################");
    ImageView img_toolbar,img_option;
    TextView tv_lenth;
    /**
     * Back-press counter, a string of "1" characters whose length counts exits since the last
     * reset. It is "" when nothing is stored yet.
     */
    private String count;

    InterstitialAd mInterstitialAd;

    ImageView img_like;

    GifImageView gifImageView;
    AdView adview;
    private RevealAnimation mRevealAnimation1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_length);
        adview = new AdView(getActivity(), getString(R.string.Bannerplacement_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adview);

        adview.loadAd();

        SharedPreferences prefs = getSharedPreferences("length", MODE_PRIVATE);

        // Read only here. onBackPressed appends to this snapshot rather than re-reading the stored
        // value.
        count = prefs.getString("count", "");


        Intent intent = getIntent();
        LinearLayout contentView = findViewById(R.id.ll_length);

        // Kept so onBackPressed can call unRevealActivity on the same ll_length view before
        // leaving.
        mRevealAnimation1 = new RevealAnimation(contentView, intent, this);

        img_toolbar = findViewById(R.id.toolbar_imggrid);
        img_option = findViewById(R.id.option);
        tv_lenth = findViewById(R.id.tv_lenth);

        // Turns the shared toolbar into a back bar: left-arrow icon, options icon hidden, title
        // shown. The arrow routes through onBackPressed, so the exit counter and ad logic run for
        // it too.
        img_toolbar.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.ic_left_arrow));
        img_option.setVisibility(View.GONE);
        tv_lenth.setVisibility(View.VISIBLE);

        img_toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    onBackPressed();
                }
        });

        img_like = findViewById(R.id.imglike);

        img_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playstoreIntent();

            }
        });
        from=findViewById(R.id.Spinner1);
        to=findViewById(R.id.Spinner2);

        // Both spinners share this activity as listener, and onItemSelected tells them apart by
        // view id.
        from.setOnItemSelectedListener(this);
        to.setOnItemSelectedListener(this);

        b0=findViewById(R.id.btn_0);
        b00=findViewById(R.id.btn_00);
        b1=findViewById(R.id.btn_1);
        b2=findViewById(R.id.btn_2);
        b3=findViewById(R.id.btn_3);
        b4=findViewById(R.id.btn_4);
        b5=findViewById(R.id.btn_5);
        b6=findViewById(R.id.btn_6);
        b7=findViewById(R.id.btn_7);
        b8=findViewById(R.id.btn_8);
        b9=findViewById(R.id.btn_9);
        bAC=findViewById(R.id.btn_AC);
        bpoint=findViewById(R.id.btn_point);
        bcross=findViewById(R.id.btn_close);

        t1= findViewById(R.id.text1);
        t2= findViewById(R.id.text2);
        tv1=findViewById(R.id.tv_spinner);
        tv2=findViewById(R.id.tv_spinner2);

        gifImageView = findViewById(R.id.gif);
        t1.setTextColor(getResources().getColor(R.color.Green));
        t1.setHint("0.0");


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

        // The order fixes the unit codes: 0 km, 1 m, 2 cm, 3 mm, 4 micrometre, 5 nanometre, 6
        // angstrom, 7 inch, 8 foot. These codes are the outer and inner indices tested in
        // method().
        units = new ArrayList<String>();
        units.add("kilometer (km) ");
        units.add("meter (m) ");
        units.add("centimeter (cm) ");
        units.add("Millimeter (mm) ");
        units.add("MicroMeter (\u03BC) ");
        units.add("Nanometer ");
        units.add("angstrom (A) ");
        units.add("inch (in.) ");
        units.add("foot (ft) ");

        // Two adapters over the same list, one per spinner. Both show identical entries, so any
        // from/to pair can be chosen, including two equal units.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        from.setAdapter(dataAdapter);

        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units);
        dataAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        to.setAdapter(dataAdapter2);

        gifImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a fresh interstitial that replaces any earlier one in
                // mInterstitialAd. loadInterstitialAd then shows it once it has loaded.
                mInterstitialAd = new InterstitialAd(getActivity(), getString(R.string.placement_id));
                loadInterstitialAd();
            }
        });



        // The Integer fields start null, and method() compares them with ==, which unboxes them
        // and would throw on null. They must therefore hold a value before the first spinner
        // callback calls method(). Defaulting both to 0 makes the starting pair km to km.
        if(positionFrom== null)
        {
            positionFrom = 0;
        }
        if(positionTO== null)
        {
            positionTO = 0;
        }

        // Tapping a field paints it green and the other black, and records the choice in
        // firstInputSelected (true for t1, false for t2).
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                firstInputSelected = true;
                t1.setTextColor(getResources().getColor(R.color.Green));
                t2.setTextColor(getResources().getColor(R.color.black));
            }
        });
        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                firstInputSelected = false;
                t2.setTextColor(getResources().getColor(R.color.Green));
                t1.setTextColor(getResources().getColor(R.color.black));
            }
        });


    }public void loadInterstitialAd()
{
    // The caller must assign mInterstitialAd first. The listener shows the ad from onAdLoaded, so
    // display follows load with no separate show call. On a load error nothing happens and no ad
    // appears.
    mInterstitialAd.setAdListener(new InterstitialAdListener() {
        @Override
        public void onInterstitialDisplayed(Ad ad) {
            // Interstitial displayed callback
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            // Ad error callback
        }

        @Override
        public void onAdLoaded(Ad ad) {
                ((InterstitialAd) ad).show();
            // Interstitial ad is loaded and ready to be displayed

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
    // Starts the load, which later ends in onAdLoaded or onError on the listener set above.
    mInterstitialAd.loadAd();

}



    /**
     * Opens this app's store listing through an ACTION_VIEW intent, and the system picks the app
     * that handles it.
     */
    private void playstoreIntent() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=calculator.cbm.cbmcalculator"));
        startActivity(i);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapter, View view, int position, long id) {
        adapter.getItemAtPosition(position);

        // Stores the position of whichever spinner fired and copies its label into the matching
        // caption, tv1 or tv2. It then recomputes t2 for the new unit pair.
        switch (adapter.getId()) {
            case R.id.Spinner1:
                from.setSelection(position);
                positionFrom = from.getSelectedItemPosition();
                Log.e("from selected position:", String.valueOf(positionFrom));
                tv1.setText(units.get(position));
                method();
                break;
            case R.id.Spinner2:
                to.setSelection(position);
                positionTO = to.getSelectedItemPosition();
                Log.e("to selected position:", String.valueOf(positionTO));
                tv2.setText(units.get(position));
                method();
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }



    @Override
    public void onClick(View view) {
        // Digit, "00" and point keys append to t1 and recompute t2. There is no length limit and
        // no leading-zero check, so "00" on an empty field gives "00", which parses as 0.
        switch (view.getId()){
            case R.id.btn_0:
                t1.setText(t1.getText() + "0");
                method();
                break;
            case R.id.btn_00:
                t1.setText(t1.getText() + "00");
                method();
                break;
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
            // Clears both fields without calling method(), so t2 stays empty instead of showing
            // "0". Re-enabling the point key allows a new decimal point.
            case R.id.btn_AC:
                t1.setText("");
                t2.setText("");
                t1.setHint("0.0");
                t2.setHint("0.0");
                bpoint.setEnabled(true);
                break;

            // backspace button: removes the last character of both fields
            case R.id.btn_close:
                String str = t1.getText().toString();

                // For example, "12.5" becomes "12." and keeps the point key disabled, and a second
                // press turns "12." into "12" and enables it again.
                if (str.length() > 1) {
                    String str2 = str.substring(0, str.length() - 1);
                    t1.setText(str2);
                    // A remainder that still holds a "." keeps the point key disabled. Any other
                    // remainder enables it.
                    if (str2.contains(".")) {
                        bpoint.setEnabled(false);
                    } else {
                        bpoint.setEnabled(true);
                    }

                } else {
                    // With one character or none left, both fields are emptied and the point key
                    // is re-enabled. Because method() runs below, t2 then shows "0" rather than
                    // staying empty.
                    if (str.length() <= 1) {
                        t1.setText("");
                        t2.setText("");
                        bpoint.setEnabled(true);
                    }
                }

                // step two for t2  string
                String str1 = t2.getText().toString();
                // t2 is trimmed the same way, but the method() call below rewrites t2 from t1, so
                // this trimmed text is replaced straight away.
                if (str1.length() > 1) {
                    String str22 = str1.substring(0, str1.length() - 1);
                    t2.setText(str22);

                } else {
                    if (str1.length() <= 1) {
                        t2.setText("");
                    }
                }
                method();

                break;

            case R.id.btn_point:
                // Disabling the point key after one use keeps keypad input to a single ".". That
                // keeps it parseable, and a trailing point such as "12." still parses as 12.
                t1.setText(t1.getText() + ".");
                bpoint.setEnabled(false);

                method();
                break;
        }
    }
    // Converts the value in t1 from the positionFrom unit to the positionTO unit and shows it in t2
    public void method(){
        // value stays 0 when t1 is empty or a lone ".", since Double.parseDouble rejects both. In
        // that case t2 shows "0".
        double value=0;
        try {
            value = Double.parseDouble(t1.getText().toString());
        } catch (java.lang.NumberFormatException e) {
        }
          Log.e("from value in method", String.valueOf(positionFrom));
    // The outer blocks pick the source unit and the inner ones the target, and each case
    // multiplies value by a single factor. For example, from 0 (km) to 1 (m) with t1 "1.5" gives
    // 1.5 × 1000 = 1500, shown as "1,500". Only one branch can match per call, and a position
    // outside 0–8 would leave t2 unchanged.
    if(positionFrom==0) {
        if (positionTO == 0) {
            // Same-unit cases pass the value through and only reformat it, so "1234.5" shows as
            // "1,234.5".
            Double res = value ;
            t2.setText(df2.format(res));
        }
        if (positionTO == 1) {
            Double res = value*1000;
            t2.setText(df2.format(res));
        }
        if (positionTO == 2) {
            Double res = value*100000;
            t2.setText(df2.format(res));
        }
        if (positionTO == 3) {
            Double res = value*(1e+6);
            t2.setText(df2.format(res));
        }
        if (positionTO == 4) {
            Double res = value*(1e+9);
            t2.setText(df2.format(res));
        }
        if (positionTO == 5) {
            Double res = value*(1e+12);
            t2.setText(df2.format(res));
        }
        if (positionTO == 6) {
            Double res = value*(1e+13);
            t2.setText(df2.format(res));
        }
        if (positionTO == 7) {
            Double res = value*39370.1;
            t2.setText(df2.format(res));
        }
        if (positionTO == 8) {
            Double res = value*3280.84;
            t2.setText(df2.format(res));
        }
    }
    // Metres as source: the inch and foot factors are per metre, so 2 m gives 2 × 3.28084 =
    // 6.56168 ft.
    if(positionFrom==1) {
        if (positionTO == 0) {
            Double res = value *0.001;
            t2.setText(df2.format(res));
        }
        if (positionTO == 1) {
            Double res = value;
            t2.setText(df2.format(res));
        }
        if (positionTO == 2) {
            Double res = value*100;
            t2.setText(df2.format(res));
        }
        if (positionTO == 3) {
            Double res = value*1000;
            t2.setText(df2.format(res));
        }
        if (positionTO == 4) {
            Double res = value*1000000;
            t2.setText(df2.format(res));
        }
        if (positionTO == 5) {
            Double res = value*(1e+9);
            t2.setText(df2.format(res));
        }
        if (positionTO == 6) {
            Double res = value*(1e+10);
            t2.setText(df2.format(res));
        }
        if (positionTO == 7) {
            Double res = value*39.3701;
            t2.setText(df2.format(res));
        }
        if (positionTO == 8) {
            Double res = value*3.28084;
            t2.setText(df2.format(res));
        }
    }   if(positionFrom==2) {
        if (positionTO == 0) {
            Double res = value*0.00001;
            t2.setText(df2.format(res));
        }
        if (positionTO == 1) {
            Double res = value *0.01;
            t2.setText(df2.format(res));
        }
        if (positionTO == 2) {
            Double res = value;
            t2.setText(df2.format(res));
        }
        if (positionTO == 3) {
            Double res = value*10;
            t2.setText(df2.format(res));
        }
        if (positionTO == 4) {
            Double res = value*10000;
            t2.setText(df2.format(res));
        }
        if (positionTO == 5) {
            Double res = value*(10000000);
            t2.setText(df2.format(res));
        }
        if (positionTO == 6) {
            Double res = value*(1e+8);
            t2.setText(df2.format(res));
        }
        if (positionTO == 7) {
            Double res = value*0.393701;
            t2.setText(df2.format(res));
        }
        if (positionTO == 8) {
            Double res = value*0.0328084;
            t2.setText(df2.format(res));
        }
    }if(positionFrom==3) {
        if (positionTO == 0) {
            Double res = value*(1e-6);
            t2.setText(df2.format(res));
        }
        if (positionTO == 1) {
            Double res = 0.001*value;
            t2.setText(df2.format(res));
        }
        if (positionTO == 2) {
            Double res = value*0.1;
            t2.setText(df2.format(res));
        }
        if (positionTO == 3) {
            Double res = value;
            t2.setText(df2.format(res));
        }
        if (positionTO == 4) {
            Double res = value*1000;
            t2.setText(df2.format(res));
        }
        if (positionTO == 5) {
            Double res = value*1000000;
            t2.setText(df2.format(res));
        }
        if (positionTO == 6) {
            Double res = value*(1e+7);
            t2.setText(df2.format(res));
        }
        if (positionTO == 7) {
            Double res = value*0.0393701;
            t2.setText(df2.format(res));
        }
        if (positionTO == 8) {
            Double res = value*0.00328084;
            t2.setText(df2.format(res));
        }
    }  if(positionFrom==4) {
        if (positionTO == 0) {
            Double res = value*(1e-9);
            t2.setText(df2.format(res));
        }
        if (positionTO == 1) {
            Double res = value*(1e-6);
            t2.setText(df2.format(res));
        }
        if (positionTO == 2) {
            Double res = value*0.0001;
            t2.setText(df2.format(res));
        }
        if (positionTO == 3) {
            Double res = value*0.001;
            t2.setText(df2.format(res));
        }
        if (positionTO == 4) {
            Double res = value;
            t2.setText(df2.format(res));
        }
        if (positionTO == 5) {
            Double res = value*1000;
            t2.setText(df2.format(res));
        }
        if (positionTO == 6) {
            Double res = value*10000;
            t2.setText(df2.format(res));
        }
        if (positionTO == 7) {
            // These factors are rounded, so 1000 micrometres gives 1000 × 3.937E-5 = 0.03937 inch.
            Double res = value*(3.937E-5);
            t2.setText(df2.format(res));
        }
        if (positionTO == 8) {
            Double res = value*(3.2808E-6);
            t2.setText(df2.format(res));
        }
    }if(positionFrom==5) {
        if (positionTO == 0) {
            Double res = value*(1e-12);
            t2.setText(df2.format(res));
        }
        if (positionTO == 1) {
            Double res = value*(1e-9);
            t2.setText(df2.format(res));
        }
        if (positionTO == 2) {
            Double res = value*(1e-7);
            t2.setText(df2.format(res));
        }
        if (positionTO == 3) {
            Double res = value*(1e-6);
            t2.setText(df2.format(res));
        }
        if (positionTO == 4) {
            Double res = value*0.001;
            t2.setText(df2.format(res));
        }
        if (positionTO == 5) {
            Double res = value;
            t2.setText(df2.format(res));
        }
        if (positionTO == 6) {
            Double res = value*10;
            t2.setText(df2.format(res));
        }
        if (positionTO == 7) {
            Double res = value*(3.937E-8);
            t2.setText(df2.format(res));
        }
        if (positionTO == 8) {
            Double res = value*(3.2808E-9);
            t2.setText(df2.format(res));
        }
    }  if(positionFrom==6) {
        if (positionTO == 0) {
            Double res = value*(1e-13);
            t2.setText(df2.format(res));
        }
        if (positionTO == 1) {
            Double res = value*(1e-10);
            t2.setText(df2.format(res));
        }
        if (positionTO == 2) {
            Double res = value*(1e-8);
            t2.setText(df2.format(res));
        }
        if (positionTO == 3) {
            Double res = value*(1e-7);
            t2.setText(df2.format(res));
        }
        if (positionTO == 4) {
            Double res = value*(1e-4);
            t2.setText(df2.format(res));
        }
        if (positionTO == 5) {
            Double res = value*0.1;
            t2.setText(df2.format(res));
        }
        if (positionTO == 6) {
            Double res = value;
            t2.setText(df2.format(res));
        }
        if (positionTO == 7) {
            Double res = value*(3.937E-9);
            t2.setText(df2.format(res));
        }
        if (positionTO == 8) {
            Double res = value*(3.2808E-10);
            t2.setText(df2.format(res));
        }
    }  if(positionFrom==7) {
        // Inch rows are based on 0.0254 m per inch. The foot factor 0.0833333 is rounded, so 12 in
        // gives about 0.9999996 ft rather than exactly 1.
        if (positionTO == 0) {
            Double res = value*(0.0000254);
            t2.setText(df2.format(res));
        }
        if (positionTO == 1) {
            Double res = value*(0.0254);
            t2.setText(df2.format(res));
        }
        if (positionTO == 2) {
            Double res = value*(2.54);
            t2.setText(df2.format(res));
        }
        if (positionTO == 3) {
            Double res = value*(25.4);
            t2.setText(df2.format(res));
        }
        if (positionTO == 4) {
            Double res = value*(25400);
            t2.setText(df2.format(res));
        }
        if (positionTO == 5) {
            Double res = value*(2.54E7);
            t2.setText(df2.format(res));
        }
        if (positionTO == 6) {
            Double res = value*(2.54E8);
            t2.setText(df2.format(res));
        }
        if (positionTO == 7) {
            Double res = value;
            t2.setText(df2.format(res));
        }
        if (positionTO == 8) {
            Double res = value*0.0833333;
            t2.setText(df2.format(res));
        }
    }  if(positionFrom==8) {
        if (positionTO == 0) {
            Double res = value *(0.0003048);
            t2.setText(df2.format(res));
        }
        if (positionTO == 1) {
            Double res = value*(0.3048);
            t2.setText(df2.format(res));
        }
        if (positionTO == 2) {
            Double res = value*(30.48);
            t2.setText(df2.format(res));
        }
        if (positionTO == 3) {
            Double res = value*(304.8);
            t2.setText(df2.format(res));
        }
        if (positionTO == 4) {
            Double res = value*(304800);
            t2.setText(df2.format(res));
        }
        if (positionTO == 5) {
            Double res = value*304800000;
            t2.setText(df2.format(res));
        }
        if (positionTO == 6) {
            Double res = value*(3.048E9);
            t2.setText(df2.format(res));
        }
        if (positionTO == 7) {
            Double res = value*12;
            t2.setText(df2.format(res));
        }
        if (positionTO == 8) {
            Double res = value;
            t2.setText(df2.format(res));
        }

    }

    }

    /**
     * The counter is saved first, the reset and the ad happen only when the threshold is reached,
     * and the reveal animation runs before Calculator starts and this activity finishes. The
     * superclass back handling is not called, so leaving happens only through this explicit
     * intent.
     */
    @Override
    public void onBackPressed() {

        SharedPreferences prefs = getApplicationContext().getSharedPreferences("length", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Appends to the value read in onCreate. An empty stored count becomes "1", and "111"
        // becomes "1111".
        editor.putString("count", count +"1");
        editor.commit(); // commit changes

        // Tests the count as it was read at creation, before this append. Starting from empty
        // prefs, successive exits store "1", "11", "111" and "1111". The fifth exit sees "1111",
        // so the interstitial loads on that exit.
        if (count.equals("1111")) {
            // Wipes the "11111" just committed, so the next visit reads "" and the five-exit cycle
            // starts over.
            prefs.edit().clear().commit(); // clears shared preferences

            // Here `this` is the activity itself. The click listeners use getActivity() instead,
            // because inside them `this` is the anonymous listener.
            mInterstitialAd = new InterstitialAd(this, getString(R.string.placement_id));
            loadInterstitialAd();
        }

        Intent intent = new Intent(this, Calculator.class);
        mRevealAnimation1.unRevealActivity();
        startActivity(intent);
        finish();
    }
    /**
     * Gives the anonymous listeners the activity as a Context for the ad constructors.
     */
    private Context getActivity() {
        return Length.this;
    }
}
