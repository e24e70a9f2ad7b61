/*
 * Shows one category's supplications as swipeable pages, each page holding an Arabic text with its
 * English and tr text. onCreate reads parallel arrays and start indices from the launching intent.
 * The inner pager adapter then builds one fragment per index from those same arrays, passing the
 * strings in an argument bundle. A bright-screen wake lock is held between onResume and onPause,
 * and onResume also rebuilds every page so that font settings take effect. The share menu item
 * sends the text of the page currently on screen.
 */
package com.calridex.islamic.supplications;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.calridex.islamic.supplications.util.ArabicUtilities;
import com.calridex.islamic.supplications.util.PreferenceUtil;

public class DetailView extends AppCompatActivity {

    DetailPagerAdapter detailPagerAdapter;
    private ViewPager pager;
    private ActionBar actionBar;
    /**
     * Parallel arrays from the intent: index i of dataArabic, dataEng and dataTr is the same
     * supplication, while dataCat holds category names indexed by the "pos2" extra.
     */
    private String[] dataArabic, dataCat, dataEng, dataTr;
    String name = null;
    private AdView adView = null;
    PowerManager pm = null;
    PowerManager.WakeLock wl = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.detali_view);
        PreferenceUtil.getInstance(getApplicationContext());
        TextView txtSubTitle = (TextView) findViewById(R.id.txtSubTitle);

        // Stays -1 when the intent has no "pos" extra, which leaves the pager on its first page.
        int position = -1;
        Intent intent = getIntent();

        if (intent != null && intent.hasExtra("dataArb"))
            dataArabic = intent.getStringArrayExtra("dataArb");

        if (intent != null && intent.hasExtra("dataEng"))
            dataEng = intent.getStringArrayExtra("dataEng");

        if (intent != null && intent.hasExtra("dataTr")) {
            dataTr = intent.getStringArrayExtra("dataTr");
        }

        if (intent != null && intent.hasExtra("categoriesName"))
            dataCat = intent.getStringArrayExtra("categoriesName");

        if (intent != null && intent.hasExtra("pos"))
            position = intent.getIntExtra("pos", -1);

        // pos2 is a category index used directly on dataCat, so the "categoriesName" extra has to
        // be present whenever this one is.
        if (intent != null && intent.hasExtra("pos2")) {
            int pos = intent.getIntExtra("pos2", -1);
            name = dataCat[pos];
            txtSubTitle.setText(name);
        }

        detailPagerAdapter = new DetailPagerAdapter(getSupportFragmentManager());
        pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(detailPagerAdapter);

        // Example: a tap on the third row of the list passes pos 2, so the pager opens on page 2
        // instead of page 0.
        if (position != -1) {
            pager.setCurrentItem(position, true);
        }


        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.background));
        }

        // Ad failures are printed and ignored so the reading screen still opens.
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView = (AdView) findViewById(R.id.adView);
            adView.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Keeps the screen on while reading; acquired in onResume, released in onPause
        pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // The lock is reference-counted by default, so each acquire in onResume must be matched by
        // the release in onPause, or the screen stays held on.
        wl = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "Supplications");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so coming back from FontSettings drops and
        // rebuilds the pages through getItemPosition.
        detailPagerAdapter.notifyDataSetChanged();
        if (wl != null) {
            wl.acquire();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (wl != null) {
            wl.release();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case launches another screen, and the method returns true for every item, including
        // ids not listed here.
        switch (item.getItemId()) {
            case R.id.more_apps:
                Intent updateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example Publisher"));
                startActivity(updateIntent);
                break;
            case R.id.share:
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // Shares whatever page is on screen when the item is tapped, through getText.
                shareIntent.putExtra(Intent.EXTRA_TEXT, getText());
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Supplications by Example Publisher");
                shareIntent.setType("text/plain");
                startActivity(Intent.createChooser(shareIntent, "Supplications by Example Publisher"));
                break;
            case R.id.feedback:
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@publisher.example"});
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback about Supplications");
                // The message/rfc822 type restricts the chooser to apps that handle email.
                sendIntent.setType("message/rfc822");
                startActivity(sendIntent);
                break;
            case R.id.about:
                Intent intent = new Intent(this, About.class);
                startActivity(intent);
                break;
            case R.id.font:
                Intent font = new Intent(this, FontSettings.class);
                startActivity(font);
        }
        return true;
    }

    /**
     * Joins the Arabic and English text of the pager's current page with a blank line between
     * them, so both arrays must reach that index.
     */
    public String getText() {
        return dataArabic[pager.getCurrentItem()] + "\n\n" + dataEng[pager.getCurrentItem()];
    }

    /**
     * The page reads its three strings from the argument bundle set in getItem rather than from
     * the activity, and the framework keeps that bundle when it recreates the fragment.
     */
    public static class DummySectionFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            View rootView = inflater.inflate(R.layout.fragment_main_dummy, null);
            TextView dummyTextArabic = (TextView) rootView.findViewById(R.id.dataArabic);

            // getActivity is null once the fragment is detached; the Arabic view then keeps its
            // default typeface.
            if (getActivity() != null) {
                dummyTextArabic.setTypeface(ArabicUtilities.getFace(getActivity()));
            }

            // Sizes are read from PreferenceUtil each time the view is built, which is why
            // rebuilding the pages picks up new font settings.
            dummyTextArabic.setTextSize(PreferenceUtil.getScriptFontSize());

            TextView dummyTextEng = (TextView) rootView.findViewById(R.id.dataEng);
            dummyTextEng.setTextSize(PreferenceUtil.getFont());

            TextView dummyTextTr = (TextView) rootView.findViewById(R.id.dataTr);
            dummyTextTr.setTextSize(PreferenceUtil.getFont());

            String arabic = getArguments().getString("arabic");
            String eng = getArguments().getString("eng");
            String tr = getArguments().getString("tr");


            // A null or empty string leaves the layout's own text in place. The Arabic is reshaped
            // first and then parsed as HTML, so any markup in it is rendered.
            if (arabic != null && arabic.length() > 0) {
                dummyTextArabic.setText(Html.fromHtml(ArabicUtilities.reshapeSentence(arabic)));
            }
            if (eng != null && eng.length() > 0) {
                dummyTextEng.setText(eng);
            }
            if (tr != null && tr.length() > 0) {
                dummyTextTr.setText(tr);
            }

            return rootView;
        }
    }


    /**
     * A non-static inner class, so it reads the activity's arrays directly. The pager calls
     * getItem only for pages near the current one.
     */
    class DetailPagerAdapter extends FragmentStatePagerAdapter {

        public DetailPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = new DummySectionFragment();
            Bundle args = new Bundle();
            // dataEng and dataTr must be at least as long as dataArabic, because getCount is taken
            // from dataArabic alone.
            args.putString("arabic", dataArabic[position]);
            args.putString("eng", dataEng[position]);
            args.putString("tr", dataTr[position]);
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Rebuilds every page on notifyDataSetChanged, so a page shows the font sizes chosen
         * since it was made.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public int getCount() {
            // Gives zero pages when the intent carried no Arabic array.
            return dataArabic != null ? dataArabic.length : 0;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            String title = "";
            // Titles longer than 25 characters are cut to 22 characters plus " ...", so a
            // 40-character text becomes 26 characters while one of exactly 25 is kept whole. An
            // index past the end of dataEng gives an empty title.
            if (dataEng != null && dataEng.length > position) {
                if (dataEng[position].length() > 25)
                    title = dataEng[position].substring(0, 22) + " ...";
                else
                    title = dataEng[position];
            }
            return title;
        }
    }

}
