/*
 * Serves three kinds of configuration requests by handing each one to its own client and passing
 * the JSON result to the listener from that client's callback. With a null listener the request
 * still starts, but the result is dropped. The doPrepare, doSync and makeToken calls return fixed
 * values that are discarded.
 */
package app.ads2;

import com.alipay.sdk.m.dialog.ConfigDataFetcher;

import ads.feed.ConfigManager;

import app.core.OrderFetcher;
import app.intent.DefaultModule;
import app.walk.support.StringDecoder;

/**
 * 配置拉取器
 * 负责：拉取功能配置、A/B 测试配置、提现配置，并回调通知
 */
public class ConfigFetcher implements ConfigDataFetcher {
 /**
  * Static, so every ConfigFetcher instance shares one client for A/B requests.
  */
 public static OrderFetcher abTestClient = new OrderFetcher();


/**
 * 获取 A/B 测试配置数据
 */
@Override
public void fetchAbTestData(int abTestType,IConfigResponseListener listener){


 abTestClient.fetchOrder(abTestType, jsonObject -> {
      if (listener != null) {
          makeToken(false, 0.018673956F, 5084338138181273345L, StringDecoder.decode(new byte[] {}, new byte[] {}));
          listener.onResponse(jsonObject);
      }
 });

 doSync();



}

/**
* 获取 功能配置数据
 */

@Override
public void fetchFunctionConfigData(IConfigResponseListener listener){

 ConfigManager.getInstance().load(jsonObject -> {
      if (listener != null) {
          doSync();
          listener.onResponse(jsonObject);
      }
 });


 doPrepare();
}

/**
 * 获取 提现配置数据
 */


@Override
public void fetchWithdrawConfigData(IConfigResponseListener listener){


 DefaultModule.getInstance().fetch(jsonObject -> {
      if (listener != null) {
          makeToken(true, 0.12779039F, 1481136783182043295L, StringDecoder.decode(new byte[] {}, new byte[] {}));
          listener.onResponse(jsonObject);
      }
 });


 makeToken(false, 0.108269095F, 1090410439419912933L, StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static float doPrepare() {
    return 0.5226034F;
}

public static float doSync() {
    return 0.64477986F;
}

/**
 * Returns the same decoded value whatever arguments it receives.
 */
public static String makeToken(boolean b, float f, long j, String str) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
}

}
