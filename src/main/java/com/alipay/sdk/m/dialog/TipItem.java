/*
 * Holds one tip option with a scale, a description and tip text; copy() duplicates each field into
 * a new instance.
 */
package com.alipay.sdk.m.dialog;

public class TipItem {
        public float scale;
        public String desc;
        public String tips;
        public boolean isSelected;

        public TipItem() {
        }

        public TipItem(float scale, String desc, String tips, float selectedScale) {
            this.scale = scale;
            this.desc = desc;
            this.tips = tips;
            // Exact float equality, so an item is selected only when both scales are the same
            // float value.
            this.isSelected = scale == selectedScale;
        }

        public TipItem copy() {
            TipItem tip = new TipItem();
            tip.scale = scale;
            tip.desc = desc;
            tip.tips = tips;
            tip.isSelected = isSelected;
            return tip;
        }
    }
