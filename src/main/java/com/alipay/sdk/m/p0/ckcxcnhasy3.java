package com.alipay.sdk.m.p0;

/**
 * Holds the direction enum whose switch map is ckcxcnhasy3$3; no other file uses this class.
 */
public class ckcxcnhasy3 {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
