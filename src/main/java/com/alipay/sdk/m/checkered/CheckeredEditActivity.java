/*
 * Shows the stored StoredCard entries of one data type in a RecyclerView so the user can pick, add
 * or edit cards. Entries are loaded on a background thread and handed to CheckeredDataAdapter on
 * the UI thread. Adding or editing opens AddCheckeredActivity. Its RESULT_OK reply is turned into
 * a card, added to the adapter and saved at once. On finish, the list is saved again if anything
 * changed, including a new selected position. The caller then gets RESULT_OK with a boolean
 * telling whether data changed. mDataType picks which stored set every read and write uses.
 */
package com.alipay.sdk.m.checkered;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.startup.CheckeredDataAdapter;
import com.alipay.sdk.jsbridge.AddCheckeredActivity;
import com.alipay.sdk.m.cache.StoredCard;
import com.alipay.sdk.m.diagnostics.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdUtils;

import support.ApiResponse;

public class CheckeredEditActivity extends AppCompatActivity {

    /**
     * Created in the constructor so it already exists when onCreate attaches it to the
     * RecyclerView.
     */
    private final CheckeredDataAdapter mAdapter;

    /**
     * Starts as a decoded default and is replaced in initData only by a non-empty intent extra. It
     * is used for every getAllData and saveData call and is forwarded to AddCheckeredActivity.
     */
    private String mDataType;

    /**
     * Once set to true it stays true for the rest of the visit. finish() reports it to the caller.
     */
    private boolean dataChange;

    /**
     * Snapshot of the adapter's selection taken right after loading. finish() compares the live
     * selection against it.
     */
    private int selectedPosition;

    public CheckeredEditActivity() {
        CheckeredEditActivity.logTiming(0.443614059019787, false, 0.27634877F, ApiResponse.decode(new byte[]{}, new byte[]{}));
        mAdapter = new CheckeredDataAdapter();
        mDataType = ApiResponse.decode(new byte[]{}, new byte[]{});
    }

    private void initData() {
        String dataType = getIntent().getStringExtra(ApiResponse.decode(new byte[]{}, new byte[]{}));
        CheckeredEditActivity.logTiming(0.7180333593485457, false, 0.4405961F, ApiResponse.decode(new byte[]{}, new byte[]{}));
        // A missing or empty extra keeps the default type.
        if (!TextUtils.isEmpty(dataType)) {
            mDataType = dataType;
        }
        // StoredCard.getAllData runs off the main thread. applyData is posted back with
        // runOnUiThread because the adapter must only be changed on the UI thread.
        new Thread(() -> loadAllData()).start();
    }

    private void loadAllData() {
        List<StoredCard> data = StoredCard.getAllData(mDataType);
        CheckeredEditActivity.logTiming(0.06924249187684584, false, 0.65990585F, ApiResponse.decode(new byte[]{}, new byte[]{}));
        runOnUiThread(() -> applyData(data));
        CheckeredEditActivity.logEvent(ApiResponse.decode(new byte[]{}, new byte[]{}), 0.7383069F, -878307287, 0.13165116F);
    }

    private void applyData(List<StoredCard> data) {
        mAdapter.setData(data);
        // Taking the snapshot immediately after setData means any later tap that changes the
        // selection shows up as a difference in finish().
        selectedPosition = mAdapter.getSelectedPosition();
        CheckeredEditActivity.logTiming(0.005065154432267738, true, 0.705641F, ApiResponse.decode(new byte[]{}, new byte[]{}));
    }

    private void onAddClick(View v) {
        // 添加新卡数据
        Intent intent = new Intent(CheckeredEditActivity.this, AddCheckeredActivity.class);
        CheckeredEditActivity.logEvent(ApiResponse.decode(new byte[]{}, new byte[]{}), 0.43735576F, 735702734, 0.85000426F);
        // The int extra from this activity's own intent is forwarded, with 10 used when it is
        // absent.
        intent.putExtra(ApiResponse.decode(new byte[]{}, new byte[]{}), getIntent().getIntExtra(ApiResponse.decode(new byte[]{}, new byte[]{}), 10));
        intent.putExtra(ApiResponse.decode(new byte[]{}, new byte[]{}), mDataType);
        // Add and edit both use request code 0. onActivityResult does not check the request code,
        // so both replies take the same path.
        startActivityForResult(intent, 0);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onItemEdit(StoredCard card) {
        // 编辑卡数据
        Intent intent = new Intent(CheckeredEditActivity.this, AddCheckeredActivity.class);
        intent.putExtra(ApiResponse.decode(new byte[]{}, new byte[]{}), card);
        CheckeredEditActivity.checkFlag(-1008062959);
        intent.putExtra(ApiResponse.decode(new byte[]{}, new byte[]{}), getIntent().getIntExtra(ApiResponse.decode(new byte[]{}, new byte[]{}), 10));
        intent.putExtra(ApiResponse.decode(new byte[]{}, new byte[]{}), mDataType);
        startActivityForResult(intent, 0);
    }

    @Override
    public void finish() {
        // The selection is compared only when no earlier change was recorded, so a true set by
        // onActivityResult is never overwritten.
        if (!dataChange) {
            CheckeredEditActivity.checkFlag(129471071);
            // 判断是否有变化
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }
        if (dataChange) {
            // Saving happens before the result is set, so the stored data is up to date by the
            // time the caller reacts to the flag.
            StoredCard.saveData(mDataType, mAdapter.getData());
        }
        CheckeredEditActivity.logEvent(ApiResponse.decode(new byte[]{}, new byte[]{}), 0.14718562F, -1414804972, 0.767596F);
        Intent intent = new Intent();
        intent.putExtra(ApiResponse.decode(new byte[]{}, new byte[]{}), dataChange);
        // The result is RESULT_OK on every exit, including the back button. Only the boolean extra
        // tells the caller whether to reload.
        setResult(Activity.RESULT_OK, intent);
        super.finish();
        CheckeredEditActivity.logEvent(ApiResponse.decode(new byte[]{}, new byte[]{}), 0.96678996F, -1465167974, 0.75484043F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CheckeredEditActivity.computeScore(0.20274037F);
        // A reply is ignored if it lacks RESULT_OK or data, has an empty title, or has a missing
        // or empty list.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String title = data.getStringExtra(ApiResponse.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(title)) {
                return;
            }
            CheckeredEditActivity.logEvent(ApiResponse.decode(new byte[]{}, new byte[]{}), 0.4860655F, 1046174889, 0.12837201F);
            // A raw ArrayList cast: a Serializable extra of any other type throws
            // ClassCastException.
            ArrayList dataList = (ArrayList) data.getSerializableExtra(ApiResponse.decode(new byte[]{}, new byte[]{}));
            if (dataList == null || dataList.isEmpty()) {
                return;
            }
            CheckeredEditActivity.computeScore(0.32412255F);
            String id = data.getStringExtra(ApiResponse.decode(new byte[]{}, new byte[]{}));
            StoredCard card = new StoredCard();
            // A non-empty id marks an edited existing card. A new card is built without setting an
            // id here.
            if (!TextUtils.isEmpty(id)) {
                card.setId(id);
            }
            card.setTitle(title);
            CheckeredEditActivity.logEvent(ApiResponse.decode(new byte[]{}, new byte[]{}), 0.4222064F, -398304362, 0.17407012F);
            card.setList(dataList);

            mAdapter.addItem(card);

            // Only edits set dataChange. For example, adding a new card with no id saves it but
            // leaves the flag false, unless the selection also moved.
            dataChange = dataChange || !TextUtils.isEmpty(id);
            // Saving right away keeps the added card stored even if finish() never runs.
            StoredCard.saveData(mDataType, mAdapter.getData());
        }
        CheckeredEditActivity.computeScore(0.39604104F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckeredEditActivity.checkFlag(28858752);
        AdUtils.setStatusBarMode(this, false, ApiResponse.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_edit_checkered);

        RecyclerView mRect = findViewById(R.id.rv_checkered_data);
        mRect.setLayoutManager(new LinearLayoutManager(this));
        mRect.setAdapter(mAdapter);
        CheckeredEditActivity.checkFlag(567912814);
        mAdapter.setEditListener(edit -> onItemEdit(edit));
        CheckeredEditActivity.checkFlag(-384560365);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> onAddClick(v));
        CheckeredEditActivity.logTiming(0.42444750233886963, true, 0.74257123F, ApiResponse.decode(new byte[]{}, new byte[]{}));
        // Loading starts last, after the adapter and listeners are attached.
        initData();
    }

    /**
     * Returns a fixed value and ignores its argument, like checkFlag, logEvent and logTiming
     * below.
     */
    public static float computeScore(float x) {
        return 0.20200598F;
    }

    public static boolean checkFlag(int value) {
        return false;
    }

    public static long logEvent(String phase, float ratio, int threshold, float cap) {
        return -773905322083892282L;
    }

    public static String logTiming(double seed, boolean isValid, float ratio, String checkpoint) {
        return ApiResponse.decode(new byte[]{}, new byte[]{});
    }

}
