/*
 * Keeps app-wide user coin state in one shared instance: an assets LiveData holding a model part
 * and an ext part, a LiveData list of menu ReportItems, a loading flag, and a Navigator that
 * receives all activity navigation calls. refreshAssets and fetchUserInfo merge their results into
 * whatever assets object is currently published and publish it again. onAssetsLoaded also copies
 * coin and cash into AdManager. The list methods read the current list, reject duplicate or empty
 * values, insert, and publish through setItems, which picks setValue or postValue by thread.
 * claimTask checks a per-tag MMKV flag before it posts to the server.
 */
package app.codec;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.view.accessibility.WithdrawListData;
import androidx.drawerlayout.widget.UserAssetsExt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.CheckInRewardPageData;
import androidx.room.paging.ModelWithAssetsResponse;

import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.redpopup.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdUtils;

import app.core.StatusText;
import app.core.AppStatus;

import config.Config;

import app.provider.check.MemberInfo;

import app.device.StringFogBridge;

import analytics.ReportItem;

import ads.interstitial.AppUtils2;

import app.navigation.Navigator;

import app.wallet.AdManager;

public class UserCoinManager {
    /**
     * Prepended to a task tag to form the MMKV key that claimTask reads to decide whether that tag
     * was already claimed.
     */
    public  final static String KEY_PREFIX= StringFogBridge.decrypt(new byte[]{},new byte[]{});
    /**
     * Created eagerly when the class loads, and getInstance returns only this object, so every
     * caller shares the same LiveData and navigator.
     */
    private static final UserCoinManager INSTANCE = new UserCoinManager();

    /**
     * Every LiveData starts with no value, and getCurrentAssets, isLoading and the list methods
     * read that null as nothing loaded yet.
     */
    private UserCoinManager() {
        // 私有构造函数，防止外部实例化
        assetsLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        loadingLiveData = new MutableLiveData<>();
        navigator =new Navigator();
    }

    public static UserCoinManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the mutable assets LiveData as a raw type; fetchUserInfo uses it to publish from
     * inside its anonymous handler.
     */
    public static MutableLiveData getAssetsLiveDataOf(UserCoinManager manager) {
        return manager.assetsLiveData;
    }

    private final MutableLiveData<ModelWithAssetsResponse<WithdrawListData>> assetsLiveData;
    private final MutableLiveData<List<ReportItem>> itemsLiveData;
    /**
     * Public and given no value here, so isLoading reports false until some caller sets it.
     */
    public MutableLiveData<Boolean> loadingLiveData;
    private MemberInfo helper;
    private ItemClickListener listener;
    private final Navigator navigator ;

    // 资产相关方法
    public void onAssetsLoaded(UserAssetsExt result) {
        // A null result leaves both the published assets and AdManager unchanged.
        if (result == null) {
            return;
        }

        // 获取当前资产
        ModelWithAssetsResponse<WithdrawListData> assets = getCurrentAssets();

        // 更新用户资产信息
        assets.ext = result;

        // 更新资产信息 - 在主线程中更新UI
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // setValue works only on the main thread and notifies at once; postValue queues the
            // update to the main thread, and several quick posts may collapse into the last one.
            assetsLiveData.setValue(assets);
        } else {
            assetsLiveData.postValue(assets);
        }
        // Copies the new balances into AdManager so that it holds the same coin and cash the
        // observers receive.
        AdManager.getInstance().setCoin(result.getCoin());
        AdManager.getInstance().setCash(result.getCash());
    }

    public Class<? extends Activity> getTargetActivity() {
        return navigator.getTarget();
    }

    public void setTargetActivity(Class<? extends Activity> activity) {
        navigator.setTarget(activity);
    }

    // 任务相关方法
    public void claimTask(int type,String tag, Config listener) {
        // A true flag for this tag makes the method report success with no network call.
        boolean value = MMKV.defaultMMKV().decodeBool(KEY_PREFIX +tag, false);
        if (value) {
            if (listener != null)
                listener.onResult(true);
            return;
        }
        // Posts the task type and tag. The listener gets the request's success flag either way,
        // and only on success is a true flag stored under a key built from the tag.
        HttpRequest.createPost(StatusText.buildStatusDetail(), StringFogBridge.decrypt(new byte[]{},new byte[]{}))
                .addParam(StringFogBridge.decrypt(new byte[]{},new byte[]{}), type).addParam(StringFogBridge.decrypt(new byte[]{},new byte[]{}), tag)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            MMKV.defaultMMKV().encode(StringFogBridge.decrypt(new byte[]{},new byte[]{}) + tag, true);
                        }
                        if (listener != null) {
                            listener.onResult(success);
                        }
                    }
                });
    }

    // 列表相关方法
    public void addItem(ReportItem item) {
        // A null anchor matches no item, so the item is appended.
        insertAfter(null, item);
    }

    /**
     * Inserts in front of the first item whose value equals afterValue: [A, B, C] with "B" gives
     * position 1 and [A, X, B, C]. With no match the item is appended.
     */
    public void insertBefore(String afterValue, ReportItem item) {
        // containsItem also returns true for an empty or null value, so such items are never
        // inserted.
        if (containsItem(item.value)) {
            return;
        }

        // The list the LiveData already holds is changed in place, then published again through
        // setItems so that observers are notified.
        List<ReportItem> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }

        int position = list.size(); // 默认添加到末尾
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).value.equals(afterValue)) {
                position = i;
                break;
            }
        }

        list.add(position, item);
        setItems(list);
    }

    /**
     * Works like insertBefore but one slot later: [A, B, C] with "B" gives position 2 and [A, B,
     * X, C]. With "C" the position is 3, which equals the size, so the item is appended.
     */
    public void insertAfter(String afterValue, ReportItem item) {
        if (containsItem(item.value)) {
            return;
        }

        List<ReportItem> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }

        int position = list.size(); // 默认添加到末尾
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).value.equals(afterValue)) {
                position = i + 1;
                break;
            }
        }

        list.add(position, item);
        setItems(list);
    }

    /**
     * Puts a new, non-duplicate item at index 0 no matter what the other values are.
     */
    public void prependItem(ReportItem item) {
        if (containsItem(item.value)) {
            return;
        }

        List<ReportItem> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }

        list.add(0, item);
        setItems(list);
    }

    public void setItems(List<ReportItem> items) {
        // Null or empty input is ignored, so this method can never clear the list.
        if (items == null || items.isEmpty()) {
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    public LiveData<ModelWithAssetsResponse<WithdrawListData>> getAssetsLiveData() {
        return assetsLiveData;
    }

    public void observeAssets(LifecycleOwner owner, Observer<? super ModelWithAssetsResponse<WithdrawListData>> observer) {
        assetsLiveData.observe(owner, observer);
    }

    public LiveData<List<ReportItem>> getItems() {
        return itemsLiveData;
    }

    public LiveData<CheckInRewardPageData> getPageLiveData() {
        return navigator.statusLiveData;
    }

    /**
     * All navigation calls here go to the single shared navigator instance.
     */
    public void startOperation(Activity activity, int requestCode) {
        navigator.startTarget(activity, requestCode);
    }

    public void finishOperation() {
        navigator.notifyFinish();
    }

    public void release(Activity activity) {
        navigator.release(activity);
    }

    public void registerActivity(Activity activity) {
        navigator.register(activity);
    }

    public ItemClickListener getListener() {
        return listener;
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }



    public void refreshAssets() {
        // Requests the ext part of the assets; onExtResponse passes it to onAssetsLoaded, which
        // handles the null case and the thread choice.
        HttpRequest.createGet(null, StringFogBridge.decrypt(new byte[]{},new byte[]{}))
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserAssetsExt result) {
                        onAssetsLoaded(result);
                    }
                });
    }

    public MemberInfo getHelper() {
        return helper;
    }

    public void setHelper(MemberInfo helper) {
        this.helper = helper;
    }

    public void setDefaultActivity(Class<? extends Activity>  clazz) {
        navigator.setDefault(clazz);
    }

    public Class<? extends Activity> getDefaultActivity() {
        return navigator.getDefault();
    }

    public boolean isLoading() {
        // A missing value counts as not loading, and the null check comes first so that unboxing
        // cannot fail.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public int getCoin() {
        ModelWithAssetsResponse<WithdrawListData> assets = getCurrentAssets();
        // getCurrentAssets never returns null, but ext stays unset until onAssetsLoaded has run,
        // and then 0 is reported.
        if (assets.ext != null) {
            return assets.ext.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ModelWithAssetsResponse<WithdrawListData> assets = getCurrentAssets();
        if (assets.ext != null) {
            return assets.ext.getCash();
        }
        return 0;
    }

    public String getAppVersion() {
        // The version here comes from AdUtils, while loadItems reads it from AppUtils2 with the
        // application context.
        return AdUtils.getVersionName();
    }

    public void fetchUserInfo() {
        // Fetches the model part of the assets; only non-null data is merged.
        HttpRequest.createGet(StatusText.getDefaultValue(), StringFogBridge.decrypt(new byte[]{},new byte[]{})).execute(new HttpRequest.ResponseHandler<WithdrawListData>(WithdrawListData.class) {
            @Override
            public void onSuccess(WithdrawListData data) {
                super.onSuccess(data);
                if (data != null) {
                    // Merges into the currently published assets, so an ext set earlier by
                    // onAssetsLoaded is kept alongside the new model.
                    ModelWithAssetsResponse<WithdrawListData> assets = UserCoinManager.this.getCurrentAssets();
                    assets.model = data;
                    // Publishes with setValue directly, so this depends on onSuccess being
                    // delivered on the main thread.
                    UserCoinManager.getAssetsLiveDataOf(UserCoinManager.this).setValue(assets);
                }
            }
        });
    }

    /**
     * 获取当前资产信息，如果不存在则创建一个新的
     */
    public ModelWithAssetsResponse<WithdrawListData> getCurrentAssets() {
        // A fresh object is returned without being stored, so changes to it take effect only once
        // the caller publishes it, as onAssetsLoaded does.
        ModelWithAssetsResponse<WithdrawListData> assets = assetsLiveData.getValue();
        if (assets == null) {
            assets = new ModelWithAssetsResponse<>();
        }
        return assets;
    }

    private boolean containsItem(String value) {
        // Treating empty values as present is what makes every insert method reject items that
        // have no value.
        if (TextUtils.isEmpty(value)) {
            return true;
        }
        List<ReportItem> list = itemsLiveData.getValue();
        if (list == null || list.isEmpty()) {
            return false;
        }
        for (ReportItem item : list) {
            if (value.equals(item.value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the whole menu from scratch and replaces the current list, which discards anything
     * the insert methods added.
     */
    public void loadItems(Context context) {
        List<ReportItem> list = new ArrayList<>();

        // The first entry always appears, but its last argument is filled only for a logged-in
        // user.
        list.add(new ReportItem(StringFogBridge.decrypt(new byte[]{},new byte[]{}), StringFogBridge.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_feedback, "", AppStatus.isLoggedIn() ? StringFogBridge.decrypt(new byte[]{},new byte[]{}) : ""));


        // Two more entries appear only for logged-in users, so the list is two items longer when
        // the user is logged in.
        if (AppStatus.isLoggedIn()) {
            list.add(new ReportItem(StringFogBridge.decrypt(new byte[]{},new byte[]{}), StringFogBridge.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_person, ""));
            list.add(new ReportItem(StringFogBridge.decrypt(new byte[]{},new byte[]{}), StringFogBridge.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        list.add(new ReportItem(StringFogBridge.decrypt(new byte[]{},new byte[]{}), StringFogBridge.decrypt(new byte[]{},new byte[]{}), R.drawable.user_permission, ""));
        list.add(new ReportItem(StringFogBridge.decrypt(new byte[]{},new byte[]{}), StringFogBridge.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_privacy, ""));
        list.add(new ReportItem(StringFogBridge.decrypt(new byte[]{},new byte[]{}), StringFogBridge.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_agreement, ""));
        list.add(new ReportItem(StringFogBridge.decrypt(new byte[]{},new byte[]{}), StringFogBridge.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_person_info, ""));

        list.add(new ReportItem(StringFogBridge.decrypt(new byte[]{},new byte[]{}), StringFogBridge.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The last entry appends the app version name to its text.
        list.add(new ReportItem(StringFogBridge.decrypt(new byte[]{},new byte[]{}), StringFogBridge.decrypt(new byte[]{},new byte[]{}), R.drawable.user_coin_version, StringFogBridge.decrypt(new byte[]{},new byte[]{}) + AppUtils2.getVersionName(context.getApplicationContext())));
        // The list here always has entries, so setItems always publishes it.
        setItems(list);
    }

    // 定义点击监听接口
    public interface ItemClickListener {
        /**
         * 处理Item点击事件
         * @param position 点击的Item位置
         * @param item 被点击的数据项
         */
        boolean onItemClick(int position, ReportItem item);
    }

}
