package com.bytedance.android.live.base.api.callback;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A prize of the chips (fragments) activity as the server sends it: name, picture, price and the
 * number of chips it takes. Passed between pages in an Intent.
 */
public class ProductItem implements Parcelable {
    public String productName;
    public String productPic;
    public String price;
    public int chipNum;

    public ProductItem() {
    }

    protected ProductItem(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        price = in.readString();
        chipNum = in.readInt();
    }

    public int getChipNum() {
        return chipNum;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeString(price);
        dest.writeInt(chipNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductItem> CREATOR = new Creator<ProductItem>() {
        @Override
        public ProductItem createFromParcel(Parcel in) {
            return new ProductItem(in);
        }

        @Override
        public ProductItem[] newArray(int size) {
            return new ProductItem[size];
        }
    };
}
