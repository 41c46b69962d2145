/*
 * Lets the user pick one of thirteen interface languages, applies the choice at once to this
 * screen's resources, and shows banner, native and interstitial ads around it. On creation the
 * screen reads the last chosen code from the "MyPref" preferences, builds its views in initViews,
 * registers itself as click listener for every language row in setListeners, and highlights the
 * stored choice in condition; that order matters because each step uses fields the one before
 * assigns. A row click in onClick commits the code to "MyPref", restyles the rows so only the
 * clicked one looks selected, and passes the code to changeLocale, which stores it again in a
 * second preferences file, switches the default Locale and resource configuration, and reloads the
 * labels through updateTexts. The back key, toolbar arrow and submit row all go through
 * onBackPressed, which starts an interstitial load and then hands over to MainActivity.
 */
package calculator.cbm.cbmcalculator;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pl.droidsonroids.gif.GifImageView;

/**
 * The activity is its own View.OnClickListener so that a single onClick switch serves all thirteen
 * language rows; the toolbar arrow, submit row, gif, like icon and option icon get their own
 * anonymous listeners in initViews and never reach that switch, so a new language row must be
 * routed through setListeners to be handled at all.
 */
public class Change_laungage extends AppCompatActivity implements View.OnClickListener {
    /**
     * Name of the preferences file written by saveLocale. It is a different file from "MyPref",
     * which onCreate reads and onClick writes, so every language choice ends up stored in two
     * places under two different keys.
     */
    private static final String Locale_Preference = "Locale Preference";
    /**
     * Key under which saveLocale stores the language code inside the Locale_Preference file;
     * condition() does not consult it and works from the "en" key of "MyPref" instead.
     */
    private static final String Locale_KeyValue = "Saved Locale";
    /**
     * Row labels whose text updateTexts reloads after each locale change and whose colour onClick
     * and condition switch between theme2 for the selected row and transpernt_white for the
     * others.
     */
    TextView malay_tv, chinese_tv, indonesia_tv, bengali_tv;
    /**
     * imglike opens the store listing, option opens the popup menu and toolbar_imggrid becomes the
     * back arrow; all three are looked up and wired in initViews.
     */
    ImageView imglike, option, toolbar_imggrid;
    /**
     * Toolbar title; initViews gives it a literal string rather than a string resource, so
     * updateTexts leaves it alone and it reads the same in every language.
     */
    TextView tvTitle;
    private static TextView chooseText;
    /**
     * The Locale built by the latest changeLocale call. Being static, it is one value shared by
     * every instance of this activity and stays set after the instance that built it is finished.
     */
    private static Locale myLocale;
    /**
     * Container that inflateAd looks up, makes visible and fills with the inflated native ad
     * layout.
     */
    LinearLayout native_ad_container;
    /**
     * Native ad created and requested in loadAd; the callbacks attached there are all empty, so a
     * load or a failure changes nothing on screen by itself.
     */
    NativeAd nativeAd;
    /**
     * Root of the inflated native ad layout; distinct from the adview field on the next line,
     * which differs only in letter case and holds the banner.
     */
    LinearLayout adView;
    /**
     * Banner ad view, created in onCreate, attached to banner_container and then asked to load.
     */
    AdView adview;
    /**
     * Clickable row containers. Each gets this activity as its listener in setListeners, and its
     * background toggles between border_white_round when selected and border_roound when not.
     */
    LinearLayout hindi_ll, english_ll, malay_ll, chinese_ll, indonesia_ll, bengali_ll;
    /**
     * Labels of the English and Hindi rows, declared apart from the other labels but styled and
     * relabelled in the same way by onClick, condition and updateTexts.
     */
    TextView tv_hindi, tv_english;
    /**
     * One check icon per row. Unselected icons are set INVISIBLE rather than GONE, so they keep
     * their space and the row contents do not shift when the selection moves.
     */
    ImageView iv_hindi, iv_english, iv_Malay, iv_chinese, iv_Indo, iv_bengali;
    /**
     * Labels of the second group of seven rows; they follow the same colour rule and are reloaded
     * by updateTexts like the labels above.
     */
    TextView  tv_arabic_1, tv_japanese_1, tv_southkorea_1, tv_pakistan_1, tv_filipino_1, tv_sinhala_1, tv_tamil_1;
    /**
     * Check icons of the second group of seven rows, shown only for the selected row.
     */
    ImageView iv_arabic_1, iv_japanise_1, iv_southkorea_1, iv_pakiatan_1, iv_filipino_1, iv_sinhala_1, iv_tamil_1;
    /**
     * Row containers of the second group of seven rows, registered for clicks in setListeners
     * alongside the first six.
     */
    LinearLayout japanese_ll_1, arabic_ll_1, southkorea_ll_1, filipino_ll_1, tamil_ll_1, sinhala_ll_1, pakistan_ll_1;
    /**
     * Submit row; its click only calls onBackPressed, because each row click has already committed
     * the chosen code before this is reached.
     */
    LinearLayout ll_submit;
    /**
     * Forced to VISIBLE in initViews and not changed anywhere else in this class.
     */
    TextView tv_Lang;
    /**
     * Handle to the Locale_Preference file. Being static, it is reassigned by every new instance
     * when initViews runs, and the last assignment wins for all instances.
     */
    private static SharedPreferences sharedPreferences;
    /**
     * Editor for the Locale_Preference file, used only by saveLocale. It is assigned in initViews,
     * so saveLocale depends on initViews having run at least once.
     */
    private static SharedPreferences.Editor editor;
    /**
     * Current interstitial. Each gif tap and each onBackPressed replaces it with a new instance
     * before calling loadInterstitialAd, which always works on whatever the field holds at the
     * moment it is called.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Animated image; tapping it creates and loads a new interstitial.
     */
    GifImageView gifImageView;
    /**
     * Editor for the "MyPref" file, created in onCreate before initViews so it exists before any
     * row can be clicked; every onClick case writes the chosen code under key "en" through it.
     */
    SharedPreferences.Editor editor1;
    /**
     * Language code read from "MyPref" under key "en" when the screen is created, or "" if nothing
     * has been saved yet, in which case condition() reaches its final else and highlights English.
     * onClick does not update this field, so it keeps the value from creation time.
     */
    String en;
SharedPreferences pref;
    /**
     * Builds the screen. The "MyPref" value and editor are set up first, the native and banner ads
     * are requested, then initViews assigns every view field, setListeners attaches row clicks to
     * those fields, and condition paints the saved selection. Moving setListeners or condition
     * above initViews would dereference unassigned fields and throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every R.id looked up later; findViewById calls made
        // before this line would return null.
        setContentView(R.layout.activity_change_laungage);

        // Reads the code that onClick last committed; the "" default covers a first launch.
        // getActivity() returns this activity, and a preferences file is per app, so this opens
        // the same "MyPref" file that editor1 below reaches through the application context.
        en = getActivity().getSharedPreferences("MyPref", MODE_PRIVATE).getString("en", "");

        // Logs the startup code at error level under tag "enqqqqqq", which makes it show up in
        // logcat even with lower levels filtered out.
        Log.e("enqqqqqq", "loadLocale:" + en);
        // Kept as a field so every onClick case reuses one editor; each case calls commit() right
        // after putString, so the new code is already stored when changeLocale runs.
        editor1 = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE).edit();

        /*Native ads*/
        loadAd();
        // The banner takes its placement id from the Bannerplacement_id string resource and uses
        // the fixed 50dp-high size. It is added to banner_container before loadAd, so the view is
        // already in the hierarchy when the ad content arrives.
        adview = new AdView(this, getString(R.string.Bannerplacement_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adview);
        // Starts the banner request asynchronously; onCreate carries on without waiting, and a
        // failed request leaves the container with an empty banner view.
        adview.loadAd();
        initViews();
        setListeners();
        // condition reads the en field set above and only changes which row looks selected; it
        // does not call changeLocale, so opening this screen does not by itself reapply the stored
        // locale.
        condition();
    }
    /**
     * Looks up every view by id, wires the toolbar, submit, gif, like and option listeners, and
     * opens the Locale_Preference editor. It needs setContentView to have run first and must
     * finish before setListeners and condition, which use the fields it assigns.
     */
    private void initViews() {
        // MODE_PRIVATE keeps the file private to this app; the handle and its editor go into
        // static fields that saveLocale later uses.
        sharedPreferences = getSharedPreferences(Locale_Preference, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        tvTitle = findViewById(R.id.tvTitle);
        toolbar_imggrid = findViewById(R.id.toolbar_imggrid);
        ll_submit = findViewById(R.id.ll_submit);
        tv_Lang = findViewById(R.id.tv_Lang);
        // Overrides whatever visibility the layout gives tv_Lang, so it always shows on this
        // screen.
        tv_Lang.setVisibility(View.VISIBLE);
        gifImageView = findViewById(R.id.gif);
        // Swaps the toolbar icon for a left arrow so this toolbar slot acts as back navigation
        // here.
        toolbar_imggrid.setImageDrawable(ContextCompat.getDrawable(this,  R.drawable.ic_left_arrow));
        toolbar_imggrid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Goes through onBackPressed rather than finish() so the arrow gives the same
                // interstitial load and MainActivity hand-over as the hardware back key.
                onBackPressed();
            }
        });
        ll_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submit stores nothing itself; both preference files already hold the last
                // clicked code, so leaving the screen is all that remains.
                onBackPressed();
            }
        });
        gifImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates a new interstitial on every tap and stores it before loadInterstitialAd
                // reads the field. getActivity() is used because inside this anonymous listener a
                // plain this would be the listener, not the activity. Rapid taps start several
                // loads, and each one that succeeds shows itself through its own listener.
                mInterstitialAd = new InterstitialAd(getActivity(), getString(R.string.placement_id));
                loadInterstitialAd();
            }
        });

        // Literal text instead of a string resource, so the title does not follow the locale that
        // changeLocale applies.
        tvTitle.setText("CBM Calculater");
        imglike = findViewById(R.id.imglike);
        imglike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to playstoreIntent, which opens this app's store listing.
                playstoreIntent();
            }
        });

        option = findViewById(R.id.option);
        option.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.RIGHT aligns the popup with the right edge of the option icon; a new
                // PopupMenu is built on every tap, so no menu state carries over between taps.
                PopupMenu popup = new PopupMenu(Change_laungage.this, v, Gravity.RIGHT);
                MenuInflater inflater = popup.getMenuInflater();
                // Menu items come from R.menu.topbar; only the about and dimens ids get an action
                // below.
                inflater.inflate(R.menu.topbar, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // The item id selects which activity to open. Returning true for every
                        // item, unmatched ones included, tells the popup the click was consumed.
                        switch (item.getItemId()) {
                            // Opens AboutUSActivity on top of this screen; this screen is not
                            // finished, so backing out of that activity returns here.
                            case R.id.about:
                                Intent about = new Intent(Change_laungage.this,
                                        AboutUSActivity.class);
                                startActivity(about);
                                break;
                            // Opens DimCSActivity the same way, leaving this screen on the back
                            // stack underneath it.
                            case R.id.dimens:
                                Intent dimens = new Intent(Change_laungage.this,
                                        DimCSActivity.class);
                                startActivity(dimens);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                // The popup appears only after its listener is attached, so no item click can
                // arrive without a handler.
                popup.show();
            }
        });
        // Each language is looked up as a triple of row container, label and check icon, and
        // onClick and condition style all three together. A new language needs its three ids here,
        // a listener in setListeners, a case in onClick, a branch in condition and a line in
        // updateTexts.
        english_ll = findViewById(R.id.english);
        tv_english = findViewById(R.id.tv_english);
        iv_english = findViewById(R.id.iv_english);

        hindi_ll = findViewById(R.id.hindi);
        tv_hindi = findViewById(R.id.tv_hindi);
        iv_hindi = findViewById(R.id.iv_hindi);

        malay_ll = findViewById(R.id.btn_Malay);
        malay_tv = findViewById(R.id.tv_Malay);
        iv_Malay = findViewById(R.id.iv_Malay);


        chinese_ll = findViewById(R.id.chinese);
        chinese_tv = findViewById(R.id.tv_chinese);
        iv_chinese = findViewById(R.id.iv_chinese);

        indonesia_ll = findViewById(R.id.btn_Indo);
        indonesia_tv = findViewById(R.id.tv_Indo);
        iv_Indo = findViewById(R.id.iv_Indo);

        bengali_ll = findViewById(R.id.btn_bengali);
        bengali_tv = findViewById(R.id.tv_bengali);
        iv_bengali = findViewById(R.id.iv_bengali);

        // The second group of seven rows follows the same triple pattern as the six above and is
        // handled identically everywhere else in this class.
        arabic_ll_1 = findViewById(R.id.btn_Arabic_1);
        tv_arabic_1 = findViewById(R.id.tv_arabic_1);
        iv_arabic_1 = findViewById(R.id.iv_arabic_1);

        japanese_ll_1 = findViewById(R.id.btn_Japanese_1);
        tv_japanese_1 = findViewById(R.id.tv_Japanese_1);
        iv_japanise_1 = findViewById(R.id.iv_Japanese_1);

        southkorea_ll_1 = findViewById(R.id.btn_Southkorea_1);
        tv_southkorea_1 = findViewById(R.id.tv_Southkorea_1);
        iv_southkorea_1 = findViewById(R.id.iv_Southkorea_1);

        pakistan_ll_1 = findViewById(R.id.btn_Pakistan_1);
        tv_pakistan_1 = findViewById(R.id.tv_Pakistan_1);
        iv_pakiatan_1 = findViewById(R.id.iv_Pakistan_1);

        filipino_ll_1 = findViewById(R.id.btn_Filipino_1);
        tv_filipino_1 = findViewById(R.id.tv_Filipino_1);
        iv_filipino_1 = findViewById(R.id.iv_filipino_1);

        sinhala_ll_1 = findViewById(R.id.btn_Sinhala_1);
        tv_sinhala_1 = findViewById(R.id.tv_Sinhala_1);
        iv_sinhala_1 = findViewById(R.id.iv_Sinhala_1);

        tamil_ll_1 = findViewById(R.id.btn_Tamil_1);
        tv_tamil_1 = findViewById(R.id.tv_Tamil_1);
        iv_tamil_1 = findViewById(R.id.iv_Tamil_1);
    }
    /**
     * Requests a native ad using the native_ad string resource as placement id. Every callback
     * attached here is empty, so success, failure, clicks and impressions all leave the screen
     * unchanged; the loaded ad is only kept in the nativeAd field.
     */
    public void loadAd() {
        // A new NativeAd replaces any previous one in the field each time this method runs.
        nativeAd = new NativeAd(this, getString(R.string.native_ad));
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            // Load failures are ignored: there is no retry and no fallback content, and the screen
            // works the same without the ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            // Empty on purpose as far as this class shows: a loaded native ad is not rendered from
            // this callback.
            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        });

        // Request an ad
        nativeAd.loadAd();
    }

    /**
     * Renders a native ad into native_ad_container: it inflates native_ad_layout_1, fills title,
     * body, social context, call-to-action and sponsored label from the ad, inserts the AdChoices
     * view, and registers the title and call-to-action for clicks, with the media and icon views
     * bound to the same ad.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Unregister last ad
        nativeAd.unregisterView();

        // The container is looked up here instead of in initViews, so this method does not depend
        // on initViews having run.
        native_ad_container = findViewById(R.id.native_ad_container);
        // Made visible here, so the container stays hidden until an ad is actually rendered into
        // it.
        native_ad_container.setVisibility(View.VISIBLE);
        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout_1, native_ad_container, false);
        // Each call adds another child, so rendering a second ad without clearing the container
        // would stack two ad layouts.
        native_ad_container.addView(adView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 places the AdChoices view before any other child already in
        // ad_choices_container.
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space when the ad has no call to action,
        // so the rest of the layout does not reflow; the text is still set on the next line either
        // way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // The sponsored label text comes from the ad SDK, not from this app's string resources, so
        // it does not follow changeLocale.
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button go into this list, so taps on the body,
        // social context or sponsored label do not count as ad clicks.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
    /**
     * Attaches a listener to the interstitial currently held in mInterstitialAd and starts its
     * load. Callers must assign a fresh InterstitialAd to that field first; both callers in this
     * class do so on the line just before. The ad becomes visible only through onAdLoaded, so a
     * failed load is silent.
     */
    public void loadInterstitialAd() {
        // The listener is attached before loadAd so that no load callback can arrive without it.
        mInterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            // Errors are dropped: no retry, no message to the user, and navigation elsewhere in
            // this class does not wait for this outcome.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // onAdLoaded shows the ad that loaded, even if another tap has replaced
            // mInterstitialAd in the meantime.
            @Override
            public void onAdLoaded(Ad ad) {
                // Show the ad
                ((InterstitialAd) ad).show();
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

        // Asynchronous: this returns at once and any display happens later from onAdLoaded, which
        // is why onBackPressed can move to MainActivity immediately after calling this method.
        mInterstitialAd.loadAd();
    }
    /**
     * Opens this app's store listing with an ACTION_VIEW intent on an https URL; the system picks
     * which installed app handles it, and startActivity throws ActivityNotFoundException if no app
     * can.
     */
    public void playstoreIntent() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The package id is written into the URL as a literal, so it does not follow the build's
        // application id if that is ever changed.
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=calculator.cbm.cbmcalculator"));
        startActivity(intent);
    }
    /**
     * Registers this activity for all thirteen rows so the one onClick switch can tell them apart
     * by view id; a row left out here would never reach that switch and could not be selected.
     */
    private void setListeners() {
        english_ll.setOnClickListener(this);
        hindi_ll.setOnClickListener(this);
        malay_ll.setOnClickListener(this);
        chinese_ll.setOnClickListener(this);
        indonesia_ll.setOnClickListener(this);
        bengali_ll.setOnClickListener(this);
        arabic_ll_1.setOnClickListener(this);
        japanese_ll_1.setOnClickListener(this);
        southkorea_ll_1.setOnClickListener(this);
        pakistan_ll_1.setOnClickListener(this);
        filipino_ll_1.setOnClickListener(this);
        sinhala_ll_1.setOnClickListener(this);
        tamil_ll_1.setOnClickListener(this);
    }


    /**
     * Handles a row click: the code is committed to "MyPref" under key "en", all thirteen rows are
     * restyled so only the clicked one has border_white_round, theme2 text and a visible check
     * icon, and changeLocale then applies and stores the same code. For example, tapping the Malay
     * row gives lang = "ms", "MyPref" gets en=ms, malay_ll is highlighted, the other twelve are
     * reset, and changeLocale("ms") reloads every label under the ms locale.
     */
    @Override
    public void onClick(View v) {
        // "en" is the fallback: a click whose id matches no case keeps it, so changeLocale still
        // receives a non-empty code and switches to English. Every view registered in setListeners
        // has a matching case, so this only matters if a row is registered without a case.
        String lang = "en";
        switch (v.getId()) {
            // English row, code "en". Every case writes all thirteen rows rather than just the old
            // and new selection, because the previous selection is not tracked anywhere; resetting
            // every row guarantees exactly one highlight whatever was selected before.
            case R.id.english:
                lang = "en";
                Log.e("lang", "onCreate: " + "en");
                editor1.putString("en", lang);
                // commit() writes synchronously and returns once the value is stored, so a
                // reopened screen reads this code even if the process ends right after the click;
                // apply() would return before the disk write.
                editor1.commit();
                // Selected style: white round border, theme2 text colour and a visible check icon.
                english_ll.setBackgroundResource(R.drawable.border_white_round);
                tv_english.setTextColor(getResources().getColor(R.color.theme2));
                iv_english.setVisibility(View.VISIBLE);
                // Unselected style, applied to every other row: border_roound background,
                // transpernt_white text and an INVISIBLE check icon.
                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_hindi.setVisibility(View.INVISIBLE);
                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_hindi.setVisibility(View.INVISIBLE);
                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Malay.setVisibility(View.INVISIBLE);
                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_chinese.setVisibility(View.INVISIBLE);
                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Indo.setVisibility(View.INVISIBLE);
                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_bengali.setVisibility(View.INVISIBLE);
                arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_arabic_1.setVisibility(View.INVISIBLE);
                japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_japanise_1.setVisibility(View.INVISIBLE);
                southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_southkorea_1.setVisibility(View.INVISIBLE);
                pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_pakiatan_1.setVisibility(View.INVISIBLE);
                filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_filipino_1.setVisibility(View.INVISIBLE);
                sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_sinhala_1.setVisibility(View.INVISIBLE);
                tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_tamil_1.setVisibility(View.INVISIBLE);
                break;
            // Row btn_Pakistan_1 stores code "zzp". The code is used exactly as written as the
            // Locale language in changeLocale, so the labels show whatever string resources the
            // platform resolves for it, falling back to the default resources when no language
            // qualifier matches.
            case R.id.btn_Pakistan_1:
                lang = "zzp";
                Log.e("lang", "onCreate: " + "zzp");
                editor1.putString("en", lang);
                // Committed before the restyling below, so the stored code is saved even if a
                // later line throws.
                editor1.commit();
                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_english.setVisibility(View.INVISIBLE);
                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_hindi.setVisibility(View.INVISIBLE);
                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Malay.setVisibility(View.INVISIBLE);
                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_chinese.setVisibility(View.INVISIBLE);
                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Indo.setVisibility(View.INVISIBLE);
                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_bengali.setVisibility(View.INVISIBLE);
                arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_arabic_1.setVisibility(View.INVISIBLE);
                japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_japanise_1.setVisibility(View.INVISIBLE);
                southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_southkorea_1.setVisibility(View.INVISIBLE);
                // The only row given the selected style in this case; the lines around it reset
                // the other twelve.
                pakistan_ll_1.setBackgroundResource(R.drawable.border_white_round);
                tv_pakistan_1.setTextColor(getResources().getColor(R.color.theme2));
                iv_pakiatan_1.setVisibility(View.VISIBLE);
                filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_filipino_1.setVisibility(View.INVISIBLE);
                sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_sinhala_1.setVisibility(View.INVISIBLE);
                tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_tamil_1.setVisibility(View.INVISIBLE);
                break;
            // Row btn_Southkorea_1 stores code "zzk", saved and applied exactly like every other
            // case.
            case R.id.btn_Southkorea_1:
                lang = "zzk";
                Log.e("lang", "onCreate: " + "zzk");
                editor1.putString("en", lang);
                editor1.commit();
                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_english.setVisibility(View.INVISIBLE);
                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_hindi.setVisibility(View.INVISIBLE);
                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Malay.setVisibility(View.INVISIBLE);
                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_chinese.setVisibility(View.INVISIBLE);
                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Indo.setVisibility(View.INVISIBLE);
                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_bengali.setVisibility(View.INVISIBLE);
                arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_arabic_1.setVisibility(View.INVISIBLE);
                japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_japanise_1.setVisibility(View.INVISIBLE);
                // Selected style for this row; all others in this case get the unselected style.
                southkorea_ll_1.setBackgroundResource(R.drawable.border_white_round);
                tv_southkorea_1.setTextColor(getResources().getColor(R.color.theme2));
                iv_southkorea_1.setVisibility(View.VISIBLE);
                pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_pakiatan_1.setVisibility(View.INVISIBLE);
                filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_filipino_1.setVisibility(View.INVISIBLE);
                sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_sinhala_1.setVisibility(View.INVISIBLE);
                tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_tamil_1.setVisibility(View.INVISIBLE);
                break;
            // Row btn_Japanese_1 stores code "zzs". The codes are string literals repeated in
            // condition(), which compares en against the same values, so a code changed here must
            // be changed in the matching branch there or the row will not be re-highlighted when
            // the screen reopens.
            case R.id.btn_Japanese_1:
                lang = "zzs";
                Log.e("lang", "onCreate: " + "zzs");
                editor1.putString("en", lang);
                editor1.commit();
                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_english.setVisibility(View.INVISIBLE);
                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_hindi.setVisibility(View.INVISIBLE);
                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Malay.setVisibility(View.INVISIBLE);
                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_chinese.setVisibility(View.INVISIBLE);
                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Indo.setVisibility(View.INVISIBLE);
                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_bengali.setVisibility(View.INVISIBLE);
                arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_arabic_1.setVisibility(View.INVISIBLE);
                // Selected style for this row only.
                japanese_ll_1.setBackgroundResource(R.drawable.border_white_round);
                tv_japanese_1.setTextColor(getResources().getColor(R.color.theme2));
                iv_japanise_1.setVisibility(View.VISIBLE);
                southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_southkorea_1.setVisibility(View.INVISIBLE);
                pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_pakiatan_1.setVisibility(View.INVISIBLE);
                filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_filipino_1.setVisibility(View.INVISIBLE);
                sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_sinhala_1.setVisibility(View.INVISIBLE);
                tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_tamil_1.setVisibility(View.INVISIBLE);
                break;
            // Hindi row, code "hi". Here the Hindi row is styled first and the rest follow; the
            // order of these calls does not change the outcome, because each view simply keeps the
            // last style set on it.
            case R.id.hindi:
                lang = "hi";
                Log.e("lang", "onCreate: " + "hi");
                editor1.putString("en", lang);
                editor1.commit();
                // Selected style for the Hindi row; every later line in this case sets one of the
                // other rows to the unselected style.
                hindi_ll.setBackgroundResource(R.drawable.border_white_round);
                tv_hindi.setTextColor(getResources().getColor(R.color.theme2));
                iv_hindi.setVisibility(View.VISIBLE);
                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_english.setVisibility(View.INVISIBLE);
                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Malay.setVisibility(View.INVISIBLE);
                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_chinese.setVisibility(View.INVISIBLE);
                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Indo.setVisibility(View.INVISIBLE);
                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_bengali.setVisibility(View.INVISIBLE);
                arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_arabic_1.setVisibility(View.INVISIBLE);
                japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_japanise_1.setVisibility(View.INVISIBLE);
                southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_southkorea_1.setVisibility(View.INVISIBLE);
                pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_pakiatan_1.setVisibility(View.INVISIBLE);
                filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_filipino_1.setVisibility(View.INVISIBLE);
                sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_sinhala_1.setVisibility(View.INVISIBLE);
                tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_tamil_1.setVisibility(View.INVISIBLE);
                arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_arabic_1.setVisibility(View.INVISIBLE);
                japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_japanise_1.setVisibility(View.INVISIBLE);
                southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_southkorea_1.setVisibility(View.INVISIBLE);
                pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_pakiatan_1.setVisibility(View.INVISIBLE);
                filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_filipino_1.setVisibility(View.INVISIBLE);
                sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_sinhala_1.setVisibility(View.INVISIBLE);
                tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_tamil_1.setVisibility(View.INVISIBLE);
                break;
            // Chinese row, code "zh"; changeLocale turns it into new Locale("zh") with no country
            // part.
            case R.id.chinese:
                lang = "zh";
                Log.e("lang", "onCreate: " + "zh");
                editor1.putString("en", lang);
                editor1.commit();
                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_english.setVisibility(View.INVISIBLE);
                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_hindi.setVisibility(View.INVISIBLE);
                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Malay.setVisibility(View.INVISIBLE);
                // Selected style for the Chinese row.
                chinese_ll.setBackgroundResource(R.drawable.border_white_round);
                chinese_tv.setTextColor(getResources().getColor(R.color.theme2));
                iv_chinese.setVisibility(View.VISIBLE);
                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Indo.setVisibility(View.INVISIBLE);
                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_bengali.setVisibility(View.INVISIBLE);
                arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_arabic_1.setVisibility(View.INVISIBLE);
                japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_japanise_1.setVisibility(View.INVISIBLE);
                southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_southkorea_1.setVisibility(View.INVISIBLE);
                pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_pakiatan_1.setVisibility(View.INVISIBLE);
                filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_filipino_1.setVisibility(View.INVISIBLE);
                sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_sinhala_1.setVisibility(View.INVISIBLE);
                tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_tamil_1.setVisibility(View.INVISIBLE);
                break;
            // Malay row, code "ms". Like "en", "hi" and "zh" this is a two-letter code; the
            // remaining rows use codes that begin with "zz".
            case R.id.btn_Malay:
                lang = "ms";
                Log.e("lang", "onCreate: " + "ms");
                editor1.putString("en", lang);
                editor1.commit();
                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_english.setVisibility(View.INVISIBLE);
                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_hindi.setVisibility(View.INVISIBLE);
                // Selected style for the Malay row.
                malay_ll.setBackgroundResource(R.drawable.border_white_round);
                malay_tv.setTextColor(getResources().getColor(R.color.theme2));
                iv_Malay.setVisibility(View.VISIBLE);
                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_chinese.setVisibility(View.INVISIBLE);
                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Indo.setVisibility(View.INVISIBLE);
                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_bengali.setVisibility(View.INVISIBLE);
                arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_arabic_1.setVisibility(View.INVISIBLE);
                japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_japanise_1.setVisibility(View.INVISIBLE);
                southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_southkorea_1.setVisibility(View.INVISIBLE);
                pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_pakiatan_1.setVisibility(View.INVISIBLE);
                filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_filipino_1.setVisibility(View.INVISIBLE);
                sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_sinhala_1.setVisibility(View.INVISIBLE);
                tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_tamil_1.setVisibility(View.INVISIBLE);
                break;
            // Row btn_Indo stores code "zzi", which condition() also checks for to restore the
            // highlight on the next visit.
            case R.id.btn_Indo:
                lang = "zzi";
                Log.e("lang", "onCreate: " + "zzi");
                editor1.putString("en", lang);
                editor1.commit();
                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_english.setVisibility(View.INVISIBLE);
                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_hindi.setVisibility(View.INVISIBLE);
                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Malay.setVisibility(View.INVISIBLE);
                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_chinese.setVisibility(View.INVISIBLE);
                // Selected style for the btn_Indo row.
                indonesia_ll.setBackgroundResource(R.drawable.border_white_round);
                indonesia_tv.setTextColor(getResources().getColor(R.color.theme2));
                iv_Indo.setVisibility(View.VISIBLE);
                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_bengali.setVisibility(View.INVISIBLE);
                arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_arabic_1.setVisibility(View.INVISIBLE);
                japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_japanise_1.setVisibility(View.INVISIBLE);
                southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_southkorea_1.setVisibility(View.INVISIBLE);
                pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_pakiatan_1.setVisibility(View.INVISIBLE);
                filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_filipino_1.setVisibility(View.INVISIBLE);
                sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_sinhala_1.setVisibility(View.INVISIBLE);
                tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_tamil_1.setVisibility(View.INVISIBLE);
                break;
            // Row btn_bengali stores code "zz". The rows are reset in a different order in this
            // case; the result is the same because each of the thirteen rows is still set exactly
            // once.
            case R.id.btn_bengali:
                lang = "zz";
                Log.e("lang", "onCreate: " + "zz");
                editor1.putString("en", lang);
                editor1.commit();
                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_english.setVisibility(View.INVISIBLE);
                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_hindi.setVisibility(View.INVISIBLE);
                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Malay.setVisibility(View.INVISIBLE);
                // Selected style for the btn_bengali row, placed before the Indonesia and Chinese
                // resets rather than after them.
                bengali_ll.setBackgroundResource(R.drawable.border_white_round);
                bengali_tv.setTextColor(getResources().getColor(R.color.theme2));
                iv_bengali.setVisibility(View.VISIBLE);
                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Indo.setVisibility(View.INVISIBLE);
                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_chinese.setVisibility(View.INVISIBLE);
                arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_arabic_1.setVisibility(View.INVISIBLE);
                japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_japanise_1.setVisibility(View.INVISIBLE);
                southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_southkorea_1.setVisibility(View.INVISIBLE);
                pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_pakiatan_1.setVisibility(View.INVISIBLE);
                filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_filipino_1.setVisibility(View.INVISIBLE);
                sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_sinhala_1.setVisibility(View.INVISIBLE);
                tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_tamil_1.setVisibility(View.INVISIBLE);
                break;
            // Row btn_Arabic_1 stores code "zza".
            case R.id.btn_Arabic_1:
                lang = "zza";
                Log.e("lang", "onCreate: " + "zza");
                editor1.putString("en", lang);
                editor1.commit();
                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_english.setVisibility(View.INVISIBLE);
                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_hindi.setVisibility(View.INVISIBLE);
                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Malay.setVisibility(View.INVISIBLE);
                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_chinese.setVisibility(View.INVISIBLE);
                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Indo.setVisibility(View.INVISIBLE);
                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_bengali.setVisibility(View.INVISIBLE);
                // Selected style for the btn_Arabic_1 row.
                arabic_ll_1.setBackgroundResource(R.drawable.border_white_round);
                tv_arabic_1.setTextColor(getResources().getColor(R.color.theme2));
                iv_arabic_1.setVisibility(View.VISIBLE);
                japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_japanise_1.setVisibility(View.INVISIBLE);
                southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_southkorea_1.setVisibility(View.INVISIBLE);
                pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_pakiatan_1.setVisibility(View.INVISIBLE);
                filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_filipino_1.setVisibility(View.INVISIBLE);
                sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_sinhala_1.setVisibility(View.INVISIBLE);
                tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_tamil_1.setVisibility(View.INVISIBLE);
                break;
            // Row btn_Tamil_1 stores code "zzt"; it is the last row, so its selected style comes
            // after all twelve resets.
            case R.id.btn_Tamil_1:
                lang = "zzt";
                Log.e("lang", "onCreate: " + "zzt");
                editor1.putString("en", lang);
                editor1.commit();
                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_english.setVisibility(View.INVISIBLE);
                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_hindi.setVisibility(View.INVISIBLE);
                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Malay.setVisibility(View.INVISIBLE);
                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_chinese.setVisibility(View.INVISIBLE);
                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Indo.setVisibility(View.INVISIBLE);
                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_bengali.setVisibility(View.INVISIBLE);
                arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_arabic_1.setVisibility(View.INVISIBLE);
                japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_japanise_1.setVisibility(View.INVISIBLE);
                southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_southkorea_1.setVisibility(View.INVISIBLE);
                pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_pakiatan_1.setVisibility(View.INVISIBLE);
                filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_filipino_1.setVisibility(View.INVISIBLE);
                sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_sinhala_1.setVisibility(View.INVISIBLE);
                // Selected style for the btn_Tamil_1 row.
                tamil_ll_1.setBackgroundResource(R.drawable.border_white_round);
                tv_tamil_1.setTextColor(getResources().getColor(R.color.theme2));
                iv_tamil_1.setVisibility(View.VISIBLE);
                break;
            // Row btn_Sinhala_1 stores code "zzn".
            case R.id.btn_Sinhala_1:
                lang = "zzn";
                Log.e("lang", "onCreate: " + "zzn");
                editor1.putString("en", lang);
                editor1.commit();
                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_english.setVisibility(View.INVISIBLE);
                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_hindi.setVisibility(View.INVISIBLE);
                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Malay.setVisibility(View.INVISIBLE);
                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_chinese.setVisibility(View.INVISIBLE);
                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Indo.setVisibility(View.INVISIBLE);
                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_bengali.setVisibility(View.INVISIBLE);
                arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_arabic_1.setVisibility(View.INVISIBLE);
                japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_japanise_1.setVisibility(View.INVISIBLE);
                southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_southkorea_1.setVisibility(View.INVISIBLE);
                pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_pakiatan_1.setVisibility(View.INVISIBLE);
                filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_filipino_1.setVisibility(View.INVISIBLE);
                // Selected style for the btn_Sinhala_1 row.
                sinhala_ll_1.setBackgroundResource(R.drawable.border_white_round);
                tv_sinhala_1.setTextColor(getResources().getColor(R.color.theme2));
                iv_sinhala_1.setVisibility(View.VISIBLE);
                tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_tamil_1.setVisibility(View.INVISIBLE);
                break;
            // Row btn_Filipino_1 stores code "zzf".
            case R.id.btn_Filipino_1:
                lang = "zzf";
                Log.e("lang", "onCreate: " + "zzf");
                editor1.putString("en", lang);
                editor1.commit();
                english_ll.setBackgroundResource(R.drawable.border_roound);
                tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_english.setVisibility(View.INVISIBLE);
                hindi_ll.setBackgroundResource(R.drawable.border_roound);
                tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_hindi.setVisibility(View.INVISIBLE);
                malay_ll.setBackgroundResource(R.drawable.border_roound);
                malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Malay.setVisibility(View.INVISIBLE);
                chinese_ll.setBackgroundResource(R.drawable.border_roound);
                chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_chinese.setVisibility(View.INVISIBLE);
                indonesia_ll.setBackgroundResource(R.drawable.border_roound);
                indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_Indo.setVisibility(View.INVISIBLE);
                bengali_ll.setBackgroundResource(R.drawable.border_roound);
                bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_bengali.setVisibility(View.INVISIBLE);
                arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_arabic_1.setVisibility(View.INVISIBLE);
                japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_japanise_1.setVisibility(View.INVISIBLE);
                southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_southkorea_1.setVisibility(View.INVISIBLE);
                pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_pakiatan_1.setVisibility(View.INVISIBLE);
                // Selected style for the btn_Filipino_1 row.
                filipino_ll_1.setBackgroundResource(R.drawable.border_white_round);
                tv_filipino_1.setTextColor(getResources().getColor(R.color.theme2));
                iv_filipino_1.setVisibility(View.VISIBLE);
                sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_sinhala_1.setVisibility(View.INVISIBLE);
                tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
                tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
                iv_tamil_1.setVisibility(View.INVISIBLE);
                break;
            // Reached only by an id with no case; styling is left untouched and lang keeps its
            // "en" fallback.
            default:
                break;
        }
        // Runs after the switch on every click, so the code is already in "MyPref" and the rows
        // are already restyled; updateTexts, called inside changeLocale, changes only the label
        // text, so the colours and backgrounds set above stay in place.
        changeLocale(lang);
    }


    /**
     * Applies a language code: builds a Locale, persists it through saveLocale, makes it the
     * process default, pushes a Configuration carrying it into the base context's Resources, and
     * reloads the row labels. Strings fetched from resources after this call resolve under the new
     * locale without recreating the activity; text set earlier elsewhere keeps its old language
     * until it is set again.
     */
    public void changeLocale(String lang) {
        // An empty code returns at once, before anything is saved, so neither preferences file nor
        // the current locale changes. A null code throws NullPointerException, since
        // equalsIgnoreCase is called on it. onClick always passes a non-empty literal.
        if (lang.equalsIgnoreCase(""))
            return;
        // The code becomes the language part with no country; Locale lowercases the language, so
        // "EN" and "en" produce equal Locales.
        myLocale = new Locale(lang);
        // Saved before the configuration is touched, so the stored code is written even if a later
        // step throws.
        saveLocale(lang);
        // Locale.setDefault changes the default for the whole process, so any code that formats
        // dates, numbers or text with the default locale follows this choice from now on.
        Locale.setDefault(myLocale);
        // A new Configuration whose locale is set on the next line; updateConfiguration applies it
        // together with the current display metrics.
        Configuration config = new Configuration();
        config.locale = myLocale;
        // Updates the Resources of getBaseContext(), which this activity resolves its R.string ids
        // through, so updateTexts on the next line picks up the new language.
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        // Must follow updateConfiguration; called earlier it would reload the labels in the old
        // language.
        updateTexts();
    }

    /**
     * Stores the code under "Saved Locale" in the Locale_Preference file with a synchronous
     * commit. It uses the static editor assigned in initViews, so it throws NullPointerException
     * if no instance has run initViews yet.
     */
    public void saveLocale(String lang) {
        editor.putString(Locale_KeyValue, lang);
        editor.commit();
    }

    /**
     * Reloads every row label from string resources so the labels follow the locale just applied.
     * Only text is set, so the selection colours chosen in onClick are kept. A row whose label is
     * not listed here keeps its previous text after a language change.
     */
    private void updateTexts() {
        tv_english.setText(R.string.btn_en);
        tv_hindi.setText(R.string.btn_hi);
        chinese_tv.setText(R.string.btn_ch);
        malay_tv.setText(R.string.btn_malay);
        indonesia_tv.setText(R.string.btn_indo);
        bengali_tv.setText(R.string.btn_ben);
        tv_arabic_1.setText(R.string.btn_arabic);
        tv_japanese_1.setText(R.string.btn_japanese);
        tv_southkorea_1.setText(R.string.btn_southkorea);
        tv_pakistan_1.setText(R.string.btn_pakistan);
        tv_filipino_1.setText(R.string.btn_Filipino);
        tv_sinhala_1.setText(R.string.btn_Sinhala);
        tv_tamil_1.setText(R.string.btn_Tamil);
    }

    /**
     * Replaces the default back behaviour: super.onBackPressed() is not called, so instead of just
     * finishing, this starts an interstitial load, opens MainActivity and finishes this screen.
     * The toolbar arrow and the submit row call this method too, so all three exits behave the
     * same.
     */
    @Override
    public void onBackPressed() {
        // A new interstitial is created on each back press and stored before loadInterstitialAd
        // reads the field.
        mInterstitialAd = new InterstitialAd(this, getString(R.string.placement_id));
        loadInterstitialAd();
        // MainActivity is started with a plain intent and no flags, so whether this creates a new
        // instance or reuses one depends on how that activity is declared.
        startActivity(new Intent(Change_laungage.this, MainActivity.class));
        // finish() removes this screen from the back stack, so backing out of MainActivity does
        // not return here.
        finish();
    }

    // Highlights the language code saved in preferences.
    private void condition() {

        // en is non-null: getString falls back to "" and onClick only stores non-null literals.
        // The chain tests en against each code onClick can store, and the first match styles its
        // row. For example, en = "zzk" selects the branch that gives southkorea_ll_1 the selected
        // style; "" on first launch, or any code not listed, reaches the final else and highlights
        // English.
        if (en.equals("en")) {

            // Same styling as the English case in onClick.
            english_ll.setBackgroundResource(R.drawable.border_white_round);
            tv_english.setTextColor(getResources().getColor(R.color.theme2));
            iv_english.setVisibility(View.VISIBLE);
            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_hindi.setVisibility(View.INVISIBLE);

            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_hindi.setVisibility(View.INVISIBLE);

            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Malay.setVisibility(View.INVISIBLE);
            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_chinese.setVisibility(View.INVISIBLE);
            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Indo.setVisibility(View.INVISIBLE);
            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_bengali.setVisibility(View.INVISIBLE);
            arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_arabic_1.setVisibility(View.INVISIBLE);
            japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_japanise_1.setVisibility(View.INVISIBLE);
            southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_southkorea_1.setVisibility(View.INVISIBLE);
            pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_pakiatan_1.setVisibility(View.INVISIBLE);
            filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_filipino_1.setVisibility(View.INVISIBLE);
            sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_sinhala_1.setVisibility(View.INVISIBLE);
            tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_tamil_1.setVisibility(View.INVISIBLE);


        } else if (en.equals("hi")) {
            // Matches the "hi" code stored by the Hindi row.
            hindi_ll.setBackgroundResource(R.drawable.border_white_round);
            tv_hindi.setTextColor(getResources().getColor(R.color.theme2));
            iv_hindi.setVisibility(View.VISIBLE);
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_english.setVisibility(View.INVISIBLE);
            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Malay.setVisibility(View.INVISIBLE);
            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_chinese.setVisibility(View.INVISIBLE);
            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Indo.setVisibility(View.INVISIBLE);
            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_bengali.setVisibility(View.INVISIBLE);
            arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_arabic_1.setVisibility(View.INVISIBLE);
            japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_japanise_1.setVisibility(View.INVISIBLE);
            southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_southkorea_1.setVisibility(View.INVISIBLE);
            pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_pakiatan_1.setVisibility(View.INVISIBLE);
            filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_filipino_1.setVisibility(View.INVISIBLE);
            sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_sinhala_1.setVisibility(View.INVISIBLE);
            tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_tamil_1.setVisibility(View.INVISIBLE);

        } else if (en.equals("zh")) {
            // Matches the "zh" code stored by the Chinese row.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_english.setVisibility(View.INVISIBLE);
            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_hindi.setVisibility(View.INVISIBLE);
            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Malay.setVisibility(View.INVISIBLE);
            chinese_ll.setBackgroundResource(R.drawable.border_white_round);
            chinese_tv.setTextColor(getResources().getColor(R.color.theme2));
            iv_chinese.setVisibility(View.VISIBLE);
            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Indo.setVisibility(View.INVISIBLE);
            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_bengali.setVisibility(View.INVISIBLE);

        } else if (en.equals("zz")) {
            // Matches the "zz" code stored by the btn_bengali row.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_english.setVisibility(View.INVISIBLE);
            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_hindi.setVisibility(View.INVISIBLE);
            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Malay.setVisibility(View.INVISIBLE);
            bengali_ll.setBackgroundResource(R.drawable.border_white_round);
            bengali_tv.setTextColor(getResources().getColor(R.color.theme2));
            iv_bengali.setVisibility(View.VISIBLE);
            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Indo.setVisibility(View.INVISIBLE);
            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_chinese.setVisibility(View.INVISIBLE);

            arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_arabic_1.setVisibility(View.INVISIBLE);
            japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_japanise_1.setVisibility(View.INVISIBLE);
            southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_southkorea_1.setVisibility(View.INVISIBLE);
            pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_pakiatan_1.setVisibility(View.INVISIBLE);
            filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_filipino_1.setVisibility(View.INVISIBLE);
            sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_sinhala_1.setVisibility(View.INVISIBLE);
            tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_tamil_1.setVisibility(View.INVISIBLE);

        } else if (en.equals("zzi")) {
            // Matches the "zzi" code stored by the btn_Indo row.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_english.setVisibility(View.INVISIBLE);
            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_hindi.setVisibility(View.INVISIBLE);
            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Malay.setVisibility(View.INVISIBLE);
            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_chinese.setVisibility(View.INVISIBLE);
            indonesia_ll.setBackgroundResource(R.drawable.border_white_round);
            indonesia_tv.setTextColor(getResources().getColor(R.color.theme2));
            iv_Indo.setVisibility(View.VISIBLE);
            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_bengali.setVisibility(View.INVISIBLE);
            arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_arabic_1.setVisibility(View.INVISIBLE);
            japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_japanise_1.setVisibility(View.INVISIBLE);
            southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_southkorea_1.setVisibility(View.INVISIBLE);
            pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_pakiatan_1.setVisibility(View.INVISIBLE);
            filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_filipino_1.setVisibility(View.INVISIBLE);
            sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_sinhala_1.setVisibility(View.INVISIBLE);
            tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_tamil_1.setVisibility(View.INVISIBLE);
        } else if (en.equals("ms")) {
            // Matches the "ms" code stored by the Malay row.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_english.setVisibility(View.INVISIBLE);
            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_hindi.setVisibility(View.INVISIBLE);
            malay_ll.setBackgroundResource(R.drawable.border_white_round);
            malay_tv.setTextColor(getResources().getColor(R.color.theme2));
            iv_Malay.setVisibility(View.VISIBLE);
            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_chinese.setVisibility(View.INVISIBLE);
            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Indo.setVisibility(View.INVISIBLE);
            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_bengali.setVisibility(View.INVISIBLE);
            arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_arabic_1.setVisibility(View.INVISIBLE);
            japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_japanise_1.setVisibility(View.INVISIBLE);
            southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_southkorea_1.setVisibility(View.INVISIBLE);
            pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_pakiatan_1.setVisibility(View.INVISIBLE);
            filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_filipino_1.setVisibility(View.INVISIBLE);
            sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_sinhala_1.setVisibility(View.INVISIBLE);
            tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_tamil_1.setVisibility(View.INVISIBLE);

        } else if (en.equals("zza")) {
            // Matches the "zza" code stored by the btn_Arabic_1 row.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_english.setVisibility(View.INVISIBLE);
            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_hindi.setVisibility(View.INVISIBLE);
            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Malay.setVisibility(View.INVISIBLE);
            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_chinese.setVisibility(View.INVISIBLE);
            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Indo.setVisibility(View.INVISIBLE);
            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_bengali.setVisibility(View.INVISIBLE);
            arabic_ll_1.setBackgroundResource(R.drawable.border_white_round);
            tv_arabic_1.setTextColor(getResources().getColor(R.color.theme2));
            iv_arabic_1.setVisibility(View.VISIBLE);
            japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_japanise_1.setVisibility(View.INVISIBLE);
            southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_southkorea_1.setVisibility(View.INVISIBLE);
            pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_pakiatan_1.setVisibility(View.INVISIBLE);
            filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_filipino_1.setVisibility(View.INVISIBLE);
            sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_sinhala_1.setVisibility(View.INVISIBLE);
            tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_tamil_1.setVisibility(View.INVISIBLE);
        } else if (en.equals("zzs")) {
            // Matches the "zzs" code stored by the btn_Japanese_1 row.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_english.setVisibility(View.INVISIBLE);
            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_hindi.setVisibility(View.INVISIBLE);
            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Malay.setVisibility(View.INVISIBLE);
            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_chinese.setVisibility(View.INVISIBLE);
            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Indo.setVisibility(View.INVISIBLE);
            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_bengali.setVisibility(View.INVISIBLE);
            arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_arabic_1.setVisibility(View.INVISIBLE);
            japanese_ll_1.setBackgroundResource(R.drawable.border_white_round);
            tv_japanese_1.setTextColor(getResources().getColor(R.color.theme2));
            iv_japanise_1.setVisibility(View.VISIBLE);
            southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_southkorea_1.setVisibility(View.INVISIBLE);
            pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_pakiatan_1.setVisibility(View.INVISIBLE);
            filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_filipino_1.setVisibility(View.INVISIBLE);
            sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_sinhala_1.setVisibility(View.INVISIBLE);
            tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_tamil_1.setVisibility(View.INVISIBLE);
        } else if (en.equals("zzk")) {

            // Matches the "zzk" code stored by the btn_Southkorea_1 row.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_english.setVisibility(View.INVISIBLE);
            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_hindi.setVisibility(View.INVISIBLE);
            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Malay.setVisibility(View.INVISIBLE);
            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_chinese.setVisibility(View.INVISIBLE);
            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Indo.setVisibility(View.INVISIBLE);
            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_bengali.setVisibility(View.INVISIBLE);
            arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_arabic_1.setVisibility(View.INVISIBLE);
            japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_japanise_1.setVisibility(View.INVISIBLE);
            southkorea_ll_1.setBackgroundResource(R.drawable.border_white_round);
            tv_southkorea_1.setTextColor(getResources().getColor(R.color.theme2));
            iv_southkorea_1.setVisibility(View.VISIBLE);
            pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_pakiatan_1.setVisibility(View.INVISIBLE);
            filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_filipino_1.setVisibility(View.INVISIBLE);
            sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_sinhala_1.setVisibility(View.INVISIBLE);
            tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_tamil_1.setVisibility(View.INVISIBLE);
        } else if (en.equals("zzp")) {

            // Matches the "zzp" code stored by the btn_Pakistan_1 row.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_english.setVisibility(View.INVISIBLE);
            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_hindi.setVisibility(View.INVISIBLE);
            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Malay.setVisibility(View.INVISIBLE);
            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_chinese.setVisibility(View.INVISIBLE);
            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Indo.setVisibility(View.INVISIBLE);
            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_bengali.setVisibility(View.INVISIBLE);
            arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_arabic_1.setVisibility(View.INVISIBLE);
            japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_japanise_1.setVisibility(View.INVISIBLE);
            southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_southkorea_1.setVisibility(View.INVISIBLE);
            pakistan_ll_1.setBackgroundResource(R.drawable.border_white_round);
            tv_pakistan_1.setTextColor(getResources().getColor(R.color.theme2));
            iv_pakiatan_1.setVisibility(View.VISIBLE);
            filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_filipino_1.setVisibility(View.INVISIBLE);
            sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_sinhala_1.setVisibility(View.INVISIBLE);
            tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_tamil_1.setVisibility(View.INVISIBLE);
        } else if (en.equals("zzf")) {
            // Matches the "zzf" code stored by the btn_Filipino_1 row.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_english.setVisibility(View.INVISIBLE);
            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_hindi.setVisibility(View.INVISIBLE);
            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Malay.setVisibility(View.INVISIBLE);
            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_chinese.setVisibility(View.INVISIBLE);
            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Indo.setVisibility(View.INVISIBLE);
            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_bengali.setVisibility(View.INVISIBLE);
            arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_arabic_1.setVisibility(View.INVISIBLE);
            japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_japanise_1.setVisibility(View.INVISIBLE);
            southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_southkorea_1.setVisibility(View.INVISIBLE);
            pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_pakiatan_1.setVisibility(View.INVISIBLE);
            filipino_ll_1.setBackgroundResource(R.drawable.border_white_round);
            tv_filipino_1.setTextColor(getResources().getColor(R.color.theme2));
            iv_filipino_1.setVisibility(View.VISIBLE);
            sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_sinhala_1.setVisibility(View.INVISIBLE);
            tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_tamil_1.setVisibility(View.INVISIBLE);
        } else if (en.equals("zzn")) {
            // Matches the "zzn" code stored by the btn_Sinhala_1 row.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_english.setVisibility(View.INVISIBLE);
            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_hindi.setVisibility(View.INVISIBLE);
            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Malay.setVisibility(View.INVISIBLE);
            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_chinese.setVisibility(View.INVISIBLE);
            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Indo.setVisibility(View.INVISIBLE);
            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_bengali.setVisibility(View.INVISIBLE);
            arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_arabic_1.setVisibility(View.INVISIBLE);
            japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_japanise_1.setVisibility(View.INVISIBLE);
            southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_southkorea_1.setVisibility(View.INVISIBLE);
            pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_pakiatan_1.setVisibility(View.INVISIBLE);
            filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_filipino_1.setVisibility(View.INVISIBLE);
            sinhala_ll_1.setBackgroundResource(R.drawable.border_white_round);
            tv_sinhala_1.setTextColor(getResources().getColor(R.color.theme2));
            iv_sinhala_1.setVisibility(View.VISIBLE);
            tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_tamil_1.setVisibility(View.INVISIBLE);
        } else if (en.equals("zzt")) {
            // Matches the "zzt" code stored by the btn_Tamil_1 row.
            english_ll.setBackgroundResource(R.drawable.border_roound);
            tv_english.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_english.setVisibility(View.INVISIBLE);
            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_hindi.setVisibility(View.INVISIBLE);
            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Malay.setVisibility(View.INVISIBLE);
            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_chinese.setVisibility(View.INVISIBLE);
            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Indo.setVisibility(View.INVISIBLE);
            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_bengali.setVisibility(View.INVISIBLE);
            arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_arabic_1.setVisibility(View.INVISIBLE);
            japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_japanise_1.setVisibility(View.INVISIBLE);
            southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_southkorea_1.setVisibility(View.INVISIBLE);
            pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_pakiatan_1.setVisibility(View.INVISIBLE);
            filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_filipino_1.setVisibility(View.INVISIBLE);
            sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_sinhala_1.setVisibility(View.INVISIBLE);
            tamil_ll_1.setBackgroundResource(R.drawable.border_white_round);
            tv_tamil_1.setTextColor(getResources().getColor(R.color.theme2));
            iv_tamil_1.setVisibility(View.VISIBLE);
        }



        else {
            // Fallback, styled like the "en" branch; used for "" on first launch and for any
            // stored code that no branch above lists, so the screen always opens with one
            // highlighted row.
            english_ll.setBackgroundResource(R.drawable.border_white_round);
            tv_english.setTextColor(getResources().getColor(R.color.theme2));
            iv_english.setVisibility(View.VISIBLE);
            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_hindi.setVisibility(View.INVISIBLE);

            hindi_ll.setBackgroundResource(R.drawable.border_roound);
            tv_hindi.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_hindi.setVisibility(View.INVISIBLE);

            malay_ll.setBackgroundResource(R.drawable.border_roound);
            malay_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Malay.setVisibility(View.INVISIBLE);
            chinese_ll.setBackgroundResource(R.drawable.border_roound);
            chinese_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_chinese.setVisibility(View.INVISIBLE);
            indonesia_ll.setBackgroundResource(R.drawable.border_roound);
            indonesia_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_Indo.setVisibility(View.INVISIBLE);
            bengali_ll.setBackgroundResource(R.drawable.border_roound);
            bengali_tv.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_bengali.setVisibility(View.INVISIBLE);
            arabic_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_arabic_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_arabic_1.setVisibility(View.INVISIBLE);
            japanese_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_japanese_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_japanise_1.setVisibility(View.INVISIBLE);
            southkorea_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_southkorea_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_southkorea_1.setVisibility(View.INVISIBLE);
            pakistan_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_pakistan_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_pakiatan_1.setVisibility(View.INVISIBLE);
            filipino_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_filipino_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_filipino_1.setVisibility(View.INVISIBLE);
            sinhala_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_sinhala_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_sinhala_1.setVisibility(View.INVISIBLE);
            tamil_ll_1.setBackgroundResource(R.drawable.border_roound);
            tv_tamil_1.setTextColor(getResources().getColor(R.color.transpernt_white));
            iv_tamil_1.setVisibility(View.INVISIBLE);



        }
    }

    /**
     * Returns this activity as a Context. Inside anonymous listener classes a plain this would be
     * the listener, so the gif listener calls this method to get the activity for the new
     * interstitial.
     */
    private Context getActivity() {
        return this;
    }

    /**
     * Overrides the Activity hook that reports pointer-capture changes; the body is empty, so
     * those changes are ignored on this screen.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

}
