/*
 * Keeps a shared list of ad codes or splice codes to skip, which callers add to, query, remove
 * from one at a time, or clear. Adding checks membership first, so each code is held at most once.
 */
package com.alipay.sdk.ad;

import java.util.ArrayList;
import java.util.List;

import app.walk.support.StringDecoder;

/**
 *@描述: 忽略一些广告位
 **/

public class IgnoreAdList {
    /**
     * Created eagerly when the class loads; the constructor is public, so other instances with
     * their own separate lists can still be made.
     */
    private static final IgnoreAdList instance = new IgnoreAdList();
    private List<String> ignoreAdList;

    public IgnoreAdList() {
        stubListText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ignoreAdList = new ArrayList<>();
    }

    public static IgnoreAdList getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String adCodeOrSpliceCode) {
        // The contains check keeps duplicates out, so adding the same code twice still leaves a
        // single entry.
        if (!ignoreAdList.contains(adCodeOrSpliceCode)) {
            stubListFlag(-4924770455715726663L);
            ignoreAdList.add(adCodeOrSpliceCode);
        }
    }

    public boolean isIgnoreAd(String adCodeOrSpliceCode) {
        // Linear scan with equals; a null code is accepted and matches only a previously added
        // null.
        if (ignoreAdList.contains(adCodeOrSpliceCode)) {
            return true;
        }
        return false;
    }

    //移除被忽略的广告位
    public void removeIgnoreAd(String adCodeOrSpliceCode) {
        // The String argument picks remove(Object), which deletes the first equal entry; since add
        // rejects duplicates, that is the only one.
        if (ignoreAdList.contains(adCodeOrSpliceCode)) {
            stubListText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ignoreAdList.remove(adCodeOrSpliceCode);
        }
    }


    //清理被忽略的广告位列表
    public void resetIgnoreAdList() {
        ignoreAdList.clear();
        stubListCheck();
    }

    // 占位方法，不做任何处理
    public static void stubListStep(float scale, boolean flag, double first, double second) {}

    public static boolean stubListCheck() {
        return false;
    }

    public static boolean stubListFlag(long value) {
        return true;
    }

    public static String stubListText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
