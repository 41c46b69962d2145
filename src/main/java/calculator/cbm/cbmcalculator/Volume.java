/*
 * Converts a typed volume between eight units. The digit, point, backspace and clear keys edit the
 * text of t1. Each digit or point key and each spinner change calls method(), which parses t1,
 * picks a fixed factor from the two spinner indexes and writes the result to t2. The activity also
 * holds a banner ad, a store link, and an interstitial ad started by the gif view or by every
 * fifth exit. A reveal animation is reversed on exit before the activity hands back to Calculator,
 * and a counter string in the "volume" preferences file paces the exit interstitial across
 * launches.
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
 * One instance listens to both spinners and all fourteen keypad buttons, so onItemSelected and
 * onClick tell the sources apart by view id.
 */
public class Volume extends AppCompatActivity implements AdapterView.OnItemSelectedListener, View.OnClickListener {

    Spinner from, to;
    List<String> units;
    Button b0, b00, b1, b2, b3, b4, b5, b6, b7, b8, b9, bAC, bpoint, bcross;
    EditText t1, t2;
    TextView tv1, tv2;
    /**
     * positionFrom and positionTO hold the selected spinner indexes, which method() reads as unit
     * indexes 0 to 7.
     */
    Integer positionFrom, positionTO, res;
    ImageView img_like, img_toolbar;
    AdView adview;
    /**
     * Groups thousands and prints up to 22 decimals with no trailing zeros, so 1234.5 becomes
     * "1,234.5" and 2.0 becomes "2" in an English locale; pairs that use Double.toString instead
     * print "2.0" or scientific forms such as "5.0E-4".
     */
    DecimalFormat df2 = new DecimalFormat("###,###,###.######################");
    InterstitialAd mInterstitialAd;
    GifImageView gifImageView;
    /**
     * A run of "1" characters read from the "volume" preferences at creation; onBackPressed stores
     * it with one more "1", so its length counts exits since the last reset.
     */
    private String count;
    RevealAnimation mRevealAnimation_volume;
    /**
     * Set to true when t1 is tapped and to false when t2 is tapped.
     */
    boolean firstInputSelected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volume);

        // The counter is read once here, so its value stays fixed for the life of this activity
        // instance; the empty default means no exit has been recorded yet.
        SharedPreferences keyvalues = getSharedPreferences("volume", Context.MODE_PRIVATE);
        count = keyvalues.getString("count", "");

        Intent intent = getIntent();

        LinearLayout mRevealView = findViewById(R.id.volume_ll);
        // The reveal animation gets the launching intent; onBackPressed later calls
        // unRevealActivity on this same object.
        mRevealAnimation_volume = new RevealAnimation(mRevealView, intent, Volume.this);

        //loader
        gifImageView = findViewById(R.id.gif);
// get toolbar image view
        img_toolbar = findViewById(R.id.toolbar_imggrid);
        img_toolbar.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_left_arrow));
        img_toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();
            }
        });

        // getActivity() returns this activity, which serves as the Context for the banner.
        adview = new AdView(getActivity(), getString(R.string.Bannerplacement_id), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adview);

// Request an ad
        adview.loadAd();





        // get imglike image view
        img_like = findViewById(R.id.imglike);
        img_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playstoreIntent();
            }
        });

        //spinners
        from = findViewById(R.id.Spinner1);
        // Both spinners share this activity as their listener, and onItemSelected separates them
        // by id.
        from.setOnItemSelectedListener(this);
        to = findViewById(R.id.Spinner2);
        to.setOnItemSelectedListener(this);


        //buttons declaration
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


        //EditText and Textview declaration
        t1 = findViewById(R.id.text1);
        t2 = findViewById(R.id.text2);
        tv1 = findViewById(R.id.tv_spinner);
        tv2 = findViewById(R.id.tv_spinner2);
        // t1 starts green to mark it as the field that receives key input.
        t1.setTextColor(getResources().getColor(R.color.Green));


        //onClick listeners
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


        // The order of these labels fixes the unit index that method() branches on, so adding or
        // reordering an entry needs the same change in every branch there.
        units = new ArrayList<String>();
        units.add("Liter (l) ");
        units.add("Cubic meter (m3)");
        units.add("Cubic foot (ft3)");
        units.add("Cubic centimeter (cm3)");
        units.add("Cubic inch (in3)");
        units.add("U.S. liquid Quart (qt)");
        units.add("U.S. liquid gallon (gal)");
        units.add("British gallon ");

        //gifimageview settings
        gifImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // A fresh interstitial object is made on each tap; loadInterstitialAd then
                // attaches the listener and starts the load, and the ad shows when loading
                // finishes.
                mInterstitialAd = new InterstitialAd(getActivity(), getString(R.string.placement_id));

                loadInterstitialAd();


            }
        });


        // Each spinner gets its own adapter over the same list and keeps its own selection.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        from.setAdapter(dataAdapter);

        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units);
        dataAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        to.setAdapter(dataAdapter2);


        // These default to 0 to match the spinners' initial index. method() compares these Integer
        // fields with int literals, which unboxes them, so a null would throw NullPointerException
        // if a key were pressed before any selection event arrived.
        if (positionFrom == null) {
            positionFrom = 0;
        }
        if (positionTO == null) {
            positionTO = 0;
        }


        ImageView imageView = findViewById(R.id.option);
        TextView textView = findViewById(R.id.tv_Volume);
        imageView.setVisibility(View.GONE);
        textView.setVisibility(View.VISIBLE);

        // Tapping a field only swaps the green highlight and sets firstInputSelected; key input
        // still goes to t1.
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstInputSelected = true;
                t1.setTextColor(getResources().getColor(R.color.Green));
                t2.setTextColor(getResources().getColor(R.color.black));
            }
        });

        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstInputSelected = false;
                t2.setTextColor(getResources().getColor(R.color.Green));
                t1.setTextColor(getResources().getColor(R.color.black));
            }
        });
    }

    /**
     * mInterstitialAd must be assigned before this call, and both callers create it just before
     * calling. The listener shows the ad as soon as onAdLoaded fires. The other callbacks are
     * empty, so a failed load shows nothing.
     */
    public void loadInterstitialAd() {

        mInterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                ((InterstitialAd) ad).show();
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {


            }
        });

        mInterstitialAd.loadAd();

    }


    /**
     * Opens the app's own store listing through an ACTION_VIEW intent on its web address.
     */
    private void playstoreIntent() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calculator.cbm.cbmcalculator"));
        startActivity(intent);
    }

    /**
     * The toolbar arrow also reaches this method, so both ways out update the exit counter.
     */
    @Override
    public void onBackPressed() {


        // At five exits in a row, count holds "", "1", "11", "111" and "1111". On the fifth exit
        // the stored "11111" is cleared and an interstitial loads, so the next launch reads ""
        // again.
        SharedPreferences preferences = getApplicationContext().

                getSharedPreferences("volume", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString("count", count + "1");
        edit.commit();

        // This checks the value read in onCreate, not the one just stored.
        if (count.equals("1111")) {
            preferences.edit().clear().commit();
            mInterstitialAd = new InterstitialAd(Volume.this, getString(R.string.placement_id));
            loadInterstitialAd();
        }
        // Instead of the default back behaviour, the activity starts Calculator explicitly and
        // finishes itself.
        Intent intent = new Intent(Volume.this, Calculator.class);

        mRevealAnimation_volume.unRevealActivity();

        startActivity(intent);
        finish();

    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        adapterView.getItemAtPosition(i);
        switch (adapterView.getId()) {

            case R.id.Spinner1:
                // Selecting the index that is already chosen leaves the spinner as it is, so the
                // position read back equals i.
                from.setSelection(i);
                positionFrom = from.getSelectedItemPosition();
                Log.e("from selected position:", String.valueOf(positionFrom));
                // The label mirrors the chosen unit, and method() recomputes t2 so that a unit
                // change shows at once for the current input.
                tv1.setText(units.get(i));
                method();
                break;

            case R.id.Spinner2:
                to.setSelection(i);
                positionTO = to.getSelectedItemPosition();
                Log.e("to selected position:", String.valueOf(positionTO));
                tv2.setText(units.get(i));
                method();


        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }


    @Override
    public void onClick(View view) {


        // Each digit key appends to t1 whichever field is highlighted, then recomputes; "00" adds
        // two zeros in one press.
        switch (view.getId()) {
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

            // AC clears both fields and re-enables the point key without calling method(), so t2
            // stays empty, unlike backspace, which writes "0.0".
            case R.id.btn_AC:
                t1.setText("");
                t2.setText("");
                bpoint.setEnabled(true);
                break;

            case R.id.btn_close:
                // Backspace drops the last character; for example "12.5" becomes "12.", which
                // keeps the point key off, and "12." becomes "12", which turns it back on.
                String s = t1.getText().toString();
                if (s.length() > 1) {
                    String sHalf = s.substring(0, s.length() - 1);
                    t1.setText(sHalf);

                    // The point key stays disabled while the remainder still holds a "."; any
                    // other remainder turns it back on.
                    if (sHalf.contains(".")) {
                        bpoint.setEnabled(false);
                    } else {
                        bpoint.setEnabled(true);
                    }
                } else if (s.length() <= 1) {
                    t1.setText("");
                    t2.setText("");
                    bpoint.setEnabled(true);


                }
                // The result is recomputed from the remaining input. When the input was emptied
                // above, it is set to "0.0".
                String s2 = t1.getText().toString();
                if (s2.length() > 0) {
                    method();
                } else {
                    t2.setText("0.0");
                }
                break;


            // Turning the key off after one "." keeps t1 to a single point, so parseDouble never
            // sees "1.2.3"; AC or a backspace past the point turns it back on.
            case R.id.btn_point:
                t1.setText(t1.getText() + ".");
                bpoint.setEnabled(false);
                method();
                break;


        }

    }


    /**
     * Converts the number in t1 from unit positionFrom to unit positionTO and writes it to t2.
     * Indexes follow the order of the units list (0 liter … 7 British gallon). Each pair uses one
     * fixed factor, e.g. 2 liters to cubic inches gives 2 × 61.0237 = 122.0474.
     */
    public void method() {

        // un1 is the parsed input and un2 the converted value; each branch that matches sets un2
        // before writing it.
        double un1;
        double un2;
        // An empty field or a lone "." throws NumberFormatException and counts as 0, while "5."
        // parses as 5.0.
        try {
            un1 = Double.parseDouble(t1.getText().toString());
        } catch (NumberFormatException e) {
            un1 = 0;
        }


        // The from and to indexes pick exactly one pair out of the 64 in these nested checks;
        // indexes outside 0 to 7 leave t2 unchanged.
        Log.e("from value in method", String.valueOf(positionFrom));
// liter
        if (positionFrom == 0) {
            // Only the identity pair here uses df2. The others use Double.toString, so 0.5 liter
            // to cubic meters prints "5.0E-4" and 2 liters to cubic centimeters prints "2000.0".
            if (positionTO == 0) {
                un2 = un1;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 1) {
                un2 = un1 * 0.001;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 2) {
                un2 = un1 * 0.0353147;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 3) {
                un2 = un1 * 1000;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 4) {
                un2 = un1 * 61.0237;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 5) {
                un2 = un1 * 1.05669;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 6) {
                un2 = un1 * .26417;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 7) {
                un2 = un1 * 0.21997;
                t2.setText(Double.toString(un2));

            }

        }
// cubic meter
        if (positionFrom == 1) {
            // Dividing by 0.001 has the same effect as multiplying by 1000. Every pair here uses
            // df2, so 2 cubic meters to cubic feet gives 2 × 35.315 = "70.63".
            if (positionTO == 0) {
                un2 = un1 / 0.001;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 1) {
                un2 = un1;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 2) {
                un2 = un1 * 35.315;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 3) {
                un2 = un1 * 1000000;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 4) {
                un2 = un1 * 61023.7;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 5) {
                un2 = un1 * 1056.69;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 6) {
                un2 = un1 * 264.17;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 7) {
                un2 = un1 * 219.97;
                t2.setText(df2.format(un2));
            }


        }
// cubic feet
        if (positionFrom == 2) {
            // This branch mixes the two formats: 2 cubic feet to cubic inches gives 2 × 1728
            // through Double.toString as "3456.0", with no grouping.
            if (positionTO == 0) {
                un2 = un1 * 28.3168;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 1) {
                un2 = un1 * 0.0283168;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 2) {
                un2 = un1;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 3) {
                un2 = un1 * 28316.8;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 4) {
                un2 = un1 * 1728;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 5) {
                un2 = un1 * 29.9221;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 6) {
                un2 = un1 * 7.4805;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 7) {
                un2 = un1 * 6.22884;
                t2.setText(Double.toString(un2));


            }


        }
// cubic centimeter
        if (positionFrom == 3) {
            // For cubic centimeters, 1 to cubic meters is 1 / 1000000, which df2 prints as
            // "0.000001" rather than in scientific form.
            if (positionTO == 0) {
                un2 = un1 * 0.001;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 1) {
                un2 = un1 / 1000000;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 2) {
                un2 = un1 * 0.000035315;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 3) {
                un2 = un1;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 4) {
                un2 = un1 * 0.0610237;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 5) {
                un2 = un1 * 0.00105669;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 6) {
                un2 = un1 * 0.000264172;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 7) {
                un2 = un1 * 0.000219969;
                t2.setText(df2.format(un2));


            }

        }
// cubic inch
        if (positionFrom == 4) {
            // All cubic inch pairs format with df2; for example 1 cubic inch to liters prints
            // "0.0163871".
            if (positionTO == 0) {
                un2 = un1 * 0.0163871;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 1) {
                un2 = un1 * 0.000016387;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 2) {
                un2 = un1 * 0.000578704;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 3) {
                un2 = un1 * 16.3871;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 4) {
                un2 = un1;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 5) {
                un2 = un1 * 0.017316;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 6) {
                un2 = un1 * 0.004329;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 7) {
                un2 = un1 * 0.00360465;
                t2.setText(df2.format(un2));


            }

        }
// U.S. liquid quart
        if (positionFrom == 5) {
            // For U.S. quarts, 4 quarts to U.S. gallons is 4 × 0.25 = 1.0, which df2 prints as
            // "1"; only the cubic centimeter pair uses Double.toString.
            if (positionTO == 0) {
                un2 = un1 * 0.946353;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 1) {
                un2 = un1 * 0.000946353;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 2) {
                un2 = un1 * 0.0334201;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 3) {
                un2 = un1 * 946.353;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 4) {
                un2 = un1 * 57.75;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 5) {
                un2 = un1;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 6) {
                un2 = un1 * 0.25;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 7) {
                un2 = un1 * 0.208169;
                t2.setText(df2.format(un2));


            }

        }
// U.S. liquid gallon
        if (positionFrom == 6) {
            // For U.S. gallons, 2 gallons to quarts is 2 × 4 = 8.0, which Double.toString prints
            // as "8.0", while the cubic meter, cubic centimeter and British gallon pairs use df2.
            if (positionTO == 0) {
                un2 = un1 * 3.78541;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 1) {
                un2 = un1 * 0.00378541;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 2) {
                un2 = un1 * 0.133681;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 3) {
                un2 = un1 * 3785.41;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 4) {
                un2 = un1 * 231;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 5) {
                un2 = un1 * 4;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 6) {
                un2 = un1;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 7) {
                un2 = un1 * .832674;
                t2.setText(df2.format(un2));


            }

        }
// british gallon
        if (positionFrom == 7) {
            // For British gallons, 1 gallon to liters gives "4.54609" through df2; the cubic
            // centimeter and cubic inch pairs use Double.toString.
            if (positionTO == 0) {
                un2 = un1 * 4.54609;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 1) {
                un2 = un1 * 0.00454609;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 2) {
                un2 = un1 * 0.160544;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 3) {
                un2 = un1 * 4546.09;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 4) {
                un2 = un1 * 277.419;
                t2.setText(Double.toString(un2));
            }
            if (positionTO == 5) {
                un2 = un1 * 4.8038;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 6) {
                un2 = un1 * 1.20095;
                t2.setText(df2.format(un2));
            }
            if (positionTO == 7) {
                un2 = un1;
                t2.setText(df2.format(un2));


            }


        }
    }

    /**
     * Returns this activity as the Context that the ad constructors take.
     */
    private Context getActivity() {
        return this;
    }
}
