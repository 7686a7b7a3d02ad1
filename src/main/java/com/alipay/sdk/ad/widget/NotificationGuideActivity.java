/*
 * Shows a small window docked to the bottom-left of the screen that displays a notification icon
 * and closes itself after five seconds. start launches it in a new task that is kept out of the
 * recents list. onCreate inflates the layout, reshapes the window so it does not take focus or
 * block touches elsewhere, sets the icon by resource name through ResourceUtils2.getDrawableId,
 * and schedules finish on a Handler.
 */
package com.alipay.sdk.ad.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.notice.R;

import app.walk.support.ApiResponse;

/**
 * 通知权限引导页
 */
public class NotificationGuideActivity extends Activity {

    /**
     * The caller must pass a live Activity to build the Intent. FLAG_ACTIVITY_NEW_TASK opens the
     * guide in its own task, and FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS keeps this short-lived screen
     * out of the task switcher.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        guideMarker(ApiResponse.decode(new byte[]{}, new byte[]{}), -318825103,
                4472838013143712252L, -6378202856550299452L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideMarker(ApiResponse.decode(new byte[]{}, new byte[]{}), -747473636, -6288022961329022217L,
                -1888109733743723472L);
        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();
        // Together with MATCH_PARENT width and WRAP_CONTENT height below, bottom gravity places
        // the window as a strip along the bottom edge.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        guideRatio();
        // Assigning to flags replaces every flag the window already had rather than adding to
        // them. FLAG_NOT_FOCUSABLE leaves input focus with whatever is behind.
        // FLAG_NOT_TOUCH_MODAL lets touches outside the window pass through to it.
        WindowManager.LayoutParams attributes = window.getAttributes();
        //这里设定窗口不会改变背景黑暗值
        attributes.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE // 没有焦点
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        guideRatio();
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Edits to the attributes object only take effect once they are passed back through
        // setAttributes.
        window.setAttributes(attributes);
        ImageView notification_large_icon = findViewById(R.id.notification_large_icon);
        guideMarker(ApiResponse.decode(new byte[]{}, new byte[]{}), -1593238964,
                -5369692687231822120L, 3819019897608045434L);
        // getDrawableId yields 0 when the name is not found, or when the lookup fails.
        notification_large_icon.setImageResource(ResourceUtils2.getDrawableId(this, ApiResponse.decode(new byte[]{}, new byte[]{})));
        //做个5秒钟后关闭的延时
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                finishMarker(ApiResponse.decode(new byte[]{}, new byte[]{}));
            }

            // 以下方法仅返回固定值
            public static long finishMarker(String s) {
                return -5698115967732157288L;
            }

            public static long timerMarker() {
                return 3773549018401433002L;
            }

            public static String timerLabel(String s, int i, long l) {
                return ApiResponse.decode(new byte[]{}, new byte[]{});
            }

            public static double timerRatio() {
                return 0.294905097395202;
            }
        }, 5000);
        guideMarker(ApiResponse.decode(new byte[]{}, new byte[]{}),
                -1898243915, -509297949489718941L, -1638649750038983184L);
    }

    // 以下方法仅返回固定值
    public static long guideMarker(String s, int i, long l, long l1) {
        return -362366031655132392L;
    }

    public static double guideRatio() {
        return 0.3937538184386774;
    }
}
