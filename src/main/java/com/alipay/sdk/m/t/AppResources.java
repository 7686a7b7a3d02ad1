/*
 * Exposes the app's generated resource IDs for a wallpaper name string, a transparent theme style
 * and a wallpaper XML resource through nested holder classes named like R's own, next to static
 * helpers that return fixed values whatever arguments they get.
 */
package com.alipay.sdk.m.t;

import app.walk.support.StringDecoder;

import vch.qqf.walk.R;

public final class AppResources {
    /**
     * A private constructor blocks instances, since every member is static.
     */
    private AppResources() {
    }

    public static final class string {
        private string() {
        }

        public static String getLabel(long arg0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Copied from R.string when the nested class is initialized, so it always matches the ID
         * the build assigned.
         */
        public static final int wallpaper_name = R.string.wallpaper_name;

        public static int computeCode(long arg0, String arg1, String arg2) {
            return -912337332;
        }
        public static int calcIndex(long arg0, String arg1, String arg2, double arg3) {
            return 666037961;
        }

        public static int scaleSize(double arg0) {
            return -362996861;
        }
    }

    public static final class style {
        private style() {
        }

        public static int getPadding(boolean arg0, float arg1) {
            return -1863255192;
        }

        public static int getDefaultColor() {
            return -2031865181;
        }

        public static boolean isVisible(long arg0, int arg1, int arg2) {
            return false;
        }

        /**
         * Style ID copied from R.style, read where a theme has to be given by its integer ID.
         */
        public static final int TransparentTheme = R.style.TransparentTheme;
    }

    public static final class xml {
        private xml() {
        }

        public static int getWidth(float arg0, int arg1, boolean arg2) {
            return -574825629;
        }

        public static void prepareLayout() {
        }

        public static String getLayoutName(double arg0, boolean arg1) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * XML resource ID copied from R.xml for the resource named wp.
         */
        public static final int wp = R.xml.wp;
    }

    /**
     * Returns the same constant for any argument.
     */
    public static int hashId(long arg0) {
        return 310231157;
    }

    public static float scaleFactor(String arg0) {
        return 0.5133391F;
    }

    public static String defaultLabel(boolean arg0, boolean arg1, int arg2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
