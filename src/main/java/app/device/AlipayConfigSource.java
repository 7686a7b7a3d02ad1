package app.device;

import com.alipay.sdk.m.feedback.yugopspmc0;

/**
 * The data loader that the SDK info carries (AppConfig.setQfqDataLoader).
 */
public class AlipayConfigSource implements yugopspmc0 {
}
