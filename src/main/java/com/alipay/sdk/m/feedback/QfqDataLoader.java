package com.alipay.sdk.m.feedback;

/**
 * The data loader the SDK info carries for the host app.
 */
public interface QfqDataLoader {
}
