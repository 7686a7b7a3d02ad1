package com.bytedance.android.openliveplugin.process.server;

import androidx.room.paging.UserCenterTaskAction;

/**
 * A task card of the user center: title, description, icon, the action to run on a tap
 * (4 open an app, 6 open a page, 7 show a popup) and what that action needs.
 */
public class UserCenterTaskItem {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public UserCenterTaskAction actionSetting;
}
