/*
 * Drives the app's screens under Robolectric and checks their texts, the intents they send, the
 * text sizes and the stored preferences. The screens covered are the category list, a category's
 * rows, the reading pager and its menu, font settings, the interstitial ad and wl. reading()
 * builds the reading screen from fixed three-entry arrays and opens entry 1 of a category named
 * Morning. PreferenceUtil holds static state, so the @Before method clears it by reflection before
 * each test; the tests then read sizes through its static getters.
 */
package com.calridex.islamic.supplications;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.PagerTitleStrip;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.calridex.islamic.supplications.util.ArabicUtilities;
import com.calridex.islamic.supplications.util.PreferenceUtil;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SupplicationsTest {

    /**
     * Entry 1 is the one the reading tests open; its three letters all join, and the reshaping
     * assertion in readingShowsTheEntryInTheStoredSizes depends on that.
     */
    private static final String[] ARABIC = {"\u0627\u0644\u0641", "\u0628\u0633\u0645", "\u0642\u0644\u0628"};
    private static final String[] ENGLISH = {"First", "Second", "Third"};
    private static final String[] TRANSLITERATION = {"Awwal", "Thani", "Thalith"};

    private final Context context = RuntimeEnvironment.getApplication();

    /** PreferenceUtil keeps the first context it is given; each test starts without one. */
    @Before
    public void forgetPreferenceContext() throws Exception {
        // Clearing both fields returns PreferenceUtil to its state before any getInstance call.
        // preferencesAnswerZeroBeforeGetInstanceThenTheDefaults depends on this, because a context
        // left by an earlier test would otherwise carry over.
        setStatic(PreferenceUtil.class, "instance", null);
        setStatic(PreferenceUtil.class, "context", null);
    }

    @Test
    public void launchShowsHeaderAndCategoriesAndOpensTheTappedOne() {
        Supplications activity = Robolectric.buildActivity(Supplications.class).setup().get();
        assertEquals("Supplications", text(activity.findViewById(R.id.txtScreenTitle)));
        assertEquals("Version 1.0", text(activity.findViewById(R.id.txtSubTitle)));
        ListView list = (ListView) activity.findViewById(R.id.lstCategories);
        // 115 is the length of the categories array and row 2 holds its third name, so both checks
        // fail if that resource changes.
        assertEquals(115, list.getAdapter().getCount());
        assertEquals("Entering the restroom", text(list.getAdapter().getView(2, null, list)));

        // The clicked position reaches the list screen unchanged as the pos extra.
        shadowOf(list).performItemClick(5);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SupplicationsList.class.getName(), next.getComponent().getClassName());
        assertEquals(5, next.getIntExtra("pos", -1));
    }

    @Test
    public void categoryShowsItsRowsAndOpensTheReadingScreen() {
        String[] categories = context.getResources().getStringArray(R.array.categories);
        String[] arabic = context.getResources().getStringArray(R.array.WORDS_OF_REMEMBRANCE_FOR_MORNING_AND_EVENING_AR);
        String[] english = context.getResources().getStringArray(R.array.WORDS_OF_REMEMBRANCE_FOR_MORNING_AND_EVENING_EN);
        // Category 100 is expected to use the morning-and-evening arrays read above, so the row
        // count and texts come from them.
        Intent intent = new Intent(context, SupplicationsList.class).putExtra("pos", 100);
        SupplicationsList activity = Robolectric.buildActivity(SupplicationsList.class, intent).setup().get();
        assertEquals(categories[100], text(activity.findViewById(R.id.txtSubTitle)));
        ListView list = (ListView) activity.findViewById(R.id.lstSupplications);
        assertEquals(3, list.getAdapter().getCount());

        // Row 0 is short enough to be shown whole.
        View shortRow = list.getAdapter().getView(0, null, list);
        assertEquals("1 - ", text(shortRow.findViewById(R.id.txtNumber)));
        assertEquals(ArabicUtilities.reshapeSentenceNoSpace(arabic[0]), text(shortRow.findViewById(R.id.txtArabic)));
        assertEquals(english[0], text(shortRow.findViewById(R.id.txtEng)));
        View longRow = list.getAdapter().getView(1, null, list);
        assertEquals("2 - ", text(longRow.findViewById(R.id.txtNumber)));
        // The expected Arabic is cut to 100 characters and given " ..." before it is reshaped, so
        // the cut falls on the unshaped text.
        assertEquals(ArabicUtilities.reshapeSentenceNoSpace(arabic[1].substring(0, 100) + " ..."),
                text(longRow.findViewById(R.id.txtArabic)));
        assertEquals(english[1].substring(0, 100) + " ...", text(longRow.findViewById(R.id.txtEng)));

        shadowOf(list).performItemClick(1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailView.class.getName(), next.getComponent().getClassName());
        // The reading screen receives the whole category: all three arrays, every category name,
        // the tapped row as pos and the category as pos2.
        assertArrayEquals(arabic, next.getStringArrayExtra("dataArb"));
        assertArrayEquals(english, next.getStringArrayExtra("dataEng"));
        // Only the transliteration's length is checked; it must be three, matching the other
        // arrays.
        assertEquals(3, next.getStringArrayExtra("dataTr").length);
        assertArrayEquals(categories, next.getStringArrayExtra("categoriesName"));
        assertEquals(1, next.getIntExtra("pos", -1));
        assertEquals(100, next.getIntExtra("pos2", -1));
    }

    @Test
    public void readingShowsTheEntryInTheStoredSizes() {
        DetailView activity = reading(ENGLISH).setup().get();
        assertEquals("Morning", text(activity.findViewById(R.id.txtSubTitle)));
        View page = currentPage(activity);
        // The pager lays out its pages in a posted pass, so the looper is idled before the page's
        // height is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the page gets room on the screen", page.isShown() && page.getHeight() > 0);
        // beh, seen and meem joined: initial, medial, final
        assertEquals("\uFE91\uFEB4\uFEE2", text(page.findViewById(R.id.dataArabic)).trim());
        assertEquals("Second", text(page.findViewById(R.id.dataEng)));
        assertEquals("Thani", text(page.findViewById(R.id.dataTr)));
        // 24 and 18 are the default script and text sizes, which
        // preferencesAnswerZeroBeforeGetInstanceThenTheDefaults also checks.
        assertSizes(page, 24, 18);
    }

    @Test
    public void menuItemsReachTheirScreensAndIntents() {
        DetailView activity = reading(ENGLISH).setup().get();

        // Share sends the unreshaped Arabic and the English of the entry in view, joined by a
        // blank line and wrapped in a chooser intent.
        shadowOf(activity).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("\u0628\u0633\u0645\n\nSecond", share.getStringExtra(Intent.EXTRA_TEXT));

        // message/rfc822 is the mail MIME type, so only mail apps answer, and the first
        // EXTRA_EMAIL entry is the recipient.
        shadowOf(activity).clickMenuItem(R.id.feedback);
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals("message/rfc822", feedback.getType());
        assertEquals("support@publisher.example", feedback.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        // The market scheme opens a store search by publisher.
        shadowOf(activity).clickMenuItem(R.id.more_apps);
        Intent moreApps = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        assertEquals("market://search?q=pub:Example Publisher", moreApps.getDataString());

        shadowOf(activity).clickMenuItem(R.id.about);
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(About.class.getName(), about.getComponent().getClassName());
        // The About screen is built from the very intent the menu sent, and it must show the same
        // version text as the launch screen.
        About aboutScreen = Robolectric.buildActivity(About.class, about).setup().get();
        assertEquals("Version 1.0", text(aboutScreen.findViewById(R.id.txtSubTitle)));
    }

    @Test
    public void sizesChosenInFontSettingsAreStoredAndShowOnReturn() {
        // The reading screen is kept in a controller so it can be stopped while settings are open
        // and restarted afterwards, as on a back navigation.
        ActivityController<DetailView> reading = reading(ENGLISH).setup();
        shadowOf(reading.get()).clickMenuItem(R.id.font);
        Intent toSettings = shadowOf(reading.get()).getNextStartedActivity();
        assertEquals(FontSettings.class.getName(), toSettings.getComponent().getClassName());
        // Pausing and stopping here mimics leaving the reading screen for settings.
        reading.pause().stop();

        FontSettings settings = Robolectric.buildActivity(FontSettings.class, toSettings).setup().get();
        SeekBar script = (SeekBar) settings.findViewById(R.id.seekScriptFontSize);
        SeekBar font = (SeekBar) settings.findViewById(R.id.seekFontSize);
        assertEquals("24", text(settings.findViewById(R.id.txtScriptFontSize)));
        assertEquals("18", text(settings.findViewById(R.id.txtFontSize)));
        // A bar's progress is the size minus the 10 minimum, so +6 turns 24 into 30 and +4 turns
        // 18 into 22. setProgress fires the listener, which both shows and saves the new size.
        script.setProgress(script.getProgress() + 6);
        font.setProgress(font.getProgress() + 4);
        assertEquals("30", text(settings.findViewById(R.id.txtScriptFontSize)));
        assertEquals("22", text(settings.findViewById(R.id.txtFontSize)));
        // The stored values have already changed while the settings screen is still open, because
        // each bar move saves at once.
        assertEquals(30, PreferenceUtil.getScriptFontSize());
        assertEquals(22, PreferenceUtil.getFont());

        // The returning reading screen goes only through restart, start and resume, and the
        // assertion below requires the new stored sizes to appear on its current page.
        reading.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertSizes(currentPage(reading.get()), 30, 22);
    }

    @Test
    public void interstitialLoadsOnFirstResumeShowsOnALaterOneAndReloadsOnClose() throws Exception {
        ActivityController<Supplications> controller = Robolectric.buildActivity(Supplications.class).setup();
        // The interstitial is read from a private field. It is already loaded after setup because
        // a load marks it loaded at once.
        InterstitialAd interstitial = (InterstitialAd) get(controller.get(), "interstitial");
        assertTrue(interstitial.isLoaded());

        // The app's own listener is kept and wrapped, so each close is counted and still passed on
        // to the app.
        final AdListener appListener = (AdListener) get(interstitial, "adListener");
        final int[] closed = {0};
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                closed[0]++;
                appListener.onAdClosed();
            }
        });
        // This is the later resume. show() closes a loaded ad at once and calls the listener, so
        // the count becomes 1; the ad is loaded again afterwards only if the app's onAdClosed
        // loads it.
        controller.pause().resume();
        assertEquals(1, closed[0]);
        assertTrue(interstitial.isLoaded());
    }

    @Test
    public void wakeLockIsHeldOnlyWhileReading() {
        ActivityController<DetailView> controller = reading(ENGLISH).setup();
        // wl is read directly: it must be held after setup's resume and released once the screen
        // pauses.
        assertTrue(controller.get().wl.isHeld());
        controller.pause();
        assertFalse(controller.get().wl.isHeld());
    }

    @Test
    public void titleStripShowsTheEntryInViewAndTitlesAreCutPast25Characters() {
        // Entry 0 has 26 characters and entry 1 has 25, one on each side of the limit. A longer
        // title keeps its first 22 characters plus " ...", 26 characters in all, while exactly 25
        // stays whole.
        String[] english = {"12345678901234567890123456", "1234567890123456789012345", "x"};
        DetailView activity = reading(english).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup pager = (ViewGroup) activity.findViewById(R.id.pager);
        PagerTitleStrip strip = null;
        // The strip is found among the pager's children rather than by id; if there were several,
        // the last would win.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i) instanceof PagerTitleStrip) {
                strip = (PagerTitleStrip) pager.getChildAt(i);
            }
        }
        assertTrue("the title strip is shown", strip != null && strip.isShown());
        // the strip's children are the previous, current and next titles
        assertEquals("1234567890123456789012 ...", text(strip.getChildAt(0)));
        assertEquals("1234567890123456789012345", text(strip.getChildAt(1)));
        // The adapter returns the same titles, so the strip shows what getPageTitle gives.
        assertEquals("1234567890123456789012 ...", activity.detailPagerAdapter.getPageTitle(0));
        assertEquals("1234567890123456789012345", activity.detailPagerAdapter.getPageTitle(1));
    }

    @Test
    public void preferencesAnswerZeroBeforeGetInstanceThenTheDefaults() {
        // Until getInstance has a context the getters answer 0; the defaults 18 and 24 appear only
        // after it.
        assertEquals(0, PreferenceUtil.getFont());
        assertEquals(0, PreferenceUtil.getScriptFontSize());
        PreferenceUtil.getInstance(context);
        assertEquals(18, PreferenceUtil.getFont());
        assertEquals(24, PreferenceUtil.getScriptFontSize());
    }

    /**
     * Builds, without starting it, a reading screen for the three-entry category Morning at entry
     * 1, with pos2 0 indexing the one-name array. The English array is a parameter so the title
     * test can choose its lengths.
     */
    private ActivityController<DetailView> reading(String[] english) {
        Intent intent = new Intent(context, DetailView.class)
                .putExtra("dataArb", ARABIC).putExtra("dataEng", english).putExtra("dataTr", TRANSLITERATION)
                .putExtra("categoriesName", new String[]{"Morning"}).putExtra("pos", 1).putExtra("pos2", 0);
        return Robolectric.buildActivity(DetailView.class, intent);
    }

    /**
     * The current page's fragment is fetched through instantiateItem; the assertion first makes
     * sure entry 1 is the item in view.
     */
    private static View currentPage(DetailView activity) {
        android.support.v4.view.ViewPager pager =
                (android.support.v4.view.ViewPager) activity.findViewById(R.id.pager);
        assertEquals(1, pager.getCurrentItem());
        android.support.v4.app.Fragment fragment = (android.support.v4.app.Fragment)
                activity.detailPagerAdapter.instantiateItem(pager, pager.getCurrentItem());
        return fragment.getView();
    }

    /**
     * Sizes are compared in pixels: each stored value is treated as sp, converted, and matched
     * within 0.01.
     */
    private void assertSizes(View page, int script, int font) {
        assertEquals(sp(script), ((TextView) page.findViewById(R.id.dataArabic)).getTextSize(), 0.01f);
        assertEquals(sp(font), ((TextView) page.findViewById(R.id.dataEng)).getTextSize(), 0.01f);
        assertEquals(sp(font), ((TextView) page.findViewById(R.id.dataTr)).getTextSize(), 0.01f);
    }

    private float sp(int size) {
        // The conversion uses the display metrics, so sp follows the screen density and the font
        // scale.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, context.getResources().getDisplayMetrics());
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Reads a private field declared on the object's own class; a field inherited from a
     * superclass raises NoSuchFieldException.
     */
    private static Object get(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * A null target is what sets a static field.
     */
    private static void setStatic(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
