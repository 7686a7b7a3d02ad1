package app.device;

import com.alipay.sdk.m.feedback.QfqDataLoader;

/**
 * The data loader that the SDK info carries (AppConfig.setQfqDataLoader).
 */
public class AlipayConfigSource implements QfqDataLoader {
}
