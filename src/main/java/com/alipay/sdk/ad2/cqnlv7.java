package com.alipay.sdk.ad2;

import com.alipay.sdk.util.kafkgm2;

/**
 * The shared manager instance that vaso8.getInstance() hands out.
 */
public class cqnlv7 implements kafkgm2 {
}
