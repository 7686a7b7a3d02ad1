package com.alipay.sdk.m.privacy;

import com.alipay.sdk.reward.ui.SdkService;

import org.json.JSONObject;

/**
 * The network service the SDK asks for through ServiceManager: GET and POST requests whose answer
 * is parsed into the callback's class. It is registered and found under this interface's name.
 */
public interface NetworkRequestService extends SdkService {

    @Override
    default String getName() {
        return NetworkRequestService.class.getName();
    }

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    /** The callback of one request; the answer is parsed into the given class. */
    abstract class IQfqNetworkCallback<T> {
        private final Class<T> clazz;

        public IQfqNetworkCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public Class<T> getClazz() {
            return clazz;
        }

        public abstract void onSuccess(T data);

        public void onError(String message) {
        }

        public void onExtResponse(JSONObject response) {
        }

        public void onFinish(boolean success) {
        }
    }
}
