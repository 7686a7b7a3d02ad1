/*
 * Re-exposes resource IDs of the R class under the same four groups: drawable, id, layout and
 * mipmap. Callers can reach the uninstall screen, notification layouts, flow images, shortcut
 * icons and wallpaper images through this one class. Each nested group is a non-instantiable
 * holder of int constants. Most are blank finals set in the group's static initializer and a few
 * are set inline; both kinds read R when the group class is first used. The other static methods
 * read none of these fields and return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.browser;

import app.walk.support.StringDecoder;

import vch.qqf.walk.R;

public final class FlowResourceIds {
   public static float 㒌(float scale, double value) {
      return 0.28046262F;
   }

   /**
    * Private, so the class serves only as a namespace for the nested groups.
    */
   private FlowResourceIds() {
   }

   /**
    * Holds two drawable IDs, assigned below from R.drawable under the same names.
    */
   public static final class drawable {
      public static final int bg_uninstall_btn;
      public static final int ic_uninstall_close;

      private drawable() {
      }

      public static String grcwdleobp0(long stamp, String text, boolean flag) {
         return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      public static long lfuaj0(boolean flag, int count, boolean flag2, long stamp) {
         return -2842393995484338654L;
      }

      public static float igepcwo0(String text) {
         return 0.65537524F;
      }

      public static boolean pfe0(double value, long stamp) {
         return true;
      }

      static {
         // Each blank final must be assigned exactly once here. A field added to this group
         // without an inline value needs a line in this block, or the class will not compile.
         bg_uninstall_btn = R.drawable.bg_uninstall_btn;
         ic_uninstall_close = R.drawable.ic_uninstall_close;
      }
   }

   /**
    * View IDs. Five are copied inline from R.id and the other eleven in the static block below,
    * with the same effect, since both run during class initialization.
    */
   public static final class id {
      public static final int fl_ad_container;
      public static final int iv_app_icon;
      public static final int iv_close;
      public static final int iv_logo;
      public static final int layout_notification = R.id.layout_notification;
      public static final int ll_loading_container;
      public static final int noti_img = R.id.noti_img;
      public static final int noti_img2 = R.id.noti_img2;
      public static final int noti_img3 = R.id.noti_img3;
      public static final int progress_loading = R.id.progress_loading;
      public static final int rl_app_info_container;
      public static final int tv_app_name;
      public static final int tv_app_version;
      public static final int tv_ok;
      public static final int tv_uninstall;
      public static final int tv_uninstall_success;

      private id() {
      }

      public static double rcpincueo0(float scale, long stamp, int count, String text) {
         return 0.3723009815615377;
      }

      public static double imrpqnqldi0(float scale) {
         return 0.16084148065138348;
      }

      public static int pqee0(boolean flag, String text) {
         return 1777734206;
      }

      public static long ubvd0(int count, boolean flag) {
         return 5372344774199880428L;
      }

      static {
         // Each line copies the R.id value of the same name. A mismatched name here would point a
         // caller at another view without any error.
         fl_ad_container = R.id.fl_ad_container;
         iv_app_icon = R.id.iv_app_icon;
         iv_close = R.id.iv_close;
         iv_logo = R.id.iv_logo;
         ll_loading_container = R.id.ll_loading_container;
         rl_app_info_container = R.id.rl_app_info_container;
         tv_app_name = R.id.tv_app_name;
         tv_app_version = R.id.tv_app_version;
         tv_ok = R.id.tv_ok;
         tv_uninstall = R.id.tv_uninstall;
         tv_uninstall_success = R.id.tv_uninstall_success;
      }
   }

   /**
    * Layout IDs: the uninstall activity layout and seven numbered notification layouts,
    * flow_noti_layout1 through flow_noti_layout7, all set in the static block.
    */
   public static final class layout {
      public static final int activity_uninstall;
      public static final int flow_noti_layout1;
      public static final int flow_noti_layout2;
      public static final int flow_noti_layout3;
      public static final int flow_noti_layout4;
      public static final int flow_noti_layout5;
      public static final int flow_noti_layout6;
      public static final int flow_noti_layout7;

      private layout() {
      }

      public static double ylsp0(long stamp, double value, double value2, float scale) {
         return 0.17692057360983426;
      }

      public static double qoc0(int count, long stamp, String text) {
         return 0.34053172171296175;
      }

      public static boolean jiijjpy0() {
         return true;
      }

      public static int oqtcinnkd0(String text, String text2, double value, long stamp) {
         return 1546649432;
      }

      public static int xgkckisugn0(String text, int count, long stamp, float scale) {
         return 1232591233;
      }

      static {
         // Values are taken from R when this group is first accessed, and nothing here changes
         // them afterwards.
         activity_uninstall = R.layout.activity_uninstall;
         flow_noti_layout1 = R.layout.flow_noti_layout1;
         flow_noti_layout2 = R.layout.flow_noti_layout2;
         flow_noti_layout3 = R.layout.flow_noti_layout3;
         flow_noti_layout4 = R.layout.flow_noti_layout4;
         flow_noti_layout5 = R.layout.flow_noti_layout5;
         flow_noti_layout6 = R.layout.flow_noti_layout6;
         flow_noti_layout7 = R.layout.flow_noti_layout7;
      }
   }

   /**
    * Image IDs: seven flow images, seven numbered shortcut icons, the remove and uninstall
    * shortcut icons, the uninstall-success image (the only one set inline) and three wallpaper
    * images.
    */
   public static final class mipmap {
      public static final int flow_image1;
      public static final int flow_image2;
      public static final int flow_image3;
      public static final int flow_image4;
      public static final int flow_image5;
      public static final int flow_image6;
      public static final int flow_image7;
      public static final int ic_shortcut1;
      public static final int ic_shortcut2;
      public static final int ic_shortcut3;
      public static final int ic_shortcut4;
      public static final int ic_shortcut5;
      public static final int ic_shortcut6;
      public static final int ic_shortcut7;
      public static final int ic_shortcut_remove;
      public static final int ic_shortcut_uninstall;
      public static final int ic_uninstall_success = R.mipmap.ic_uninstall_success;
      public static final int wallpaper_static_ball;
      public static final int wallpaper_static_ball1;
      public static final int wallpaper_static_banner;

      private mipmap() {
      }

      public static String vmjvcjvdh0(int count, double value, float scale, boolean flag) {
         return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      static {
         // Assignments run in declaration order. All 19 blank finals above, that is every field
         // except ic_uninstall_success, must appear here exactly once.
         flow_image1 = R.mipmap.flow_image1;
         flow_image2 = R.mipmap.flow_image2;
         flow_image3 = R.mipmap.flow_image3;
         flow_image4 = R.mipmap.flow_image4;
         flow_image5 = R.mipmap.flow_image5;
         flow_image6 = R.mipmap.flow_image6;
         flow_image7 = R.mipmap.flow_image7;
         ic_shortcut1 = R.mipmap.ic_shortcut1;
         ic_shortcut2 = R.mipmap.ic_shortcut2;
         ic_shortcut3 = R.mipmap.ic_shortcut3;
         ic_shortcut4 = R.mipmap.ic_shortcut4;
         ic_shortcut5 = R.mipmap.ic_shortcut5;
         ic_shortcut6 = R.mipmap.ic_shortcut6;
         ic_shortcut7 = R.mipmap.ic_shortcut7;
         ic_shortcut_remove = R.mipmap.ic_shortcut_remove;
         ic_shortcut_uninstall = R.mipmap.ic_shortcut_uninstall;
         wallpaper_static_ball = R.mipmap.wallpaper_static_ball;
         wallpaper_static_ball1 = R.mipmap.wallpaper_static_ball1;
         wallpaper_static_banner = R.mipmap.wallpaper_static_banner;
      }
   }
}
