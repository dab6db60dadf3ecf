/*
 * Mutable holder for deep-link settings. Numeric limits, priority and flags start at -1, and
 * prefix starts as "mp". An Action pairs an ActionType with optional data, and each Item carries
 * its own Action.
 */
package o;

import java.util.List;

public final class DeepLinkConfig {
    public String title;
    public String packageName;
    int minVersion = -1;
    int maxVersion = -1;
    int priority = -1;
    private int flags = -1;
    CharSequence label;
    CharSequence description;
    String prefix = "mp";
    Action action;
    List<Item> items;
    String fallbackUrl;
    String scheme;
    String host;
    String pathPrefix;
    String id;
    String name;
    String token;
    int maxCount;
    boolean enabled;
    boolean required;

    DeepLinkConfig() {
    }

    /**
     * One entry made of a key, its own action and a value.
     */
    static final class Item {
        String key;
        Action action;
        String value;

        public Item(String key, Action action, String value) {
            this.key = key;
            this.action = action;
            this.value = value;
        }
    }

    protected enum ActionType {
        HOMESCREEN("homescreen"),
        URL_IN_BROWSER("browser"),
        DEEP_LINK("deeplink"),
        ERROR("error");

        private String stringVal;

        ActionType(String s) {
            stringVal = s;
        }

        /**
         * Matches text against each constant's string value, not its enum name. So "browser" gives
         * URL_IN_BROWSER, while "URL_IN_BROWSER", null or unknown text gives ERROR.
         */
        public static ActionType fromString(String text) {
            for (ActionType type : ActionType.values()) {
                if (type.toString().equals(text)) {
                    return type;
                }
            }
            return ERROR;
        }

        /**
         * Returns the short string value that fromString compares against.
         */
        @Override
        public final String toString() {
            return this.stringVal;
        }
    }

    protected static final class Action {
        final ActionType type;
        final String data;

        public Action(ActionType type, String data) {
            this.type = type;
            this.data = data;
        }

        /**
         * Builds an action with no payload, so data is null.
         */
        public Action(ActionType type) {
            this(type, null);
        }
    }
}
