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
 * Area-unit converter screen. The keypad builds a number in fromText, the two spinners pick the
 * units, and method() writes the converted value to toText. It also shows a banner and
 * interstitial ads, and counts back presses in the "area" preferences.
 */
public class Area extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    //RevealAnimation
    RevealAnimation mRevealAnimation_area;

    ImageView img_like, img_toolbar, img_option;
    //AdView
    AdView adview;

    //InterstitialAd
    InterstitialAd mInterstitialAd;

    //creating a DecimalFormat named as df2 and using # format for fraction part
    DecimalFormat df2 = new DecimalFormat("##.#############");

    // creating Button named as zeroButton and doubleZeroButton, oneButton, twoButton, ThreeButton, fourButton, fiveButton, sixButton, sevenButton, eightButton, nineButton, clearAllButton, bcross,bpoint
    // EditText named as fromText, toText
    // TextView named as fromLabel, toLabel
    // GifImageView  named as gifImageView
    // Spinner named as from, toSpinner
    Spinner from, toSpinner;
    Button zeroButton, doubleZeroButton, oneButton, twoButton, threeButton, fourButton, fiveButton, sixButton, sevenButton, eightButton, nineButton, clearAllButton, bcross, bpoint;
    EditText fromText, toText;
    TextView fromLabel, toLabel, tv_Area;
    GifImageView gifImageView;

    // Boolean named as firstInputSelected records whether the first or the second edittext was selected
    boolean firstInputSelected;


    //Integer named as positionFrom and positionTO used for getting selected spinner from and to position
    Integer positionFrom, positionTO;
    Integer res;

    //creating a list of strings named as units for displaying in spinners
    List<String> units;
    //creating string named as count for private shared preferences
    private String count;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_area);

        //getting the share preferences for counting the back presses to show the ad
        SharedPreferences prefs = getSharedPreferences("area", MODE_PRIVATE);
        // This is read once per visit. onBackPressed compares against this value, not the stored
        // one. The empty default means no back presses are recorded yet.
        count = prefs.getString("count", "");

        //getting the intent for passing the data from main screen to the sub screen
        Intent intent = getIntent();

        //finding the layout for making the reveal animation from this position
        LinearLayout linear = findViewById(R.id.area_ll);

        //class for revealing the animation from one page to another
        mRevealAnimation_area = new RevealAnimation(linear, intent, this);

        //----Find the Id from activity_area------//
        img_toolbar = findViewById(R.id.toolbar_imggrid);
        img_like = findViewById(R.id.imglike);
        img_option = findViewById(R.id.option);
        tv_Area = findViewById(R.id.tv_Area);

        //Ad id
        adview = new AdView(getActivity(), getString(R.string.Bannerplacement_id), AdSize.BANNER_HEIGHT_50);
        // The banner view is created in code and added to the container before loadAd(), so it is
        // in the layout when the ad arrives.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adview);
        adview.loadAd();
        //------------------------------------------//

        //----------Set Image in image Views --------//
        img_option.setVisibility(View.GONE);
        tv_Area.setVisibility(View.VISIBLE);
        img_toolbar.setImageDrawable(ContextCompat.getDrawable(Area.this, R.drawable.ic_left_arrow));
        //--=-----------------------------------------//

        //-----------like icon click to open playstore---------//
        img_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playstoreIntent();
            }
        });
        //-----------------------------------------------------//

        //--Click on back button to go back to main screen-------//
        img_toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        //-----------------------------------------------------//

        //creating spinner named as from

        from = findViewById(R.id.Spinner1);
        from.setOnItemSelectedListener(this);
        toSpinner = findViewById(R.id.Spinner2);
        toSpinner.setOnItemSelectedListener(this);


        // Find the Button from the activity_area Class using Id - btn_0, btn_00, btn_1, btn_2, btn_3, btn_4, btn_5, btn_6, btn_7, btn_8, btn_9, btn_AC, btn_close, btn_point
        zeroButton = findViewById(R.id.btn_0);
        doubleZeroButton = findViewById(R.id.btn_00);
        oneButton = findViewById(R.id.btn_1);
        twoButton = findViewById(R.id.btn_2);
        threeButton = findViewById(R.id.btn_3);
        fourButton = findViewById(R.id.btn_4);
        fiveButton = findViewById(R.id.btn_5);
        sixButton = findViewById(R.id.btn_6);
        sevenButton = findViewById(R.id.btn_7);
        eightButton = findViewById(R.id.btn_8);
        nineButton = findViewById(R.id.btn_9);
        clearAllButton = findViewById(R.id.btn_AC);
        bpoint = findViewById(R.id.btn_point);
        bcross = findViewById(R.id.btn_close);
        //  Find the EditText from the activity_area Class using Id - .text1 , .text2
        fromText = findViewById(R.id.text1);
        toText = findViewById(R.id.text2);
        //  Find the TextView with Id .tv_spinner, .tv_spinner2
        fromLabel = findViewById(R.id.tv_spinner);
        toLabel = findViewById(R.id.tv_spinner2);
        //Find the gif Image With Id gif
        gifImageView = findViewById(R.id.gif);
        // Set color of fromText
        fromText.setTextColor(getResources().getColor(R.color.Green));

        /***** listen click for each of the button; a click is handled by the onClick(View) method for which
         * the parent class implements the OnClickListener interface *****/
        zeroButton.setOnClickListener(this);
        doubleZeroButton.setOnClickListener(this);
        oneButton.setOnClickListener(this);
        twoButton.setOnClickListener(this);
        threeButton.setOnClickListener(this);
        fourButton.setOnClickListener(this);
        fiveButton.setOnClickListener(this);
        sixButton.setOnClickListener(this);
        sevenButton.setOnClickListener(this);
        eightButton.setOnClickListener(this);
        nineButton.setOnClickListener(this);
        clearAllButton.setOnClickListener(this);
        bpoint.setOnClickListener(this);
        bcross.setOnClickListener(this);

        //List spinner value
        units = new ArrayList<String>();
        // The index order here is the contract for method(): position 0 is square metre and
        // position 8 is acre, and both spinners share this list. Inserting or reordering entries
        // needs the same change to every row and column of the factor table.
        units.add("square meter (m2)");
        units.add("square mile (mi2)");
        units.add("square foot (ft2) ");
        units.add("square centimetre (cm2) ");
        units.add("Square Killometer");
        units.add("Square Yard ");
        units.add("Square Inch ");
        units.add("Hector");
        units.add("Acre");

        /*Loading an interstitial ad when the gif is clicked*/
        gifImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new interstitial is built on every gif tap, so each tap requests its own ad
                // and shows it once loaded.
                mInterstitialAd = new InterstitialAd(getActivity(), getString(R.string.placement_id));
                loadInterstitialAd();
            }
        });

        /***Here we have created the adapter objects for our array. We pass it the 3 parameters:
         context = Context,
         layout = the layout for a single row of our list,
         items = and the actual string array with our items*/
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units);
        // Drop down layout style - list view with radio button
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Set Adapter Using this.
        from.setAdapter(adapter);


        /***Here we have created the adapter objects for our array. We pass it the 3 parameters:
         context = Context,
         layout = the layout for a single row of our list,
         items = and the actual string array with our items*/
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, units);
        // Drop down layout style - list view with radio button
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Set Adapter Using this.
        toSpinner.setAdapter(adapter1);

        // Both positions start at 0 so method() can unbox them before any selection event arrives.
        // Both spinners also report their initial item once their adapters are set, which calls
        // method() with these defaults.
        if (positionFrom == null) {
            // positionFrom = 0 Set
            positionFrom = 0;
        }
        if (null == positionTO)  //positionTO = 0 Set
            positionTO = 0;

        //On ClickListener On fromText
        fromText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Green text marks the field being edited. fromText starts green in onCreate, so
                // tapping either field swaps the highlight between the two.
                firstInputSelected = true;
                // Set Color for Text
                fromText.setTextColor(getResources().getColor(R.color.Green));
                toText.setTextColor(getResources().getColor(R.color.black));
            }
        });

        //On ClickListener On toText
        toText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstInputSelected = false;
                //set Color for Text
                toText.setTextColor(getResources().getColor(R.color.Green));
                fromText.setTextColor(getResources().getColor(R.color.black));
            }
        });
    }

    //Load Ads
    public void loadInterstitialAd() {
        // Precondition: mInterstitialAd must already be assigned. Both callers create a new
        // instance right before calling. The ad is shown from onAdLoaded, so it appears only once
        // loading succeeds, and a load error shows nothing.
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

    //playstore intent
    private void playstoreIntent() {
        Intent I = new Intent(Intent.ACTION_VIEW);
        I.setData(Uri.parse("https://play.google.com/store/apps/details?id=calculator.cbm.cbmcalculator"));
        startActivity(I);
    }


    //onBackPressed go back to main screen
    @Override
    public void onBackPressed() {
        //for counting the ad appearance
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("area", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Each back press appends one "1", so the string length is the counter: "" becomes "1",
        // then "11", and so on. commit() writes synchronously, so the value is stored before the
        // activity finishes below.
        editor.putString("count", count + "1");
        editor.commit();
        // count holds the value read in onCreate, before this press was added, so "1111" means
        // four earlier back presses were stored and this is the fifth. Clearing the file then also
        // drops the "11111" just written. The next visit reads "" and the cycle starts again, so
        // an interstitial is requested on every fifth back press from this screen.
        if (count.equals("1111")) {
            prefs.edit().clear().commit();
            // The ad is shown later, from its load callback, while this activity goes on to finish
            // below.
            mInterstitialAd = new InterstitialAd(Area.this, getString(R.string.placement_id));
            loadInterstitialAd();
        }

        //go to new page
        Intent i = new Intent(Area.this, Calculator.class);
        // super.onBackPressed() is not called, so navigation is decided here alone. The Calculator
        // screen is started and this activity finished, so it does not stay on the back stack.
        mRevealAnimation_area.unRevealActivity();
        startActivity(i);
        finish();

    }


    //----------Spinner-------//
    // create a function as onItemSelected for creating a spinner
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // On selecting a spinner item
        parent.getItemAtPosition(position);
        //checking spinner id by parent.getId()
        switch (parent.getId()) {

            // The chosen index is stored in the field before method() runs, because method() reads
            // positionFrom and not the event's position. The label is taken from the same list, so
            // it always names the unit used.
            case R.id.Spinner1: //Spinner1 ID
                //get selected item position and set it for selection
                from.setSelection(position);
                //select item position
                positionFrom = from.getSelectedItemPosition();
                //printing the value of from position
                Log.e("from selected position:", String.valueOf(positionFrom));
                //get item from array list and set it to fromLabel
                fromLabel.setText(units.get(position));
                //call for method function
                method();
                break;

            // This mirrors the Spinner1 case for the output unit. Changing either unit recomputes
            // toText from the current fromText.
            case R.id.Spinner2: //Spinner2 ID
                //get selected item position and set it for selection
                toSpinner.setSelection(position);
                //select item position
                positionTO = toSpinner.getSelectedItemPosition();
                //printing the value of to position
                Log.e("to selected position:", String.valueOf(positionTO));
                //get item from array list and set it to toLabel
                toLabel.setText(units.get(position));
                //call for method function
                method();
                break;
        }
    }
    //-------------------------//


    //----------For Number Button------//
    /*Click performed by user*/
    @Override
    public void onClick(View v) {
        // Digit keys always append to fromText, whichever field was last tapped. Each key press
        // recomputes toText at once.
        switch (v.getId()) { // Which ID of the button is clicked

            case R.id.btn_0: // Button ZERO

                fromText.setText(fromText.getText() + "0"); // SET Data for EditText
                // call method
                method();
                break;
            case R.id.btn_00: // Double Zero Button (00)

                // One press appends two zeros. On an empty field this gives "00", which converts
                // as 0.
                fromText.setText(fromText.getText() + "00"); // SET Data for EditText
                // call method
                method();
                break;
            case R.id.btn_1: // Button ONE

                fromText.setText(fromText.getText() + "1"); // SET Data for EditText
                // call method
                method();
                break;
            case R.id.btn_2: // Button TWO

                fromText.setText(fromText.getText() + "2"); // SET Data for EditText
                // call method
                method();
                break;
            case R.id.btn_3: // Button THREE

                fromText.setText(fromText.getText() + "3"); // SET Data for EditText
                // call method
                method();
                break;
            case R.id.btn_4: // Button FOUR

                fromText.setText(fromText.getText() + "4"); // SET Data for EditText
                // call method
                method();
                break;
            case R.id.btn_5: // Button FIVE

                fromText.setText(fromText.getText() + "5"); // SET Data for EditText
                // call method
                method();
                break;
            case R.id.btn_6: // Button SIX

                fromText.setText(fromText.getText() + "6"); // SET Data for EditText
                // call method
                method();
                break;
            case R.id.btn_7: // Button SEVEN

                fromText.setText(fromText.getText() + "7"); // SET Data for EditText
                // call method
                method();
                break;
            case R.id.btn_8: // Button EIGHT

                fromText.setText(fromText.getText() + "8"); // SET Data for EditText
                // call method
                method();
                break;
            case R.id.btn_9: // Button NINE

                fromText.setText(fromText.getText() + "9"); // SET Data for EditText
                // call method
                method();
                break;
            // Clear empties both fields without calling method(), so toText stays blank until the
            // next key. It also re-enables the point key, since no point remains.
            case R.id.btn_AC: // Button Clear

                fromText.setText(""); // SET Data for EditText
                toText.setText("");
                bpoint.setEnabled(true);
                break;
        }
        /*handle cross button to erase last digit of current operand or all operands in sequence*/
        // Which ID of the button is clicked
        switch (v.getId()) {
            case R.id.btn_close:   // Button Cross

                /*fetch last string of fromText */
                String firstInputType = fromText.getText().toString();
                /*check for length of last string*/
                if (firstInputType.length() > 1) {
                    /*substring   [0 to (length - 1)]*/
                    String temp = firstInputType.substring(0, firstInputType.length() - 1);
                    /*       Set Data for edittext*/
                    fromText.setText(temp);
                    if (temp.contains(".")) {
                        bpoint.setEnabled(false);
                    } else {
                        bpoint.setEnabled(true);
                    }
                } else if (firstInputType.length() <= 1) {
                    fromText.setText("");
                    toText.setText("");
                    /* allow user to perform new calculations */
                    bpoint.setEnabled(true);
                }
                /*fetch last string of toText */
                String firstInput = toText.getText().toString();
                /*check for length of last string*/
                if (firstInput.length() > 1) {
                    /*substring   [0 to (length - 1)]*/
                    String temp = firstInput.substring(0, firstInput.length() - 1);
                    /*Set Data for EditText. */
                    toText.setText(temp);
                } else if (firstInput.length() <= 1) {
                    toText.setText("");
                }
                // method() rewrites toText from whatever fromText now holds. After the field is
                // cleared, the result therefore reads 0.
                method();
                break;

            // The point key is disabled right after use. Only Clear, or a backspace that removes
            // the point, enables it again. A point typed into an empty field gives ".", which
            // converts as 0.
            case R.id.btn_point:/* . button clicked*/ /*     Set Data for EditText*/

                fromText.setText(fromText.getText() + ".");
                bpoint.setEnabled(false);
                method();
                break;
        }

    }
    //-------------------------//

    /****Method to convert the area units into the selected unit and update the value
     in the toText(i.e. Converted value)*******/

    //method for changing the input value to seelceted output value
    public void method() {
        double from = 0;
        try {
            // get data from fromText and convert it into a number for calculation
            from = Double.parseDouble(fromText.getText().toString());
        } catch (NumberFormatException nfe) {
        }
        Log.e("from value in method", String.valueOf(positionFrom));
        // Each outer check is the from-unit index and each inner check the to-unit index, both in
        // the order of the units list. Each factor is how many to-units make one from-unit, so
        // the diagonal is 1. Only one pair can match, so at most one setText runs, and indices
        // outside 0 to 8 leave toText unchanged. positionFrom and positionTO are unboxed here, so
        // they must be non-null before the first call.
        if (positionFrom == 0) {
            if (positionTO == 0) {
                double temp = from * 1.00000000;
                // df2 prints up to 13 fraction digits, drops trailing zeros and uses no grouping.
                // No integer digit is required, so values below 1 start at the point: 1 m² to mi²
                // gives ".0000003861". Anything under 5e-14 rounds to "0". The decimal separator
                // follows the default locale.
                toText.setText(df2.format(temp));
            } //sq m to sq m
            if (positionTO == 1) {
                double temp = from * 3.861e-7;
                toText.setText(df2.format(temp));
            } //sq m to sq mi
            if (positionTO == 2) {
                double temp = from * 10.7639;
                toText.setText(df2.format(temp));
            } //sq m to sq ft
            if (positionTO == 3) {
                double temp = from * 1e4;
                toText.setText(df2.format(temp));
            } //sq m to sq cm
            if (positionTO == 4) {
                double temp = from * 1e-6;
                toText.setText(df2.format(temp));
            } //sq m to sq km
            if (positionTO == 5) {
                double temp = from * 1.19599;
                toText.setText(df2.format(temp));
            } //sq m to sq yard
            if (positionTO == 6) {
                double temp = from * 1550;
                toText.setText(df2.format(temp));
            } //sq m to sq inch
            if (positionTO == 7) {
                double temp = from * 1e-4;
                toText.setText(df2.format(temp));
            } //sq m to sq hector
            if (positionTO == 8) {
                double temp = from * 2.47105e-4;
                toText.setText(df2.format(temp));
            } //sq m to sq acre
        }
        if (positionFrom == 1) {
            if (positionTO == 0) {
                // Example: 1 square mile × 2.59e6 = 2590000 square metres.
                double temp = from * 2.59e6;
                toText.setText(df2.format(temp));
            } //sq mile to sq m
            if (positionTO == 1) {
                double temp = from * 1;
                toText.setText(df2.format(temp));
            } //sq mile to sq mi
            if (positionTO == 2) {
                double temp = from * 2.788e7;
                toText.setText(df2.format(temp));
            } //sq mile to sq ft
            if (positionTO == 3) {
                double temp = from * 2.59e10;
                toText.setText(df2.format(temp));
            } //sq mile to sq cm
            if (positionTO == 4) {
                double temp = from * 2.58999;
                toText.setText(df2.format(temp));
            } //sq mile to sq km
            if (positionTO == 5) {
                double temp = from * 3098000;
                toText.setText(df2.format(temp));
            } //sq mile to sq yard
            if (positionTO == 6) {
                double temp = from * 4.014e9;
                toText.setText(df2.format(temp));
            } //sq mile to sq inch
            if (positionTO == 7) {
                double temp = from * 258.999;
                toText.setText(df2.format(temp));
            } //sq mile to sq hector
            if (positionTO == 8) {
                double temp = from * 640;
                toText.setText(df2.format(temp));
            }
        }   //sq mile to sq acres
        if (positionFrom == 2) {
            if (positionTO == 0) {
                double temp = from * 0.092903;
                toText.setText(df2.format(temp));
            } //sq ft to sq m
            if (positionTO == 1) {
                double temp = from * 3.587e-8;
                toText.setText(df2.format(temp));
            } //sq ft to sq mi
            if (positionTO == 2) {
                double temp = from * 1;
                toText.setText(df2.format(temp));
            } //sq ft to sq ft
            if (positionTO == 3) {
                double temp = from * 9.2903e2;
                toText.setText(df2.format(temp));
            } //sq ft to sq cm
            if (positionTO == 4) {
                double temp = from * 9.2903e-8;
                toText.setText(df2.format(temp));
            } //sq ft to sq km
            if (positionTO == 5) {
                double temp = from * 0.111111;
                toText.setText(df2.format(temp));
            } //sq ft to sq yard
            if (positionTO == 6) {
                double temp = from * 144;
                toText.setText(df2.format(temp));
            } //sq ft to sq inch
            if (positionTO == 7) {
                double temp = from * 9.2903e-6;
                toText.setText(df2.format(temp));
            } //sq ft to sq hector
            if (positionTO == 8) {
                double temp = from * 2.2957e-5;
                toText.setText(df2.format(temp));
            }
        }//sq ft to sq acre
        if (positionFrom == 3) {
            if (positionTO == 0) {
                double temp = from * 1e-4;
                toText.setText(df2.format(temp));
            } //sq cm to sq m
            if (positionTO == 1) {
                double temp = from * 3.861e-11;
                toText.setText(df2.format(temp));
            } //sq cm to sq mi
            if (positionTO == 2) {
                double temp = from * 1.07639e-3;
                toText.setText(df2.format(temp));
            } //sq cm to sq ft
            if (positionTO == 3) {
                double temp = from * 1;
                toText.setText(df2.format(temp));
            } //sq cm to sq cm
            if (positionTO == 4) {
                double temp = from * 1e-10;
                toText.setText(df2.format(temp));
            } //sq cm to sq km
            if (positionTO == 5) {
                double temp = from * 1.19599e-4;
                toText.setText(df2.format(temp));
            } //sq cm to sq yard
            if (positionTO == 6) {
                double temp = from * 0.155;
                toText.setText(df2.format(temp));
            } //sq cm to sq inch
            if (positionTO == 7) {
                double temp = from * 1e-8;
                toText.setText(df2.format(temp));
            } //sq cm to sq hector
            if (positionTO == 8) {
                double temp = from * 2.4711e-8;
                toText.setText(df2.format(temp));
            }
        }//sq cm to sq acre
        if (positionFrom == 4) {
            if (positionTO == 0) {
                double temp = from * 1.00e6;
                toText.setText(df2.format(temp));
            } //sq km to sq m
            if (positionTO == 1) {
                double temp = from * 0.386102;
                toText.setText(df2.format(temp));
            } //sq km to sq mi
            if (positionTO == 2) {
                double temp = from * 1.076e7;
                toText.setText(df2.format(temp));
            } //sq km to sq ft
            if (positionTO == 3) {
                double temp = from * 1e10;
                toText.setText(df2.format(temp));
            } //sq km to sq cm
            if (positionTO == 4) {
                double temp = from * 1;
                toText.setText(df2.format(temp));
            } //sq km to sq km
            if (positionTO == 5) {
                double temp = from * 1.196e6;
                toText.setText(df2.format(temp));
            } //sq km to sq yard
            if (positionTO == 6) {
                double temp = from * 1.55e9;
                toText.setText(df2.format(temp));
            } //sq km to sq inch
            if (positionTO == 7) {
                double temp = from * 1e2;
                toText.setText(df2.format(temp));
            } //sq km to sq hector
            if (positionTO == 8) {
                double temp = from * 2.47105e2;
                toText.setText(df2.format(temp));
            }
        }//sq km to sq acre
        if (positionFrom == 5) {
            if (positionTO == 0) {
                double temp = from * 0.836127;
                toText.setText(df2.format(temp));
            } //sq yard to sq m
            if (positionTO == 1) {
                double temp = from * 3.2283e-7;
                toText.setText(df2.format(temp));
            } //sq yard to sq mi
            if (positionTO == 2) {
                double temp = from * 9;
                toText.setText(df2.format(temp));
            } //sq yard to sq ft
            if (positionTO == 3) {
                double temp = from * 8361.27;
                toText.setText(df2.format(temp));
            } //sq yard to sq cm
            if (positionTO == 4) {
                double temp = from * 8.3613e-7;
                toText.setText(df2.format(temp));
            } //sq yard to sq km
            if (positionTO == 5) {
                double temp = from * 1;
                toText.setText(df2.format(temp));
            } //sq yard to sq yard
            if (positionTO == 6) {
                double temp = from * 1296;
                toText.setText(df2.format(temp));
            } //sq yard to sq inch
            if (positionTO == 7) {
                double temp = from * 8.3613e-5;
                toText.setText(df2.format(temp));
            } //sq yard to sq hector
            if (positionTO == 8) {
                double temp = from * 2.06612e-4;
                toText.setText(df2.format(temp));
            }
        }//sq yard to sq acre
        if (positionFrom == 6) {
            if (positionTO == 0) {
                double temp = from * 6.4516e-4;
                toText.setText(df2.format(temp));
            } //sq inch to sq m
            if (positionTO == 1) {
                double temp = from * 2.491e-10;
                toText.setText(df2.format(temp));
            } //sq inch to sq mi
            if (positionTO == 2) {
                double temp = from * 6.94444e-3;
                toText.setText(df2.format(temp));
            } //sq inch to sq ft
            if (positionTO == 3) {
                double temp = from * 6.4516;
                toText.setText(df2.format(temp));
            } //sq inch to sq cm
            if (positionTO == 4) {
                double temp = from * 6.4516e-10;
                toText.setText(df2.format(temp));
            } //sq inch to sq km
            if (positionTO == 5) {
                double temp = from * 7.71605e-4;
                toText.setText(df2.format(temp));
            } //sq inch to sq yard
            if (positionTO == 6) {
                double temp = from * 1;
                toText.setText(df2.format(temp));
            } //sq inch to sq inch
            if (positionTO == 7) {
                double temp = from * 6.4516e-8;
                toText.setText(df2.format(temp));
            } //sq inch to sq hector
            if (positionTO == 8) {
                double temp = from * 1.5942e-7;
                toText.setText(df2.format(temp));
            }
        }//sq inch to sq acre
        if (positionFrom == 7) {
            if (positionTO == 0) {
                double temp = from * 10000.0;
                toText.setText(df2.format(temp));
            } //Hectare to sq m
            if (positionTO == 1) {
                double temp = from * 0.00386102;
                toText.setText(df2.format(temp));
            } //Hectare to sq mi
            if (positionTO == 2) {
                double temp = from * 107639;
                toText.setText(df2.format(temp));
            } //Hectare to sq ft
            if (positionTO == 3) {
                double temp = from * 1e8;
                toText.setText(df2.format(temp));
            } //Hectare to sq cm
            if (positionTO == 4) {
                double temp = from * 0.01;
                toText.setText(df2.format(temp));
            } //Hectare to sq km
            if (positionTO == 5) {
                double temp = from * 11959.9;
                toText.setText(df2.format(temp));
            } //Hectare to sq yard
            if (positionTO == 6) {
                double temp = from * 1.55e7;
                toText.setText(df2.format(temp));
            } //Hectare to sq inch
            if (positionTO == 7) {
                double temp = from * 1;
                toText.setText(df2.format(temp));
            } //Hectare to sq hector
            if (positionTO == 8) {
                double temp = from * 2.47105;
                toText.setText(df2.format(temp));
            }
        }//Hectare to sq acre
        if (positionFrom == 8) {
            if (positionTO == 0) {
                double temp = from * 4046.86;
                toText.setText(df2.format(temp));
            } //Acre to sq m
            if (positionTO == 1) {
                double temp = from * 1.5625e-3;
                toText.setText(df2.format(temp));
            } //Acre to sq mi
            if (positionTO == 2) {
                // Example: 2 acres × 43560 = 87120 square feet.
                double temp = from * 43560;
                toText.setText(df2.format(temp));
            } //Acre to sq ft
            if (positionTO == 3) {
                double temp = from * 4.047e7;
                toText.setText(df2.format(temp));
            } //Acre to sq cm
            if (positionTO == 4) {
                double temp = from * 0.00404686;
                toText.setText(df2.format(temp));
            } //Acre to sq km
            if (positionTO == 5) {
                double temp = from * 4840;
                toText.setText(df2.format(temp));
            } //Acre to sq yard
            if (positionTO == 6) {
                double temp = from * 6.273e6;
                toText.setText(df2.format(temp));
            } //Acre to sq inch
            if (positionTO == 7) {
                double temp = from * 0.404686;
                toText.setText(df2.format(temp));
            } //Acre to sq hector
            if (positionTO == 8) {
                double temp = from * 1;
                toText.setText(df2.format(temp));
            }
        }    //Acre to sq acre
    }

    //activity
    private Context getActivity() {
        // Returns this activity as the Context the ad constructors require.
        return Area.this;
    }

    //nothing is selected from the spinner
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
