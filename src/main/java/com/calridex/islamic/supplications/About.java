package com.calridex.islamic.supplications;

import android.os.Bundle;

/**
 * Names the app and its version, and says what it holds.
 */
public class About extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.about);
        super.onCreate(savedInstanceState);
        txtScreenTitle.setText("Supplications");
        txtSubTitle.setText("Version 1.0");
    }
}
