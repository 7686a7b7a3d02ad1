package androidx.core.database;

import java.util.List;
import java.util.Map;

/**
 * One bottom tab as the tab config describes it: its page name, url, extra page params and
 * display flags.
 */
public class gfcj4 {
    private String name;
    private String url;
    private Map<String, Object> ext;
    private int action;
    private boolean darkTheme;
    private boolean protruding;
    /** 1 preloads the page, 0 does not, -1 when the config leaves it unset. */
    private int supportPreloading = -1;
    private List<String> backupNameList;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }
}
