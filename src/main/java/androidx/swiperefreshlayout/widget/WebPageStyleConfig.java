/*
 * Groups a page's screen style into three parts, toolbar, status bar and button flags, each
 * reached through its own getter. There are no setters, so every value comes only from whatever
 * fills the private fields. A part that was never filled stays null, so its getter returns null.
 */
package androidx.swiperefreshlayout.widget;

/**
 * How a web page wants its host screen drawn: toolbar, status bar and which buttons it shows.
 * Read from the page config JSON.
 */
public class WebPageStyleConfig {
    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class Statusbar {
        private boolean penetrable;
        /**
         * Flags that were never set read as false, the Java default.
         */
        private boolean dark;
        /**
         * A missing color stays null, and the getter returns it as is.
         */
        private String statusbarColor;

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * Unlike the other flags, this getter has no "is" prefix; it returns hasPullToRefresh,
         * which is false unless set.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }
}
