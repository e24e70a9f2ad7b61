package com.calridex.islamic.supplications;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Base of the screens with the header. A subclass sets its content view before calling
 * super.onCreate, which then finds the header's title and subtitle.
 */
public class BaseActivity extends AppCompatActivity {

    protected TextView txtScreenTitle;
    protected TextView txtSubTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txtScreenTitle = (TextView) findViewById(R.id.txtScreenTitle);
        txtSubTitle = (TextView) findViewById(R.id.txtSubTitle);
    }
}
