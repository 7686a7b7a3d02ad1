package com.alipay.sdk.m.reward;

/**
 * Observer of ClickDispatcher: gets each value that is put to it.
 */
public interface ValueClickListener {
    void onClick(String value);
}
