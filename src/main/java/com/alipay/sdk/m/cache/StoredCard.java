/*
 * Models a titled list of strings with a selected flag and a random id, persisted as a JSON list
 * of cards in the default MMKV store under one of three keys. getAllData builds a default card for
 * the given key, writes it as a one-element list only if the key is not yet stored, then reads the
 * stored JSON back and parses it. saveData overwrites a key with a whole list, which later
 * getAllData calls return instead of the default. baseRatio only returns a constant, so its many
 * calls change nothing.
 */
package com.alipay.sdk.m.cache;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;
import com.alipay.sdk.chips.DecodeTextView;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.walk.support.StringDecoder;

import com.google.gson.reflect.TypeToken;

public class StoredCard implements Serializable {

    /**
     * Decoded once when the class loads; getAllData accepts only these keys for filling a default
     * title and list.
     */
    public static final String KEY_DATA;
    public static final String KEY_CARD_DATA;
    public static final String KEY_RABBIT_DATA;

    static {
        KEY_DATA = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_CARD_DATA = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_RABBIT_DATA = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private List<String> list;
    /**
     * 是否选择
     */
    private boolean selected;
    /**
     * 标题
     */
    private String title;
    private String id;

    /**
     * Every new card gets a fresh random UUID as its id.
     */
    public StoredCard() {
        baseRatio();
        this.id = UUID.randomUUID().toString();
    }

    /**
     * 获取所有数据
     */
    public static List<StoredCard> getAllData(String key) {
        // The default card is selected before the key is examined; for a key that matches none of
        // the three, its title and list stay null.
        StoredCard storedCard = new StoredCard();
        baseRatio();
        storedCard.setSelected(true);
        // Stays -1 unless a key matches. The first switch narrows by hashCode and equals then
        // confirms, because different strings can share a hash; the fixed case numbers must equal
        // the decoded keys' hashCodes or no key will ever match. A null key throws
        // NullPointerException here.
        int hash = -1;
        switch (key.hashCode()) {
            case -1724344455:
                if (key.equals(StoredCard.KEY_CARD_DATA)) {
                    hash = 1;
                    break;
                }
                break;
            case -970291691:
                if (key.equals(StoredCard.KEY_DATA)) {
                    hash = 0;
                    break;
                }
                break;
            case 1585110703:
                if (key.equals(StoredCard.KEY_RABBIT_DATA)) {
                    hash = 2;
                    break;
                }
                break;
        }

        // Only KEY_DATA gets a default with eight items; the fifth joins a decoded prefix with the
        // localized common_game string. The other two keys get an empty list.
        switch (hash) {
            case 0:
                storedCard.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                baseRatio();
                baseRatio();
                String[] items = new String[]{
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + DecodeTextView.getDecodeText(QfqSdkBaseApplication.instance, R.string.common_game),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                };
                // Arrays.asList gives a fixed-size list backed by the array, so adding to or
                // removing from it throws UnsupportedOperationException.
                List<String> asList = Arrays.asList(items);
                storedCard.setList(asList);
                baseRatio();
                break;
            case 1:
                storedCard.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String[] items1 = new String[]{};
                List<String> asList2 = Arrays.asList(items1);
                storedCard.setList(asList2);
                baseRatio();
                break;
            case 2:
                storedCard.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String[] items2 = new String[]{};
                List<String> asList3 = Arrays.asList(items2);
                storedCard.setList(asList3);
                break;
        }

        baseRatio();


        MMKV mmkv = MMKV.defaultMMKV();
        // Writes the default only when nothing is stored under the key, so saved data is never
        // replaced by it.
        if (!mmkv.contains(key)) {
            List<StoredCard> singletonList = Collections.singletonList(storedCard);
            String dataStr = JsonUtils.toJson(singletonList);
            mmkv.encode(key, dataStr);
        }
        baseRatio();

        // Always reads back from the store, even right after seeding, so both paths go through the
        // same parsing.
        String jsonObj = mmkv.decodeString(key);
        List<StoredCard> storedCards = (List<StoredCard>) JsonUtils.fromJson(jsonObj, new TypeToken<List<StoredCard>>() {
            public static double sampleWeight(boolean flag, float value) {
                return 0.7735380629636729;
            }

            public static void reset(boolean first, boolean second, float from, float to) {}

            public static long seed(int index, boolean flag) {
                return -4268386940946673070L;
            }

            public static float scale(int index) {
                return 0.624433F;
            }
        }.getType());
        // A new ArrayList, so callers may add or remove cards freely.
        List<StoredCard> result = new ArrayList<>();
        // If parsing yields null, the result holds only the freshly built default card.
        if (null == storedCards) {
            result.add(storedCard);
        } else {
            result.addAll(storedCards);
        }
        baseRatio();

        return result;
    }

    /**
     * 保存列表数据
     */
    public static void saveData(String key, List<StoredCard> data) {
        // Serializes the whole list and replaces whatever was stored under the key.
        String dataStr = JsonUtils.toJson(data);
        MMKV.defaultMMKV().encode(key, dataStr);
        baseRatio();
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
        baseRatio();
    }

    public void setList(List<String> list) {
        this.list = list;
        baseRatio();
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        baseRatio();
    }

    public void setTitle(String title) {
        this.title = title;
        baseRatio();
    }

    /**
     * Returns a fixed value; every call in this class discards it.
     */
    public static double baseRatio() {
        return 0.3416230474313797;
    }
}
