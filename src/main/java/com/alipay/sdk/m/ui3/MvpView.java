package com.alipay.sdk.m.ui3;

/**
 * The view side of an MVP pair; MvpPresenter attaches and detaches it.
 */
public interface MvpView {
}
