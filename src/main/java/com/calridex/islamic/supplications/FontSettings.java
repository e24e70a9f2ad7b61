package com.calridex.islamic.supplications;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import com.calridex.islamic.supplications.util.PreferenceUtil;

/**
 * Sets the Arabic script size and the size of the English and transliteration. Each change is
 * saved at once, and the reading screen shows it on return.
 */
public class FontSettings extends BaseActivity {

    /**
     * The smallest size a bar can give, so that no text is set to size 0.
     */
    private static final int MIN_SIZE = 10;
    private static final int MAX_SIZE = 60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.font_settings);
        super.onCreate(savedInstanceState);
        PreferenceUtil.getInstance(getApplicationContext());
        txtScreenTitle.setText("Supplications");
        txtSubTitle.setText("Font size");

        bind((SeekBar) findViewById(R.id.seekScriptFontSize), (TextView) findViewById(R.id.txtScriptFontSize),
                PreferenceUtil.getScriptFontSize(), new SizeSaver() {
                    @Override
                    public void save(int size) {
                        PreferenceUtil.saveScriptFontSize(size);
                    }
                });
        bind((SeekBar) findViewById(R.id.seekFontSize), (TextView) findViewById(R.id.txtFontSize),
                PreferenceUtil.getFont(), new SizeSaver() {
                    @Override
                    public void save(int size) {
                        PreferenceUtil.saveFont(size);
                    }
                });
    }

    private interface SizeSaver {
        void save(int size);
    }

    /**
     * Starts the bar at the stored size and shows it beside the bar; a move saves the new size.
     */
    private void bind(SeekBar seekBar, final TextView txtSize, int size, final SizeSaver saver) {
        seekBar.setMax(MAX_SIZE - MIN_SIZE);
        seekBar.setProgress(size - MIN_SIZE);
        txtSize.setText(String.valueOf(size));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                int size = progress + MIN_SIZE;
                txtSize.setText(String.valueOf(size));
                saver.save(size);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }
}
