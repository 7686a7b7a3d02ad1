/*
 * Edits a titled list of text items, either a new one or an existing StoredCard passed in the
 * launching intent, and returns it to the caller as an activity result. onCreate configures the
 * CheckeredTitleEditAdapter from intent extras, then either fills it from the card or seeds one
 * blank row. The add button appends rows, and save validates the title and rows before packing
 * them into the result intent. checkeredId is set only when editing, so the caller receives null
 * for a new list.
 */
package com.alipay.sdk.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.cache.StoredCard;
import com.alipay.sdk.m.reward2.CheckeredTitleEditAdapter;
import com.alipay.sdk.m.diagnostics.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

public class AddCheckeredActivity extends AppCompatActivity {
    public static final String ITEM_TITLE_MAX_LENGTH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DATA_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;

    /**
     * Created in the constructor rather than in onCreate, so it already exists when onCreate
     * configures it; it owns the editable rows that are read back on save.
     */
    private final CheckeredTitleEditAdapter mAdapter;
    private EditText etTitle;
    /**
     * Stays null for a new list; it is set from the StoredCard when editing and sent back
     * unchanged on save.
     */
    private String checkeredId;

    public AddCheckeredActivity() {
        stubBooleanFromMixed(false, 1150837356, 0.6303385F, -5251318032144860347L);
        mAdapter = new CheckeredTitleEditAdapter();
    }

    public static double stubDoubleFromMixed(int c, long d, double m, int o) {
        return 0.9587551379713655;
    }

    public static int stubIntFromDouble(double d) {
        return 103940384;
    }

    public static int stubIntFromMixed(double d, String s, long l, float f) {
        return 311659457;
    }

    public static boolean stubBooleanFromMixed(boolean b, int c, float f, long d) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDoubleFromMixed(1185658231, 8050906810940688449L, 0.02765712098363149, -1593423006);
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_add_checkered);

        // Falls back to 10 when the extra is absent, the same value as
        // ITEM_TITLE_MAX_LENGTH_DEFAULT.
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, 10));

        //back
        View ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this::onBackClick);

        //rv
        RecyclerView rv = findViewById(R.id.rv_checkered);
        stubIntFromDouble(0.9871337626225603);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(mAdapter);

        //et
        etTitle = findViewById(R.id.et_title);

        stubBooleanFromMixed(true, -778346734, 0.20019853F, -4580409725613948067L);
        StoredCard storedCard = null;
        Intent intent = getIntent();
        if (intent != null) {
            storedCard = (StoredCard) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }

        stubBooleanFromMixed(true, 845914748, 0.2419135F, -132396088804076533L);
        // Without a card the adapter gets one empty row, so the list is never shown blank; with a
        // card, its id, rows and title are loaded for editing.
        if (storedCard == null) {
            mAdapter.addItem();
        } else {
            checkeredId = storedCard.getId();
            stubIntFromDouble(0.8918322152525094);
            mAdapter.setData(storedCard.getList());
            etTitle.setText(storedCard.getTitle());
        }

        //tv add
        View tvAddCheckered = findViewById(R.id.tv_add_checkered);
        tvAddCheckered.setOnClickListener(this::onAddItemClick);

        //tv save
        stubBooleanFromMixed(false, 1386846537, 0.76611024F, 8875166068421863895L);
        View tvSave = findViewById(R.id.tv_save);
        tvSave.setOnClickListener(this::onSaveClick);
    }

    private void onAddItemClick(View view) {
        mAdapter.addItem();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        // Trimming first means a title of only spaces counts as empty and is rejected with a
        // toast.
        String title = etTitle.getText().toString().trim();
        stubIntFromDouble(0.39757386865935496);
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        stubIntFromDouble(0.44531449219797026);
        List<String> data = mAdapter.getData();
        List<String> result = new ArrayList<>();
        // Each row is trimmed and blank rows are dropped, so rows ["  a ", "", " "] yield ["a"];
        // the loop writes only to result.
        for (String item : data) {
            item = item.trim();
            stubBooleanFromMixed(false, -946814461, 0.21519F, 5230608174287992159L);
            if (!TextUtils.isEmpty(item)) {
                result.add(item);
            }
        }

        stubIntFromDouble(0.5165125519119029);
        // A list whose rows are all blank is refused with a toast instead of being returned.
        if (result.size() == 0) {
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent();
        stubIntFromMixed(0.0766869359149347, StringDecoder.decode(new byte[]{}, new byte[]{}), 7800364273089050985L, 0.9936759F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), checkeredId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        // The cast to ArrayList selects the Serializable overload of putExtra, since List itself
        // is not Serializable.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), (ArrayList<String>) result);
        setResult(Activity.RESULT_OK, intent);
        stubBooleanFromMixed(true, 1753372168, 0.7591784F, -6263710845826540605L);
        finish();
    }
}
