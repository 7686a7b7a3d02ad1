/*
 * Fragment base that inflates the layout given by getContentLayoutId into contentView when the
 * framework asks for a view, then calls the onCreateView(Bundle) hook so subclasses can bind views
 * through findViewById and setTextView. contentView is the shared state: it is set during view
 * creation and cleared in onDestroy, so the lookup helpers only work between those two points.
 */
package com.alipay.sdk.m.habit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.walk.support.StringDecoder;

public abstract class ContentLayoutFragment extends VisibilityAwareFragment {

    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * Looks up a view inside the inflated content, or returns null before it exists.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null when contentView is not inflated yet or has been cleared. The cast to T is
        // unchecked, so asking for the wrong view type fails with ClassCastException at the
        // caller's assignment.
        if (contentView != null) {
            hwjqo0(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return (T) contentView.findViewById(id);
        }
        return null;
    }

    public TextView setTextView(@IdRes int viewId, CharSequence mText) {
        // There is no null check: if the id is missing or the content is not inflated, textView is
        // null and setText throws NullPointerException.
        TextView textView = findViewById(viewId);
        hwjqo0(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setText(mText);
        return textView;
    }

    public Context getApplicationContext() {
        // When the fragment is detached, getActivity() is null and getContext() is returned
        // instead, which is then also null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout params and the framework
        // adds the returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        hwjqo0(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after contentView is assigned, so the hook can already call findViewById.
        onCreateView(savedInstanceState);
        return contentView;
    }

    public boolean isFragmentDestory() {
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hwjqo0(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Cleared after super.onDestroy, so later findViewById calls return null instead of
        // reaching a discarded view tree.
        contentView = null;
    }

    public static float hwjqo0(boolean flag, String text) {
        return 0.43492568F;
    }
}
