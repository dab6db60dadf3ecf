/*
 * Immutable options value put together through its nested Builder. The builder gathers settings
 * with chained setters, and build copies them into a new LegacyOptions, so later builder changes
 * do not reach options that were already built.
 */
package o;

@Deprecated
public final class LegacyOptions {
    private final boolean flagA;
    private final int mode;
    private final int level;
    private final boolean flagB;
    private final int priority;
    private final NestedOptions behavior;
    private final boolean flagC;

    /**
     * Each field is copied once at construction; behavior is stored as the same reference the
     * builder held.
     */
    LegacyOptions(Builder builder) {
        this.flagA = builder.flagA;
        this.mode = builder.mode;
        this.level = builder.level;
        this.flagB = builder.flagB;
        this.priority = builder.priority;
        this.behavior = builder.behavior;
        this.flagC = builder.flagC;
    }

    public final NestedOptions getBehavior() {
        return this.behavior;
    }

    public final boolean isFlagC() {
        return this.flagC;
    }

    public final int getLevel() {
        return this.level;
    }

    @Deprecated
    public final int getMode() {
        return this.mode;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final boolean isFlagA() {
        return this.flagA;
    }

    public final boolean isFlagB() {
        return this.flagB;
    }

    /**
     * Setters return the same builder, so calls can be chained before build.
     */
    public static final class Builder {
        int mode;
        int level;
        boolean flagA;
        boolean flagB;
        int priority;
        boolean flagC;
        NestedOptions behavior;

        /**
         * Defaults when a setter is never called: mode -1, level 0, priority 1, all three flags
         * false, and behavior left null.
         */
        public Builder() {
            this.flagA = false;
            this.mode = -1;
            this.level = 0;
            this.flagB = false;
            this.priority = 1;
            this.flagC = false;
        }

        /**
         * Each call makes a new instance from the current settings, and the builder keeps its
         * values, so it can be reused to build further instances.
         */
        public final LegacyOptions build() {
            return new LegacyOptions(this);
        }

        public final Builder setBehavior(NestedOptions value) {
            this.behavior = value;
            return this;
        }

        public final Builder setFlagA(boolean value) {
            this.flagA = value;
            return this;
        }

        public final Builder setFlagB(boolean value) {
            this.flagB = value;
            return this;
        }

        public final Builder setFlagC(boolean value) {
            this.flagC = value;
            return this;
        }

        public final Builder setLevel(int value) {
            this.level = value;
            return this;
        }

        @Deprecated
        public final Builder setMode(int value) {
            this.mode = value;
            return this;
        }

        public final Builder setPriority(int value) {
            this.priority = value;
            return this;
        }
    }
}
