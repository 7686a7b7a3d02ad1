/*
 * Runs a payment in stages, each continuing from the previous stage's callback. pay first resolves
 * a third-party app ID according to authType, then createPayOrder posts an order request to the
 * server. The response's nested order data is flattened into a string map for PayManager. On
 * success the response ID is posted back before the caller's callback gets the result. The single
 * stored payCallback is the shared state that every stage reports failures and the final result
 * through.
 */
package com.alipay.sdk.ad2;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.SdkInitializer;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.util.ConfigManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads.BridgeConstants;
import auth.AuthService;
import app.ad.factory.DialogManager;
import ads.interstitial.PayManager;
import app.share.ActivityCallback;
import app.walk.support.StringDecoder;

public class PayOrderHandler implements ConfigManager {

    /**
     * Holds one callback for the whole class; a second pay call replaces it, so any flow still in
     * progress then reports to the newer callback.
     */
    private ConfigManager.PayCallback payCallback;

    @Override
    public void pay(Activity activity, int i, String payWay, String orderNumber, String serialNumber, String thirdAppId, int authType, ConfigManager.PayCallback callback) {
        this.payCallback = callback;
        
        dummyBool(-1063718474, true, 0.023241390764831116);
        // The remaining work runs only from the app-ID callback, so an authType that never answers
        // leaves the payment without a result.
        getThirdAppId(activity, thirdAppId, authType,
                (success, appId) -> handleAppIdResult(activity, i, payWay, orderNumber, serialNumber, success, appId));
    }

    private void handleAppIdResult(Activity activity, int payType, String payWay, String orderNumber,
                                   String serialNumber, boolean success, String appId) {
        if (success) {
            
            dummyBool(-1474684752, true, 0.08188392890792084);
            createPayOrder(activity, payType, payWay, orderNumber, appId, serialNumber);
        } else {
            // On failure the second value from getThirdAppId is passed on as the message argument,
            // with an empty order code.
            payCallback.onResult(false, "", appId);
        }
        
        dummyLong(649269472, false);
    }

    private void getThirdAppId(Activity activity, String thirdAppId, int authType, AuthService.AuthCallback callback) {
        // authType 1 reads the ID from SdkInitializer and authType 2 delegates to a DialogManager
        // dialog. Any other value fails at once through the callback.
        switch (authType) {
            default:
                callback.onResult(false, StringDecoder.decode(new byte[] {
                
                }, new byte[] {
                
                }));
                break;
            case 1:
                String sdkAppId = SdkInitializer.getInstance().getWxAppId(activity);
                
                dummyLong(1280252002, true);
                // An empty or null ID from getWxAppId is reported as a failure rather than passed
                // on.
                if (TextUtils.isEmpty(sdkAppId)) {
                    callback.onResult(false, StringDecoder.decode(new byte[] {
                    
                    }, new byte[] {
                    
                    }));
                } else {
                    callback.onResult(true, sdkAppId);
                    
                    dummyBool(-612964835, true, 0.9257841541396885);
                }
                break;
            case 2:
                
                dummyLong(911243423, false);
                // The result comes through the same callback, supplied by DialogManager rather
                // than by this method.
                DialogManager.getInstance().open(activity, thirdAppId, authType, callback);
                break;
        }
        
        dummyLong(-1296530886, true);
    }

    /**
     * The orderNumber given to pay arrives here as mPayChannel. It picks the channel, decides
     * which app-ID field is added and is handed to startPay.
     */
    private void createPayOrder(Activity activity, int payType, String payWay, String mPayChannel, String thirdAppId, String serialNumber) {
        HttpRequest request = HttpRequest.createPost(ServerBaseUrls.getBaseUrlV4(), StringDecoder.decode(new byte[] {
        
        }, new byte[] {
        
        }));
        String serialKey = StringDecoder.decode(new byte[] {
        
        }, new byte[] {
        
        });
        
        dummyBool(-524712396, false, 0.9632507796412545);
        // Adds the serial number, payType, the fixed value 3 and payWay; addParam returns a
        // request, so the calls chain.
        HttpRequest orderRequest = request.addParam(serialKey, serialNumber)
                .addParam(StringDecoder.decode(new byte[] {
                
                }, new byte[] {
                
                }), payType)
                .addParam(StringDecoder.decode(new byte[] {
                
                }, new byte[] {
                
                }), 3)
                .addParam(StringDecoder.decode(new byte[] {
                
                }, new byte[] {
                
                }), payWay);
        String channelKey = StringDecoder.decode(new byte[] {
        
        }, new byte[] {
        
        });
        
        decodeText(0.484084F);
        // The value sent is PayManager's mapping of mPayChannel, not mPayChannel itself.
        HttpRequest channelRequest = orderRequest.addParam(channelKey, PayManager.getInstance().getChannelByPlatform(mPayChannel));
        // The app ID is added only when it is non-empty and the channel equals tokenA or tokenB,
        // each under its own key. Any other channel sends no app ID.
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(mPayChannel, ActivityCallback.Tokens.tokenA)) {
            channelRequest.addParam(StringDecoder.decode(new byte[] {
            
            }, new byte[] {
            
            }), thirdAppId);
        }
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(mPayChannel, ActivityCallback.Tokens.tokenB)) {
            
            dummyLong(131398095, false);
            channelRequest.addParam(StringDecoder.decode(new byte[] {
            
            }, new byte[] {
            
            }), thirdAppId);
        }
        channelRequest.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject ConfigResponseData) {
                        super.onSuccess(ConfigResponseData);
                        
                        dummyDouble(1260522288297836702L, 0.1021927F, 0.38798755F);
                        // A null response skips startPay, so neither startPay nor payCallback is
                        // called for it.
                        if (ConfigResponseData != null) {
                            String respId = ConfigResponseData.optString(StringDecoder.decode(new byte[] {
                            
                            }, new byte[] {
                            
                            }));
                            JSONObject payData = ConfigResponseData.optJSONObject(StringDecoder.decode(new byte[] {
                            
                            }, new byte[] {
                            
                            }));
                            
                            dummyVoid();
                            // A missing outer object makes payOrderMap null, which startPay treats
                            // as no extra parameters.
                            JSONObject payOrderMap = payData != null ? payData.optJSONObject(StringDecoder.decode(new byte[] {
                            
                            }, new byte[] {
                            
                            })) : null;
                            // null payParams makes startPay build a fresh map, and its result goes
                            // to handlePayResult, not to payCallback directly.
                            startPay(activity, mPayChannel, payOrderMap, null, (success, orderCode, message) -> handlePayResult(respId, success, orderCode, message));
                        }
                        
                        dummyDouble(2591651412590101751L, 0.67910135F, 0.00043433905F);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // Request errors reach the caller as a failure with an empty order code
                        // and the error text as message.
                        payCallback.onResult(false, "", errorMsg);
                    }

                    private void handlePayResult(String respId, boolean isSuccess, String orderCode, String errorMsg) {
                        // postPayResult is started but not awaited, so payCallback fires at once
                        // whatever that request returns.
                        if (isSuccess) {
                            
                            dummyVoid();
                            postPayResult(respId);
                        }
                        payCallback.onResult(isSuccess, orderCode, errorMsg);
                    }

                    
                    public static int dummyInt() {
                        return 250376607;
                    }
                    
                    public static int dummyIntFromDouble(double x) {
                        return -127386938;
                    }

                    public static void dummyVoid() {
                    }

                    public static double dummyDouble(long l, float f, float f2) {
                        return 0.6255201621135118;
                    }
                });
    }

    /**
     * Reports the response ID from a successful order back to the server. Its outcome is not
     * passed on, so the caller cannot see whether this post failed.
     */
    private void postPayResult(String respId) {
        HttpRequest request = HttpRequest.createPost(ServerBaseUrls.getBaseUrlV4(), StringDecoder.decode(new byte[] {
        
        }, new byte[] {
        
        }));
        String resultKey = StringDecoder.decode(new byte[] {
        
        }, new byte[] {
        
        });
        
        decodeText(0.3451292F);
        request.addParam(resultKey, respId)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject ConfigResponseData) {
                        super.onSuccess(ConfigResponseData);
                        
                        dummyBool(0.8977748414606491, 0.6940199535020876, -462031563550718821L);
                    }

                    
                    public static double dummyDoubleA() {
                        return 0.842591507177726;
                    }
                    
                    public static double dummyDoubleB() {
                        return 0.472617180017722;
                    }
                    
                    public static int dummyInt(float z) {
                        return -1836046119;
                    }
                    
                    public static boolean dummyBool(double a, double c, long b) {
                        return false;
                    }

                    public static double dummyDouble(int i, String s, double d) {
                        return 0.42758225815613815;
                    }
                });
    }

    private void startPay(Activity activity, String channel, JSONObject payJson, Map<String, String> payParams, ConfigManager.PayCallback callback) {
        // A caller-supplied map is filled in place; a null one is replaced by a new HashMap.
        Map<String, String> params = payParams == null ? new HashMap<>() : payParams;
        
        dummyLong(755943069, false);
        if (payJson != null) {
            Iterator<String> iterator = payJson.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                
                decodeText(0.295587F);
                // optString turns each value into its string form, so nested objects and numbers
                // arrive as text keyed by the original names.
                params.put(key, payJson.optString(key));
            }
        }
        PayManager.getInstance().startPay(activity, channel, params, (isSuccess, abstractorCode, errorMsg) -> {
            // Only failures are rewritten. A success passes abstractorCode and errorMsg through
            // unchanged.
            if (!isSuccess) {
                
                decodeText(0.3373705F);
                // Known codes (keyName5, 4, 6, 14, 8, 9, 10) each replace errorMsg with a fixed
                // text. Any other code keeps the message PayManager supplied.
                if (TextUtils.equals(abstractorCode, BridgeConstants.keyName5)) {
                    errorMsg = StringDecoder.decode(new byte[] {
                    
                    }, new byte[] {
                    
                    });
                } else if (TextUtils.equals(abstractorCode, BridgeConstants.keyName4)) {
                    errorMsg = StringDecoder.decode(new byte[] {
                    
                    }, new byte[] {
                    
                    });
                } else {
                    
                    dummyLong(-1849828793, false);
                    if (TextUtils.equals(abstractorCode, BridgeConstants.keyName6)) {
                        errorMsg = StringDecoder.decode(new byte[] {
                        
                        }, new byte[] {
                        
                        });
                    } else if (TextUtils.equals(abstractorCode, BridgeConstants.keyName14)) {
                        errorMsg = StringDecoder.decode(new byte[] {
                        
                        }, new byte[] {
                        
                        });
                    } else {
                        
                        decodeText(0.35382003F);
                        if (TextUtils.equals(abstractorCode, BridgeConstants.keyName8)) {
                            errorMsg = StringDecoder.decode(new byte[] {
                            
                            }, new byte[] {
                            
                            });
                        } else if (TextUtils.equals(abstractorCode, BridgeConstants.keyName9)) {
                            // keyName9 and keyName10 also build their text from a string resource,
                            // so those two messages depend on the activity's resources.
                            errorMsg = StringDecoder.decode(new byte[] {
                            
                            }, new byte[] {
                            
                            }) + DecodeTextView.getDecodeText(activity,
                                    R.string.common_alipay);
                        } else {
                            
                            dummyBool(2146705869, true, 0.9395655234575734);
                            if (TextUtils.equals(abstractorCode, BridgeConstants.keyName10)) {
                                errorMsg = StringDecoder.decode(new byte[] {
                                
                                }, new byte[] {
                                
                                }) + DecodeTextView.getDecodeText(activity,
                                        R.string.common_alipay) + StringDecoder.decode(new byte[] {
                                
                                }, new byte[] {
                                
                                });
                            }
                        }
                    }
                }
            }
            // A null callback is allowed; the payment still runs and its result is dropped.
            if (callback != null) {
                callback.onResult(isSuccess, abstractorCode, errorMsg);
            }
            
            dummyLong(-710149934, true);
        });
        
        dummyBool(1271194477, true, 0.665509706325107);
    }
    
    
    public static boolean dummyBool(int y,boolean b,double z){
        return false;
    }
    
    public static long dummyLong(int x,boolean y){
        return -3797044014032052418L;
    }
    
    public static String decodeText(float f){
        return StringDecoder.decode(new byte[] {
        
        }, new byte[] {
        
        });
    }
}
