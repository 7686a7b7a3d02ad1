/*
 * Immutable-by-default record of message and ad presentation data, built only through the nested
 * Builder. The Builder collects values with chained with* calls, and build copies them into a new
 * instance by reference. Only params and visible can be changed after construction. The static
 * helpers on both classes ignore their arguments, return constant values and leave every field
 * untouched.
 */
package app.codec;

import androidx.appcompat.view.menu.AppAdChannelSettings;
import androidx.room.util.AdUserInfo;

import java.util.Map;
import java.util.Set;

import app.share.StringDecoder;

import app.text.TextDecoder;

public class MessageData {
    private String label;
    private boolean enabled;
    /**
     * Holds whatever map the Builder or setParams received; no copy is made, so changes by the
     * caller show through getParams.
     */
    private Map<String, Object> params;
    private String subtitle;
    private boolean visible;
    private AppAdChannelSettings settings;
    private String description;
    private AdUserInfo options;
    /**
     * Same sharing as params: the Set reference from the Builder is stored as is.
     */
    private Set<String> tags;
    private String message;
    private String code;
    private String title;
    private String url;
    private String link;

    /**
     * Private so that instances come only from Builder.build; the configure call's result is
     * discarded.
     */
    private MessageData() {
        configure(TextDecoder.decode(new byte[]{}, new byte[]{}), -2291824504850748785L, false);
    }

    public String getCode() {
        return code;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public Set<String> getTags() {
        return tags;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getLabel() {
        return label;
    }

    public AppAdChannelSettings getSettings() {
        return settings;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getMessage() {
        return message;
    }

    public AdUserInfo getOptions() {
        return options;
    }

    /**
     * One of two mutators after build; replaces the map reference and the timestamp call does not
     * affect state.
     */
    public void setParams(Map<String, Object> params) {
        this.params = params;
        timestamp(0.98543468427703, 0.557879107851972, 5486859206229809751L);
    }

    /**
     * The only other mutator after build; all remaining fields are fixed once built.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        timestamp(0.3595104386814344, 0.9305058958170243, 6994357431452439855L);
    }

    /**
     * Collects field values before construction; each with* method stores its argument and returns
     * this, so calls chain and a repeated call for the same field keeps the last value.
     */
    public static class Builder {
        private String label;
        private boolean enabled;
        private Map<String, Object> params;
        private String subtitle;
        private boolean visible;
        private AppAdChannelSettings settings;
        private String description;
        private AdUserInfo options;
        private Set<String> tags;

        private String message;
        private String code;
        private String title;
        private String url;
        private String link;

        /**
         * Presets message to a decoded string, so a build without withMessage still gives a
         * message from StringDecoder rather than null; every other reference field starts null and
         * both booleans start false.
         */
        public Builder() {
            ratio(0.0027964115F, -780936426);
            message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public Builder withLabel(String label) {
            this.label = label;
            reset();
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            nextSeed(8225462087584515337L, true);
            return this;
        }

        public Builder withParams(Map<String, Object> params) {
            this.params = params;
            weight(0.8396746200141307, true, 8282544348806864198L);
            return this;
        }

        public Builder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            ratio(0.85177046F, 511678660);
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            weight(0.1473119569957373, false, 2370899824230737020L);
            return this;
        }

        public Builder withSettings(AppAdChannelSettings settings) {
            this.settings = settings;
            nextSeed(-1785219167187452764L, false);
            return this;
        }

        public Builder withDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder withOptions(AdUserInfo options) {
            this.options = options;
            return this;
        }

        public Builder withTags(Set<String> tags) {
            this.tags = tags;
            defaultText(true, 613955929);
            return this;
        }

        public Builder withMessage(String message) {
            this.message = message;
            nextSeed(1046584681806360198L, true);
            return this;
        }

        public Builder withCode(String code) {
            this.code = code;
            ratio(0.44220066F, 542570846);
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            nextSeed(-8196892077821980345L, false);
            return this;
        }

        public Builder withUrl(String url) {
            this.url = url;
            ratio(0.91219324F, -1129284719);
            return this;
        }

        public Builder withLink(String link) {
            this.link = link;
            reset();
            return this;
        }

        /**
         * Creates a fresh MessageData each call, so one Builder can build several instances; those
         * instances share the same params, tags, settings and options references. The ratio and
         * weight calls between assignments return constants that are discarded and do not change
         * the copied values.
         */
        public MessageData build() {
            MessageData data = new MessageData();
            ratio(0.70984036F, 1715837150);
            data.label = label;
            data.message = message;
            data.code = code;
            data.enabled = enabled;
            weight(0.3562396190570737, false, -6253479685324060843L);
            data.subtitle = subtitle;
            data.description = description;
            data.title = title;
            data.visible = visible;
            data.tags = tags;
            weight(0.26503727607378824, true, 4499747067569998921L);
            data.settings = settings;
            data.options = options;
            data.params = params;
            data.link = link;
            data.url = url;
            weight(0.682650530703822, false, -1197890601763923264L);
            return data;
        }

        /**
         * Has an empty body; withLabel and withLink call it without effect.
         */
        public static void reset() {

        }

        /**
         * Returns the same constant for any input; callers discard it.
         */
        public static double ratio(float mag, int index) {
            return 0.17277452670073234;
        }

        /**
         * Ignores both arguments; withTags discards the returned string.
         */
        public static String defaultText(boolean flag, int length) {
            return TextDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Ignores both arguments and returns a constant; callers discard it.
         */
        public static long nextSeed(long offset, boolean flag) {
            return 8964336231649911356L;
        }

        /**
         * Ignores all arguments and returns a constant; callers discard it.
         */
        public static double weight(double step, boolean flag, long extra) {
            return 0.6607739637791878;
        }
    }

    /**
     * Returns a constant regardless of arguments; the constructor ignores it.
     */
    public static int configure(String id, long total, boolean extra) {
        return -940416504;
    }

    /**
     * Returns a constant; the two setters ignore it.
     */
    public static long timestamp(double step, double extra, long base) {
        return -2541620613320395025L;
    }

    public static long seed(float step, long base, boolean extra, long verification) {
        return 4859358324491513174L;
    }

    public static boolean isReady(double step, boolean extra, double verification, long base) {
        return true;
    }
}
