/*
 * Holds a fixed set of accessibility settings assembled through the nested Builder. Callers chain
 * setters, each returning the same builder, then call build, which copies every builder field into
 * the final fields of a new AccessibilityOptions. The constructor is package-private, so code
 * outside the package gets instances only through the builder.
 */
package o;

public final class AccessibilityOptions {
    public final boolean enabled;
    public final int limit;
    public final boolean visible;
    public final int mode;
    public final AccessibilityBehavior behavior;
    public final boolean focusable;

    AccessibilityOptions(final Builder builder) {
        this.enabled = builder.enabled;
        this.limit = builder.limit;
        this.visible = builder.visible;
        this.mode = builder.mode;
        this.behavior = builder.behavior;
        this.focusable = builder.focusable;
    }

    public static final class Builder {
        boolean enabled;
        int limit;
        boolean visible;
        int mode;
        AccessibilityBehavior behavior;
        boolean focusable;

        /**
         * Defaults are mode 1, limit 0 and all flags false; behavior stays null unless setBehavior
         * is called.
         */
        public Builder() {
            this.enabled = false;
            this.limit = 0;
            this.visible = false;
            this.mode = 1;
            this.focusable = false;
        }

        public final Builder setBehavior(final AccessibilityBehavior behavior) {
            this.behavior = behavior;
            return this;
        }

        public final Builder setEnabled(final boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public final Builder setVisible(final boolean visible) {
            this.visible = visible;
            return this;
        }

        public final Builder setFocusable(final boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public final Builder setLimit(final int limit) {
            this.limit = limit;
            return this;
        }

        public final Builder setMode(final int mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Each call yields a new snapshot, so later setter calls on this builder leave options
         * already built unchanged, though the behavior object is shared by reference.
         */
        public final AccessibilityOptions build() {
            return new AccessibilityOptions(this);
        }
    }
}
