/*
 * Shows thirteen language rows, lets the user pick one, and stores and applies that choice.
 * onCreate reads the code last saved under key "en" in the "MyPref" preferences. It then binds the
 * rows in initViews, makes this activity their click handler in setListeners, and lets condition()
 * highlight the row that matches the saved code. A tap runs onClick, which commits the row's code
 * to "MyPref", restyles the rows so only the tapped one looks selected, and passes the code to
 * changeLocale. changeLocale also saves the code under "Saved Locale", switches the default and
 * resource locale, and reloads every row label through updateTexts. A separate submit row opens
 * MainActivity.
 */
package calculator.cbm.cbmcalculator;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;

import java.util.Locale;

import pl.droidsonroids.gif.GifImageView;

/**
 * The activity is also the View.OnClickListener for every language row, so a single onClick method
 * serves all thirteen rows and tells them apart by view id.
 */
public class Change_laungage1 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Key under which saveLocale writes the chosen code inside the Locale_Preference file. It is
     * separate from the "en" key in "MyPref", so each selection is recorded in two places under
     * two different keys.
     */
    private static final String Locale_KeyValue = "Saved Locale";
    /**
     * Name of the preferences file that initViews opens for saveLocale. The highlight shown on
     * entry is not taken from this file; condition() works from the "MyPref" value read in
     * onCreate.
     */
    private static final String Locale_Preference = "Locale Preference";
    private static TextView chooseText;
    /**
     * Editor on Locale_Preference, created in initViews. Because it is static, every instance of
     * this activity shares it, and each new instance replaces it with a fresh editor on the same
     * file name. It stays null until the first initViews call.
     */
    private static SharedPreferences.Editor editor;
    /**
     * Locale built by the latest changeLocale call. It is static, so it outlives a single activity
     * instance and is overwritten on each selection.
     */
    private static Locale myLocale;
    /**
     * Handle to the Locale_Preference file. initViews assigns it just before it derives the static
     * editor from it.
     */
    private static SharedPreferences sharedPreferences;

    InterstitialAd mInterstitialAd;
    /**
     * Language code read once in onCreate from "MyPref", or "" when nothing has been stored yet.
     * condition() branches on it. Later taps write new values to the file but never reassign this
     * field, so it keeps describing the state at creation time.
     */
    String en;
    GifImageView gifImageView;
    /**
     * Submit row. It is bound in onCreate rather than in initViews, and it has its own anonymous
     * listener instead of sharing onClick.
     */
    LinearLayout ll_submit;
    NativeAd nativeAd;
    LinearLayout native_ad_container;
    LinearLayout adView;
    /**
     * Each language has a container row (the _ll fields) whose background marks selection and a
     * label TextView whose text color follows that background. initViews binds them in pairs, and
     * onClick and condition() restyle them as pairs.
     */
    LinearLayout pakistan_ll;
    LinearLayout filipino_ll;
    LinearLayout sinhala_ll;
    LinearLayout tamil_ll;
    TextView tv_pakistan;
    TextView tv_filipino;
    TextView tv_sinhala;
    TextView tv_tamil;
    LinearLayout bengali_ll;
    LinearLayout japanese_ll;
    TextView tv_english;
    TextView tv_hindi;
    TextView chinese_tv;
    TextView malay_tv;
    TextView indonesia_tv;
    TextView bengali_tv;
    TextView tv_arabic;
    TextView tv_japanese;
    TextView tv_southkorea;
    TextView tv_Lang;
    /**
     * Editor on "MyPref", the same file that en is read from. onClick writes the chosen code
     * through it under key "en", and the next onCreate reads that value back to decide the
     * highlight.
     */
    SharedPreferences.Editor editor1;
    LinearLayout english_ll;
    LinearLayout hindi_ll;
    LinearLayout malay_ll;
    LinearLayout chinese_ll;
    LinearLayout indonesia_ll;
    LinearLayout arabic_ll;
    LinearLayout southkorea_ll;
    ImageView imglike;
    ImageView option;
    TextView tvTitle;
    ImageView toolbar_imggrid;
    SharedPreferences pref;

    /**
     * The order inside onCreate matters. en must be read and the row fields bound before
     * condition() styles them, and setListeners must run after initViews, otherwise it would call
     * setOnClickListener on null fields and throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById, because every lookup searches the
        // view tree installed here; if it came later, each lookup would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_laungage1);
        // getActivity() just returns this activity, so this reads "MyPref" through the activity
        // context. A missing key yields "", which sends condition() to its final else branch and
        // highlights the English row.
        en = getActivity().getSharedPreferences("MyPref", MODE_PRIVATE).getString("en", "");
        // Logs the loaded code at error level under a fixed tag, so the value can be checked in
        // logcat. It has no effect on behavior.
        Log.e("enqqqqqq", "loadLocale:" + en);
        // editor1 is opened through the application context but on the same file name "MyPref", so
        // the codes it commits are the ones read at creation time on the next visit.
        editor1 = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE).edit();


        // initViews has to come before setListeners and condition(), because both of them
        // dereference every row field it assigns.
        initViews();
        setListeners();

        // Only applies the selected-row styling for the saved code. It does not call changeLocale,
        // so the locale is not reapplied when the screen opens; the labels show whatever the
        // current configuration resolves.
        condition();

        // The submit row is looked up separately from the language rows and is not passed to
        // setListeners, so onClick never sees its id.
        ll_submit = findViewById(R.id.ll_submit);
        ll_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity without calling finish(), so pressing back from MainActivity
                // returns to this screen. Nothing needs saving here, because each selection was
                // already committed when its row was tapped.
                Intent intent = new Intent(Change_laungage1.this, MainActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Binds each language row and its label by resource id and opens the Locale_Preference store.
     * The ids are paired by hand, for example btn_Malay with tv_Malay. An id missing from the
     * layout leaves that field null, and the first setListeners or condition() call on it throws.
     */
    private void initViews() {

        // Reassigns the static sharedPreferences and editor pair each time an instance is created.
        // saveLocale depends on editor being set here before any click arrives.
        sharedPreferences = getSharedPreferences(Locale_Preference, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();


        // The english and hindi rows use plain ids, while the other rows use btn_ and tv_ prefixed
        // ids. onClick's switch cases use these exact ids, so renaming an id here means renaming
        // the matching case label too.
        english_ll = findViewById(R.id.english);
        tv_english = findViewById(R.id.tv_english);
        hindi_ll = findViewById(R.id.hindi);
        tv_hindi = findViewById(R.id.tv_hindi);


        // Rows from here on are bound in a different order from the one onClick and condition()
        // use to style them. The binding order has no effect, because each field is assigned
        // exactly once.
        malay_ll = findViewById(R.id.btn_Malay);
        malay_tv = findViewById(R.id.tv_Malay);
        chinese_ll = findViewById(R.id.chinese);
        chinese_tv = findViewById(R.id.tv_chinese);
        indonesia_ll = findViewById(R.id.btn_Indo);
        indonesia_tv = findViewById(R.id.tv_Indo);
        bengali_ll = findViewById(R.id.btn_bengali);
        bengali_tv = findViewById(R.id.tv_bengali);
        arabic_ll = findViewById(R.id.btn_Arabic);
        tv_arabic = findViewById(R.id.tv_Arabic);
        japanese_ll = findViewById(R.id.btn_Japanese);
        tv_japanese = findViewById(R.id.tv_Japanese);
        southkorea_ll = findViewById(R.id.btn_Southkorea);
        tv_southkorea = findViewById(R.id.tv_Southkorea);
        pakistan_ll = findViewById(R.id.btn_Pakistan);
        tv_pakistan = findViewById(R.id.tv_Pakistan);
        filipino_ll = findViewById(R.id.btn_Filipino);
        tv_filipino = findViewById(R.id.tv_Filipino);
        sinhala_ll = findViewById(R.id.btn_Sinhala);
        tv_sinhala = findViewById(R.id.tv_Sinhala);
        tamil_ll = findViewById(R.id.btn_Tamil);
        tv_tamil = findViewById(R.id.tv_Tamil);

    }

    /**
     * Registers this activity as the single click handler for all thirteen language rows, so
     * onClick has to tell them apart by view id. A row left out of this list would still be drawn
     * and styled, but tapping it would do nothing.
     */
    private void setListeners() {
        english_ll.setOnClickListener(this);
        hindi_ll.setOnClickListener(this);
        malay_ll.setOnClickListener(this);
        chinese_ll.setOnClickListener(this);
        indonesia_ll.setOnClickListener(this);
        bengali_ll.setOnClickListener(this);
        arabic_ll.setOnClickListener(this);
        japanese_ll.setOnClickListener(this);
        southkorea_ll.setOnClickListener(this);
        pakistan_ll.setOnClickListener(this);
        filipino_ll.setOnClickListener(this);
        sinhala_ll.setOnClickListener(this);
        tamil_ll.setOnClickListener(this);

    }

    /**
     * Handles a tap on any language row. It picks the row's code, commits it to "MyPref" under key
     * "en", gives that row the selected style and every other row the unselected style, then
     * passes the code to changeLocale. Each non-default case restyles all thirteen pairs
     * explicitly, so adding a language means adding a pair to every case here and to every branch
     * of condition().
     */
    @Override
    public void onClick(View v) {
        // language is assigned on every path, including default, so the changeLocale call after
        // the switch always receives a value.
        String language;
        // Dispatches on the tapped view's id. These ids must be the same ones bound in initViews
        // and registered in setListeners.
        switch (v.getId()) {
            // Stores "en". With that value saved, condition() takes its first branch on the next
            // launch. Trace: tap english, then MyPref en = "en", Saved Locale = "en", and
            // changeLocale builds new Locale("en").
            case R.id.english:
                language = "en";
                Log.e("lang", "onCreate: " + language);
                // commit() writes synchronously on the UI thread before any styling runs. Its
                // boolean result is not checked, so the rows are restyled and the locale changes
                // even if the write fails.
                editor1.putString("en", "en");
                editor1.commit();

                // Selected style is a border_white background with white text. Every other row in
                // this case gets border_roound with transpernt_white text, so exactly one row
                // appears selected afterwards.
                english_ll.setBackgroundResource(R.drawable.border_white);
                tv_english.setTextColor(getResources().getColor(R.color.white));

                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                arabic_ll.setBackgroundResource(R.drawable.border_roound);
                tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


                japanese_ll.setBackgroundResource(R.drawable.border_roound);
                tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


                southkorea_ll.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


                pakistan_ll.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


                filipino_ll.setBackgroundResource(R.drawable.border_roound);
                tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


                sinhala_ll.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


                tamil_ll.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));
                break;

            // Stores "hi", which condition() matches in its second branch. Trace: tap hindi, then
            // MyPref en = "hi", Saved Locale = "hi", Locale.setDefault(new Locale("hi")), and the
            // labels are reloaded.
            case R.id.hindi:
                language = "hi";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", "hi");
                editor1.commit();

                // The hindi pair gets the selected style first. The english pair that follows is
                // switched back to unselected, which clears a highlight left from an earlier tap
                // or from condition().
                hindi_ll.setBackgroundResource(R.drawable.border_white);
                tv_hindi.setTextColor(getResources().getColor(R.color.white));

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                arabic_ll.setBackgroundResource(R.drawable.border_roound);
                tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


                japanese_ll.setBackgroundResource(R.drawable.border_roound);
                tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


                southkorea_ll.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


                pakistan_ll.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


                filipino_ll.setBackgroundResource(R.drawable.border_roound);
                tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


                sinhala_ll.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


                tamil_ll.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

                break;


            // Stores "ms". In condition() the "ms" test comes after the "zzi" test, but each test
            // is an exact equals on the whole string, so that order does not change which branch
            // runs.
            case R.id.btn_Malay:
                language = "ms";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", "ms");
                editor1.commit();

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                // In this case only the malay pair gets border_white and white; all twelve other
                // pairs are set to the unselected style, whatever was shown before.
                malay_ll.setBackgroundResource(R.drawable.border_white);
                malay_tv.setTextColor(getResources().getColor(R.color.white));

                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                arabic_ll.setBackgroundResource(R.drawable.border_roound);
                tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


                japanese_ll.setBackgroundResource(R.drawable.border_roound);
                tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


                southkorea_ll.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


                pakistan_ll.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


                filipino_ll.setBackgroundResource(R.drawable.border_roound);
                tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


                sinhala_ll.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


                tamil_ll.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));


                break;


            // Stores "zh", which condition() matches in its third branch. Trace: tap the chinese
            // row, then both stores hold "zh" and changeLocale applies new Locale("zh").
            case R.id.chinese:
                language = "zh";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", "zh");
                editor1.commit();

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

                // Only the chinese pair is marked selected here. The rows above and below it are
                // reset, so tapping the chinese row twice leaves the same styling.
                chinese_ll.setBackgroundResource(R.drawable.border_white);
                chinese_tv.setTextColor(getResources().getColor(R.color.white));


                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                arabic_ll.setBackgroundResource(R.drawable.border_roound);
                tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


                japanese_ll.setBackgroundResource(R.drawable.border_roound);
                tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


                southkorea_ll.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


                pakistan_ll.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


                filipino_ll.setBackgroundResource(R.drawable.border_roound);
                tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


                sinhala_ll.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


                tamil_ll.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

                break;


            // The btn_Indo row stores "zzi" exactly as written. The same string goes to both
            // preference stores and to new Locale(...), and condition() has to test that identical
            // string or this row will not be highlighted when the screen reopens.
            case R.id.btn_Indo:
                language = "zzi";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", "zzi");
                editor1.commit();

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                // Selected style for the indonesia pair. The other twelve pairs in this case all
                // go to border_roound and transpernt_white.
                indonesia_ll.setBackgroundResource(R.drawable.border_white);
                indonesia_tv.setTextColor(getResources().getColor(R.color.white));


                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                arabic_ll.setBackgroundResource(R.drawable.border_roound);
                tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


                japanese_ll.setBackgroundResource(R.drawable.border_roound);
                tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


                southkorea_ll.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


                pakistan_ll.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


                filipino_ll.setBackgroundResource(R.drawable.border_roound);
                tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


                sinhala_ll.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


                tamil_ll.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

                break;


            // The btn_bengali row stores "zz". That string is a prefix of "zzi", "zza" and the
            // other zz-codes, but condition() compares whole strings with equals, so "zz" only
            // ever matches its own branch.
            case R.id.btn_bengali:
                language = "zz";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", "zz");
                editor1.commit();

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

                // In this case the bengali pair is styled before the indonesia and chinese pairs.
                // Each view is still set exactly once, so the statement order within the case does
                // not affect the final look.
                bengali_ll.setBackgroundResource(R.drawable.border_white);
                bengali_tv.setTextColor(getResources().getColor(R.color.white));


                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                arabic_ll.setBackgroundResource(R.drawable.border_roound);
                tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


                japanese_ll.setBackgroundResource(R.drawable.border_roound);
                tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


                southkorea_ll.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


                pakistan_ll.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


                filipino_ll.setBackgroundResource(R.drawable.border_roound);
                tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


                sinhala_ll.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


                tamil_ll.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

                break;


            // The btn_Arabic row stores "zza", which condition() later tests with an exact equals.
            // Trace: tap, then MyPref en = "zza", Saved Locale = "zza", and the default locale's
            // language becomes "zza".
            case R.id.btn_Arabic:
                language = "zza";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", "zza");
                editor1.commit();

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                // Only the arabic pair is marked selected; every other pair is reset to the
                // unselected style.
                arabic_ll.setBackgroundResource(R.drawable.border_white);
                tv_arabic.setTextColor(getResources().getColor(R.color.white));


                japanese_ll.setBackgroundResource(R.drawable.border_roound);
                tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


                southkorea_ll.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


                pakistan_ll.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


                filipino_ll.setBackgroundResource(R.drawable.border_roound);
                tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


                sinhala_ll.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


                tamil_ll.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

                break;


            // The btn_Japanese row stores "zzs". The code is used verbatim as the Locale language,
            // and changeLocale does not check it against any list of known languages.
            case R.id.btn_Japanese:
                language = "zzs";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", "zzs");
                editor1.commit();

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                arabic_ll.setBackgroundResource(R.drawable.border_roound);
                tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


                // Selected style for the japanese pair. The southkorea, pakistan, filipino,
                // sinhala and tamil pairs below are reset just like those above.
                japanese_ll.setBackgroundResource(R.drawable.border_white);
                tv_japanese.setTextColor(getResources().getColor(R.color.white));


                southkorea_ll.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


                pakistan_ll.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


                filipino_ll.setBackgroundResource(R.drawable.border_roound);
                tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


                sinhala_ll.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


                tamil_ll.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

                break;


            // The btn_Southkorea row stores "zzk". Both stores are overwritten, so the previous
            // selection is lost and only the latest code is kept.
            case R.id.btn_Southkorea:
                language = "zzk";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", "zzk");
                editor1.commit();

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                arabic_ll.setBackgroundResource(R.drawable.border_roound);
                tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


                japanese_ll.setBackgroundResource(R.drawable.border_roound);
                tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


                // Only the southkorea pair gets border_white and white text in this case.
                southkorea_ll.setBackgroundResource(R.drawable.border_white);
                tv_southkorea.setTextColor(getResources().getColor(R.color.white));


                pakistan_ll.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


                filipino_ll.setBackgroundResource(R.drawable.border_roound);
                tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


                sinhala_ll.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


                tamil_ll.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

                break;

            // The btn_Pakistan row stores "zzp". condition() restores the highlight for this row
            // only when "MyPref" holds exactly this string.
            case R.id.btn_Pakistan:
                language = "zzp";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", "zzp");
                editor1.commit();

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                arabic_ll.setBackgroundResource(R.drawable.border_roound);
                tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


                japanese_ll.setBackgroundResource(R.drawable.border_roound);
                tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


                southkorea_ll.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


                // Selected style for the pakistan pair; the remaining pairs are reset.
                pakistan_ll.setBackgroundResource(R.drawable.border_white);
                tv_pakistan.setTextColor(getResources().getColor(R.color.white));


                filipino_ll.setBackgroundResource(R.drawable.border_roound);
                tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


                sinhala_ll.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


                tamil_ll.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

                break;


            // The btn_Filipino row stores "zzf". The label of every row, this one included, is
            // reloaded afterwards from string resources resolved for the new locale.
            case R.id.btn_Filipino:
                language = "zzf";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", "zzf");
                editor1.commit();

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                arabic_ll.setBackgroundResource(R.drawable.border_roound);
                tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


                japanese_ll.setBackgroundResource(R.drawable.border_roound);
                tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


                southkorea_ll.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


                pakistan_ll.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


                // Only the filipino pair is marked selected in this case.
                filipino_ll.setBackgroundResource(R.drawable.border_white);
                tv_filipino.setTextColor(getResources().getColor(R.color.white));


                sinhala_ll.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


                tamil_ll.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

                break;


            // The btn_Sinhala row stores "zzn". Trace: tap, then "zzn" is committed to "MyPref",
            // saved under Saved Locale, and set as the default Locale's language.
            case R.id.btn_Sinhala:
                language = "zzn";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", "zzn");
                editor1.commit();

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                arabic_ll.setBackgroundResource(R.drawable.border_roound);
                tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


                japanese_ll.setBackgroundResource(R.drawable.border_roound);
                tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


                southkorea_ll.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


                pakistan_ll.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


                filipino_ll.setBackgroundResource(R.drawable.border_roound);
                tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


                // Selected style for the sinhala pair; the tamil pair after it and all the earlier
                // pairs are reset.
                sinhala_ll.setBackgroundResource(R.drawable.border_white);
                tv_sinhala.setTextColor(getResources().getColor(R.color.white));


                tamil_ll.setBackgroundResource(R.drawable.border_roound);
                tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

                break;

            // The btn_Tamil row stores "zzt", the last code that condition() tests before its
            // final else.
            case R.id.btn_Tamil:
                language = "zzt";
                Log.e("lang", "onCreate: " + language);
                editor1.putString("en", "zzt");
                editor1.commit();

                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


                arabic_ll.setBackgroundResource(R.drawable.border_roound);
                tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


                japanese_ll.setBackgroundResource(R.drawable.border_roound);
                tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


                southkorea_ll.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


                pakistan_ll.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


                filipino_ll.setBackgroundResource(R.drawable.border_roound);
                tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


                sinhala_ll.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


                // Only the tamil pair is marked selected here; it is the last pair styled in every
                // case.
                tamil_ll.setBackgroundResource(R.drawable.border_white);
                tv_tamil.setTextColor(getResources().getColor(R.color.white));

                break;
            // Reached only if this listener is attached to a view whose id matches no case. Then
            // "en" is passed to changeLocale without writing "MyPref" and without restyling any
            // row.
            default:
                language = "en";
                break;

        }
        // Runs after the styling on every tap. changeLocale writes the second preference store and
        // reloads the labels, but it does not touch backgrounds or text colors, so the selection
        // styling set above stays in place.
        changeLocale(language);

    }

    /*--- Change the entire app's locale ---*/
    public void changeLocale(String lang) {
        // Guards against an empty code by returning before anything is saved or changed. onClick
        // never passes "", but this method is public. A null lang would throw NullPointerException
        // at this call.
        if (lang.equalsIgnoreCase(""))
            return;
        // Builds a Locale whose language is the code as given; the Locale constructor lowercases
        // it. For example "ms" gives a Locale with language "ms". Nothing checks the code against
        // known languages.
        myLocale = new Locale(lang);
        // Persists the code under Saved Locale before the locale is applied, so the store is
        // updated even though the configuration change happens afterwards.
        saveLocale(lang);
        // Changes the process-wide default Locale, so later locale-sensitive formatting anywhere
        // in the app uses it, not only on this screen.
        Locale.setDefault(myLocale);
        // A fresh Configuration is built and only its locale is set on the next line. That object
        // is what updateConfiguration receives.
        Configuration config = new Configuration();
        config.locale = myLocale;
        // Updates the base context's Resources in place with the new locale and the current
        // display metrics. Later string lookups through them resolve for myLocale, falling back to
        // default resources where no match exists. The activity is not recreated, so views already
        // on screen keep their old text until updateTexts resets them.
        getBaseContext().getResources().updateConfiguration(config,
                getBaseContext().getResources().getDisplayMetrics());
        // Must run after updateConfiguration; if it ran earlier, the labels would reload in the
        // previous locale.
        updateTexts();
    }

    /*--- Save the chosen locale ---*/
    public void saveLocale(String lang) {
        // Writes through the static editor opened in initViews on Locale_Preference. If this ran
        // before any instance had run initViews, editor would still be null and the call would
        // throw NullPointerException.
        editor.putString(Locale_KeyValue, lang);
        // commit() is synchronous and replaces the previous value, so the store only ever holds
        // the latest selected code.
        editor.commit();
    }

    /*--- Replace all the strings ---*/
    private void updateTexts() {
        // Reloads each of the thirteen row labels from its string resource so the text reflects
        // the configuration set just before by changeLocale. Only the text changes; the
        // backgrounds and colors applied in onClick are kept. Other views in the layout are not
        // refreshed here.
        tv_english.setText(R.string.btn_en);
        tv_hindi.setText(R.string.btn_hi);
        chinese_tv.setText(R.string.btn_ch);
        malay_tv.setText(R.string.btn_malay);
        indonesia_tv.setText(R.string.btn_indo);
        bengali_tv.setText(R.string.btn_ben);
        tv_arabic.setText(R.string.btn_arabic);
        tv_japanese.setText(R.string.btn_japanese);
        tv_southkorea.setText(R.string.btn_southkorea);
        tv_pakistan.setText(R.string.btn_pakistan);
        tv_filipino.setText(R.string.btn_Filipino);
        tv_sinhala.setText(R.string.btn_Sinhala);
        tv_tamil.setText(R.string.btn_Tamil);
    }

    /**
     * Only delegates to the default behavior, which finishes this activity. Selections were
     * already committed when tapped, so leaving this way keeps them.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Restores the selected-row styling on entry from the en value read in onCreate. Each branch
     * compares the whole string case-sensitively with equals, so "EN" or any unrecognized code
     * falls to the final else, which styles the rows the same as "en". It neither changes text nor
     * calls changeLocale.
     */
    private void condition() {
        // First branch, for "en", highlights english_ll. An empty stored value does not match
        // here; it reaches the final else, which gives the same result.
        if (en.equals("en")) {
            english_ll.setBackgroundResource(R.drawable.border_white);
            tv_english.setTextColor(getResources().getColor(R.color.white));


            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            arabic_ll.setBackgroundResource(R.drawable.border_roound);
            tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


            japanese_ll.setBackgroundResource(R.drawable.border_roound);
            tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


            southkorea_ll.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


            pakistan_ll.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


            filipino_ll.setBackgroundResource(R.drawable.border_roound);
            tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


            sinhala_ll.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


            tamil_ll.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

        } else if (en.equals("hi")) {
            // Branch for "hi", the value written by the hindi case in onClick. The hindi pair is
            // selected and every other pair is reset.
            hindi_ll.setBackgroundResource(R.drawable.border_white);
            tv_hindi.setTextColor(getResources().getColor(R.color.white));

            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            arabic_ll.setBackgroundResource(R.drawable.border_roound);
            tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


            japanese_ll.setBackgroundResource(R.drawable.border_roound);
            tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


            southkorea_ll.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


            pakistan_ll.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


            filipino_ll.setBackgroundResource(R.drawable.border_roound);
            tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


            sinhala_ll.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


            tamil_ll.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

        } else if (en.equals("zh")) {
            // Branch for "zh", written by the chinese case. Only chinese_ll and chinese_tv get the
            // selected style.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

            chinese_ll.setBackgroundResource(R.drawable.border_white);
            chinese_tv.setTextColor(getResources().getColor(R.color.white));


            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            arabic_ll.setBackgroundResource(R.drawable.border_roound);
            tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


            japanese_ll.setBackgroundResource(R.drawable.border_roound);
            tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


            southkorea_ll.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


            pakistan_ll.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


            filipino_ll.setBackgroundResource(R.drawable.border_roound);
            tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


            sinhala_ll.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


            tamil_ll.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));
        } else if (en.equals("zz")) {
            // Branch for "zz", written by the btn_bengali case. Because the match is exact, a
            // stored "zzi" or "zza" never lands here even though it starts with "zz".
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));


            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

            // The bengali pair is the one marked selected in this branch, styled in the same
            // position as in onClick's bengali case.
            bengali_ll.setBackgroundResource(R.drawable.border_white);
            bengali_tv.setTextColor(getResources().getColor(R.color.white));


            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            arabic_ll.setBackgroundResource(R.drawable.border_roound);
            tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


            japanese_ll.setBackgroundResource(R.drawable.border_roound);
            tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


            southkorea_ll.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


            pakistan_ll.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


            filipino_ll.setBackgroundResource(R.drawable.border_roound);
            tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


            sinhala_ll.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


            tamil_ll.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

        } else if (en.equals("zzi")) {
            // Branch for "zzi", written by the btn_Indo case. The indonesia pair is selected below
            // and the other pairs are reset.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));


            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            indonesia_ll.setBackgroundResource(R.drawable.border_white);
            indonesia_tv.setTextColor(getResources().getColor(R.color.white));


            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            arabic_ll.setBackgroundResource(R.drawable.border_roound);
            tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


            japanese_ll.setBackgroundResource(R.drawable.border_roound);
            tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


            southkorea_ll.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


            pakistan_ll.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


            filipino_ll.setBackgroundResource(R.drawable.border_roound);
            tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


            sinhala_ll.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


            tamil_ll.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

        } else if (en.equals("ms")) {
            // Branch for "ms", written by the btn_Malay case. It is tested after "zzi", which does
            // not matter because every test is an exact match.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));


            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            malay_ll.setBackgroundResource(R.drawable.border_white);
            malay_tv.setTextColor(getResources().getColor(R.color.white));

            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            arabic_ll.setBackgroundResource(R.drawable.border_roound);
            tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


            japanese_ll.setBackgroundResource(R.drawable.border_roound);
            tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


            southkorea_ll.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


            pakistan_ll.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


            filipino_ll.setBackgroundResource(R.drawable.border_roound);
            tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


            sinhala_ll.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


            tamil_ll.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));
        } else if (en.equals("zza")) {
            // Branch for "zza", written by the btn_Arabic case. Only the arabic pair is given the
            // selected style.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));


            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            arabic_ll.setBackgroundResource(R.drawable.border_white);
            tv_arabic.setTextColor(getResources().getColor(R.color.white));


            japanese_ll.setBackgroundResource(R.drawable.border_roound);
            tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


            southkorea_ll.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


            pakistan_ll.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


            filipino_ll.setBackgroundResource(R.drawable.border_roound);
            tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


            sinhala_ll.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


            tamil_ll.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));
        } else if (en.equals("zzs")) {
            // Branch for "zzs", written by the btn_Japanese case. Only the japanese pair is given
            // the selected style.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));


            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            arabic_ll.setBackgroundResource(R.drawable.border_roound);
            tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


            japanese_ll.setBackgroundResource(R.drawable.border_white);
            tv_japanese.setTextColor(getResources().getColor(R.color.white));


            southkorea_ll.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


            pakistan_ll.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


            filipino_ll.setBackgroundResource(R.drawable.border_roound);
            tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


            sinhala_ll.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


            tamil_ll.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

        } else if (en.equals("zzk")) {
            // Branch for "zzk", written by the btn_Southkorea case. Only the southkorea pair is
            // given the selected style.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            arabic_ll.setBackgroundResource(R.drawable.border_roound);
            tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


            japanese_ll.setBackgroundResource(R.drawable.border_roound);
            tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


            southkorea_ll.setBackgroundResource(R.drawable.border_white);
            tv_southkorea.setTextColor(getResources().getColor(R.color.white));


            pakistan_ll.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


            filipino_ll.setBackgroundResource(R.drawable.border_roound);
            tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


            sinhala_ll.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


            tamil_ll.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

        } else if (en.equals("zzp")) {
            // Branch for "zzp", written by the btn_Pakistan case. Only the pakistan pair is given
            // the selected style.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            arabic_ll.setBackgroundResource(R.drawable.border_roound);
            tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


            japanese_ll.setBackgroundResource(R.drawable.border_roound);
            tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


            southkorea_ll.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


            pakistan_ll.setBackgroundResource(R.drawable.border_white);
            tv_pakistan.setTextColor(getResources().getColor(R.color.white));


            filipino_ll.setBackgroundResource(R.drawable.border_roound);
            tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


            sinhala_ll.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


            tamil_ll.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

        } else if (en.equals("zzf")) {
            // Branch for "zzf", written by the btn_Filipino case. Only the filipino pair is given
            // the selected style.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            arabic_ll.setBackgroundResource(R.drawable.border_roound);
            tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


            japanese_ll.setBackgroundResource(R.drawable.border_roound);
            tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


            southkorea_ll.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


            pakistan_ll.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


            filipino_ll.setBackgroundResource(R.drawable.border_white);
            tv_filipino.setTextColor(getResources().getColor(R.color.white));


            sinhala_ll.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


            tamil_ll.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

        } else if (en.equals("zzn")) {
            // Branch for "zzn", written by the btn_Sinhala case. Only the sinhala pair is given
            // the selected style.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            arabic_ll.setBackgroundResource(R.drawable.border_roound);
            tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


            japanese_ll.setBackgroundResource(R.drawable.border_roound);
            tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


            southkorea_ll.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


            pakistan_ll.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


            filipino_ll.setBackgroundResource(R.drawable.border_roound);
            tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


            sinhala_ll.setBackgroundResource(R.drawable.border_white);
            tv_sinhala.setTextColor(getResources().getColor(R.color.white));


            tamil_ll.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));

        } else if (en.equals("zzt")) {
            // Branch for "zzt", written by the btn_Tamil case and the last explicit code tested.
            // Only the tamil pair is given the selected style.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));

            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            arabic_ll.setBackgroundResource(R.drawable.border_roound);
            tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


            japanese_ll.setBackgroundResource(R.drawable.border_roound);
            tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


            southkorea_ll.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


            pakistan_ll.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


            filipino_ll.setBackgroundResource(R.drawable.border_roound);
            tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


            sinhala_ll.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


            tamil_ll.setBackgroundResource(R.drawable.border_white);
            tv_tamil.setTextColor(getResources().getColor(R.color.white));

        } else {
            // Fallback for "" on first launch and for any value none of the branches above
            // matched. It highlights the English row, exactly as the "en" branch does, and leaves
            // the stored value as it is.
            english_ll.setBackgroundResource(R.drawable.border_white);
            tv_english.setTextColor(getResources().getColor(R.color.white));


            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));

            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));

            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));


            arabic_ll.setBackgroundResource(R.drawable.border_roound);
            tv_arabic.setTextColor(getResources().getColor(R.color.transpernt_white));


            japanese_ll.setBackgroundResource(R.drawable.border_roound);
            tv_japanese.setTextColor(getResources().getColor(R.color.transpernt_white));


            southkorea_ll.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea.setTextColor(getResources().getColor(R.color.transpernt_white));


            pakistan_ll.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan.setTextColor(getResources().getColor(R.color.transpernt_white));


            filipino_ll.setBackgroundResource(R.drawable.border_roound);
            tv_filipino.setTextColor(getResources().getColor(R.color.transpernt_white));


            sinhala_ll.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala.setTextColor(getResources().getColor(R.color.transpernt_white));


            tamil_ll.setBackgroundResource(R.drawable.border_roound);
            tv_tamil.setTextColor(getResources().getColor(R.color.transpernt_white));
        }
    }

    /**
     * Returns this activity as a Context, so onCreate can call getSharedPreferences on the
     * activity itself; it does no lookup of its own.
     */
    private Context getActivity() {
        return this;
    }

    /**
     * Empty override of the Activity callback for pointer capture changes, so gaining or losing
     * capture has no effect on this screen.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

}
