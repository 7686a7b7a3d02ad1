package app.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.CheckInRewardPageData;

import com.alipay.sdk.m.reward2.HttpRequest;

import java.lang.ref.WeakReference;

/**
 * Runs the check-in / newcomer reward page: loads the page data from the app's server into
 * statusLiveData and then opens the target page (else the default one) for a result; the page
 * registers itself and is finished by notifyFinish().
 */
public class Navigator {

    public final MutableLiveData<CheckInRewardPageData> statusLiveData = new MutableLiveData<>();

    private Class<? extends Activity> target;
    private Class<? extends Activity> defaultTarget;
    private WeakReference<Activity> current;

    public Class<? extends Activity> getTarget() {
        return target;
    }

    public void setTarget(Class<? extends Activity> target) {
        this.target = target;
    }

    public Class<? extends Activity> getDefault() {
        return defaultTarget;
    }

    public void setDefault(Class<? extends Activity> defaultTarget) {
        this.defaultTarget = defaultTarget;
    }

    /**
     * Loads the page data; when it came and an activity is given, opens the page from it with the
     * request code. A failed request opens nothing.
     */
    public void startTarget(Activity activity, int requestCode) {
        HttpRequest.createGet(null, "/api/newcomer/reward")
                .execute(new HttpRequest.ResponseHandler<CheckInRewardPageData>(CheckInRewardPageData.class) {
                    @Override
                    public void onSuccess(CheckInRewardPageData data) {
                        if (data == null) {
                            return;
                        }
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            statusLiveData.setValue(data);
                        } else {
                            statusLiveData.postValue(data);
                        }
                        Class<? extends Activity> page = target != null ? target : defaultTarget;
                        if (activity != null && page != null && !activity.isFinishing()) {
                            activity.startActivityForResult(new Intent(activity, page), requestCode);
                        }
                    }
                });
    }

    public void register(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public void release(Activity activity) {
        if (current != null && current.get() == activity) {
            current = null;
        }
    }

    /** Finishes the registered page. */
    public void notifyFinish() {
        Activity activity = current == null ? null : current.get();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
