/*
 * Lists the supplications of one category, chosen by the "pos" extra, and opens DetailView when a
 * row is tapped. The adapter supplies the parallel text arrays, which travel in the intent
 * together with the tapped row and the category index.
 */
package com.calridex.islamic.supplications;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.calridex.islamic.supplications.adpters.SupplicationsAdapter;

public class SupplicationsList extends BaseActivity {

    private ListView lstSupplications;
    /**
     * Stays 0 when no "pos" extra arrives, so the first category's list is built, though the
     * titles are then left unset.
     */
    private int categoryPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.supplicationslist);
        super.onCreate(savedInstanceState);

        lstSupplications = (ListView) findViewById(R.id.lstSupplications);

        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("pos")) {
            categoryPosition = intent.getIntExtra("pos", 0);
            // categoryPosition indexes R.array.categories, so it must be a valid row of that array.
            String[] data = getResources().getStringArray(R.array.categories);
            txtScreenTitle.setText("Supplications");
            txtSubTitle.setText(data[categoryPosition]);
        }

        // Declared final so the click listener can read its arrays when a row is tapped.
        final SupplicationsAdapter supplicationsAdapter = new SupplicationsAdapter(getApplicationContext(), categoryPosition);
        lstSupplications.setAdapter(supplicationsAdapter);

        lstSupplications.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                Intent intent = new Intent(SupplicationsList.this, DetailView.class);
                intent.putExtra("dataArb", supplicationsAdapter.getDataArabic());
                intent.putExtra("dataEng", supplicationsAdapter.getDataEng());
                intent.putExtra("dataTr", supplicationsAdapter.getDataTr());
                intent.putExtra("categoriesName", supplicationsAdapter.getDataCat());
                // pos picks the page DetailView opens on, and pos2 picks the subtitle from the
                // categoriesName array.
                intent.putExtra("pos", position);
                intent.putExtra("pos2", categoryPosition);
                startActivity(intent);
            }
        });

    }

}
