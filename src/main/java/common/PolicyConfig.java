/*
 * Value object holding four flags, a requirement type, two long timings and extra conditions. It
 * is built from a Builder, copied from another config, or left at defaults. The Builder
 * constructor copies the timings and extra conditions only from API 24 on; below that they keep -1
 * and a fresh ExtraConditions. equals and hashCode cover all eight fields, so one Builder can
 * yield unequal configs on different API levels.
 */
package common;

import android.os.Build;

public final class PolicyConfig {
    /**
     * Built from an untouched Builder: NOT_REQUIRED, all flags false, both timings -1 and a new
     * ExtraConditions.
     */
    public static final PolicyConfig DEFAULT;
    public boolean cached;
    public long expiresAt;
    public ExtraConditions extra;
    public boolean enabled;
    public long maxAge;
    public boolean pinned;
    public RequirementType requirement;
    public boolean trusted;

    static {
        Builder builder = new Builder();
        DEFAULT = new PolicyConfig(builder);
    }

    public PolicyConfig() {
        this.requirement = RequirementType.NOT_REQUIRED;
        // -1 is the default for both timings wherever they are initialized.
        this.expiresAt = -1;
        this.maxAge = -1;
        this.extra = new ExtraConditions();
    }

    public PolicyConfig(Builder builder) {
        this.requirement = RequirementType.NOT_REQUIRED;
        this.expiresAt = -1;
        this.maxAge = -1;
        this.extra = new ExtraConditions();
        this.enabled = builder.enabled;
        if (Build.VERSION.SDK_INT >= 23) {
            boolean flag = builder.flag;
        }
        // pinned is never taken from the Builder, so a built config always has pinned false.
        this.pinned = false;
        this.requirement = builder.requirement;
        this.trusted = builder.trusted;
        this.cached = builder.cached;
        if (Build.VERSION.SDK_INT >= 24) {
            this.extra = builder.extra;
            this.expiresAt = builder.expiresAt;
            this.maxAge = builder.maxAge;
        }
    }

    public PolicyConfig(PolicyConfig constraints) {
        this.requirement = RequirementType.NOT_REQUIRED;
        this.expiresAt = -1;
        this.maxAge = -1;
        this.extra = new ExtraConditions();
        this.enabled = constraints.enabled;
        this.pinned = constraints.pinned;
        this.requirement = constraints.requirement;
        this.trusted = constraints.trusted;
        this.cached = constraints.cached;
        // The copy shares the source's ExtraConditions instance, so changes made through either
        // config show in both.
        this.extra = constraints.extra;
        this.expiresAt = constraints.expiresAt;
        this.maxAge = constraints.maxAge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PolicyConfig constraints = (PolicyConfig) obj;
        if (this.enabled != constraints.enabled) {
            return false;
        }
        if (this.pinned != constraints.pinned) {
            return false;
        }
        if (this.trusted != constraints.trusted) {
            return false;
        }
        if (this.cached != constraints.cached) {
            return false;
        }
        if (this.expiresAt != constraints.expiresAt) {
            return false;
        }
        if (this.maxAge != constraints.maxAge) {
            return false;
        }
        if (this.requirement != constraints.requirement) {
            return false;
        }
        // The object comparison comes last, after the primitive and enum checks.
        return this.extra.equals(constraints.extra);
    }

    @Override
    public final int hashCode() {
        // Hash with multiplier 31, where each boolean adds 1 or 0.
        int result = this.requirement.hashCode() * 31 + (this.enabled ? 1 : 0);
        result = result * 31 + (this.pinned ? 1 : 0);
        result = result * 31 + (this.trusted ? 1 : 0);
        result = result * 31 + (this.cached ? 1 : 0);
        long expires = this.expiresAt;
        long age = this.maxAge;
        // Folds the high and low halves of each long together, the same way Long.hashCode does.
        result = result * 31 + (int) (expires ^ (expires >>> 32));
        result = result * 31 + (int) (age ^ (age >>> 32));
        return result * 31 + this.extra.hashCode();
    }

    /**
     * Every field except requirement is package-private. The defaults match the no-argument
     * PolicyConfig constructor.
     */
    public static final class Builder {
        public RequirementType requirement;
        long expiresAt;
        ExtraConditions extra;
        boolean enabled;
        boolean flag;
        boolean cached;
        long maxAge;
        boolean trusted;

        public Builder() {
            this.requirement = RequirementType.NOT_REQUIRED;
            this.enabled = false;
            this.flag = false;
            this.trusted = false;
            this.cached = false;
            this.expiresAt = -1;
            this.maxAge = -1;
            this.extra = new ExtraConditions();
        }
    }
}
