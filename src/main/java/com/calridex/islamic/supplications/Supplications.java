/*
 * Opens the app on a list of categories and hands the tapped row's index to SupplicationsList as
 * the "pos" extra. It also manages one interstitial ad. Each resume either requests the ad or, if
 * a request has already finished loading, shows it, and closing the ad requests the next one.
 */
package com.calridex.islamic.supplications;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.calridex.islamic.supplications.adpters.CategoriesAdapter;

public class Supplications extends BaseActivity {

    private ListView lstCategories;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so BaseActivity's onCreate already works with
        // this content view. The title fields are used only after it returns.
        setContentView(R.layout.categories);
        super.onCreate(savedInstanceState);
        txtScreenTitle.setText("Supplications");
        txtSubTitle.setText("Version 1.0");
        lstCategories = (ListView) findViewById(R.id.lstCategories);
        CategoriesAdapter categoriesAdapter = new CategoriesAdapter(getApplicationContext());
        lstCategories.setAdapter(categoriesAdapter);
        lstCategories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                Intent intent = new Intent(Supplications.this, SupplicationsList.class);
                // The row index doubles as the category index that SupplicationsList looks up in
                // R.array.categories.
                intent.putExtra("pos", position);
                startActivity(intent);
            }
        });

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        interstitial.setAdListener(new MyAdListner());
    }

    @Override
    protected void onResume() {
        super.onResume();

        try {
            int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getApplicationContext());
            if (status != ConnectionResult.SUCCESS) {
                // The dialog is created but not shown
                GooglePlayServicesUtil.getErrorDialog(status, this, 7890);
            }

            // The first resume only starts a load. The ad appears on a later resume once loaded,
            // for example after returning from a category.
            if (interstitial != null) {
                if (!interstitial.isLoaded()) {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    interstitial.loadAd(adRequest);
                } else {
                    interstitial.show();
                }
            }
        } catch (Exception e) {
            // Play services and ad errors are printed so that resuming carries on.
            e.printStackTrace();
        }
    }

    private class MyAdListner extends AdListener {
        @Override
        public void onAdClosed() {
            // Requesting right after the ad closes keeps one ready for the next resume.
            super.onAdClosed();
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
        }
    }
}
