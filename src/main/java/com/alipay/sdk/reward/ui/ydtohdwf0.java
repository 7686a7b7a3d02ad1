package com.alipay.sdk.reward.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import app.walk.support.StringDecoder;

/**
 * The notice page the server asks for at start: it shows the notice's text; a tap closes it.
 */
public class ydtohdwf0 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setGravity(Gravity.CENTER);
        // the key AdManager puts the notice's text under (AdManager.java:426)
        view.setText(getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        view.setOnClickListener(v -> finish());
        setContentView(view);
    }
}
