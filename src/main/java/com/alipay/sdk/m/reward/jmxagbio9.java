package com.alipay.sdk.m.reward;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.math.CommitRewardResult;

/**
 * Result popup of a step commit from the step web page: shows the text the page sent with the
 * result (the CommitRewardResult under this class's simple name) and closes when the popup does.
 */
public class jmxagbio9 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommitRewardResult result = getIntent().getParcelableExtra(jmxagbio9.class.getSimpleName());
        if (result == null || TextUtils.isEmpty(result.withdrawKey)) {
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(result.withdrawKey)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> finish())
                .show();
    }
}
