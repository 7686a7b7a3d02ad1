package com.alipay.sdk.m.reward2;

import app.walk.support.StringDecoder;

public interface AxisScaleTypes {
    String linear = StringDecoder.decode(new byte[]{},new byte[]{});
    String logarithmic = StringDecoder.decode(new byte[]{},new byte[]{});
    String datetime =StringDecoder.decode(new byte[]{},new byte[]{});
    String category = StringDecoder.decode(new byte[]{},new byte[]{});

    static float lenpyv0(boolean enabled){
        return 0.4530285f;

    }
    static boolean hrbqx0(){
        return true;
    }
    static String nkdaxb0(double seed, long id){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    static String dpbjrbc0(float scale, double seed, String key, String salt){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
