/*
 * An activity that edits one integer. It reads a hint, an initial value and a unit label from the
 * launching intent. On confirm it parses the field and returns the number under KEY_VALUE with
 * RESULT_OK; text that fails to parse closes the screen without setting a result.
 */
package com.alipay.sdk.coin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.diagnostics.R;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

public class jbuihikyx5 extends AppCompatActivity {

    private EditText etValue;

    /**
     * Extra keys shared by the caller and this screen for the intent and the result.
     */
    public static final String KEY_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_UNIT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_HINT = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_edit_info);
        Intent data = getIntent();
        if (data == null) {
            finish();
            return;
        }
        String hintVal = data.getStringExtra(KEY_HINT);
        // Defaults to 0 when the extra is absent.
        int value = data.getIntExtra(KEY_VALUE, 0);
        String unit = data.getStringExtra(KEY_UNIT);
        etValue = findViewById(R.id.et_value);
        etValue.setHint(hintVal);
        // Zero or negative values leave the field empty so the hint shows.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }

        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(unit);
        findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            onConfirmClick(view);
        });
    }

    private void onConfirmClick(View v) {
        try {
            String val =etValue.getText().toString();
            // parseInt throws on empty, non-numeric or out-of-range text, which skips setResult.
            int value = Integer.parseInt(val);
            Intent data = new Intent();
            data.putExtra(KEY_VALUE, value);
            setResult(RESULT_OK, data);
        } catch (Exception e) {
            //输入不是数字时不返回结果
        }
        // Runs on both paths; without setResult the caller sees RESULT_CANCELED.
        finish();
    }
}
