package com.alipay.sdk.util;

/**
 * Type of the shared manager that vaso8.getInstance() hands out (an instance of cqnlv7).
 * No caller uses a member of it.
 */
public interface kafkgm2 {
}
