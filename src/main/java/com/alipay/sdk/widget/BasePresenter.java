/*
 * Base presenter that holds its view only through a WeakReference, so the presenter does not keep
 * the view alive. detachView drops both the reference and the context, and after that getIView
 * returns null.
 */
package com.alipay.sdk.widget;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkered.MvpPresenter;
import com.alipay.sdk.m.ui3.MvpView;

import java.lang.ref.WeakReference;

/**
 * Presenter基类，以弱引用持有IView
 */
public class BasePresenter<T extends MvpView> implements MvpPresenter<T> {

    public Context mContext;
    private WeakReference<T> mWeakReference;

    public BasePresenter(Context context, T view) {
        mContext = context;
        attachView(view);
    }

    /**
     * 传入一个IView对象
     */
    @Override
    public void attachView(T view) {
        // Each call replaces the previous reference, so only the view attached last is returned.
        mWeakReference = new WeakReference<>(view);
    }

    /**
     * 释放IView
     */
    @Override
    public void detachView() {
        if (mWeakReference != null) {
            mWeakReference.clear();
            mWeakReference = null;
        }
        // 避免Context被引用
        mContext = null;
    }

    /**
     * 获取IView对象，已释放或被回收时返回null
     *
     * @return iv
     */
    @Nullable
    public T getIView() {
        if (mWeakReference != null) {
            return mWeakReference.get();
        }
        return null;
    }

}
