/*
 * Base Policy.Factory whose subclasses report availability, priority and a policy name. By default
 * parseConfig ignores its map and returns one shared result wrapping UnusedConfig.
 */
package o;

import java.util.Map;

public abstract class ServiceConfig extends Policy.Factory {
    private static final ConfigResolver.Result UNUSED_CONFIG = new ConfigResolver.Result(new UnusedConfig());

    public abstract boolean isAvailable();

    public abstract int getPriority();

    public abstract String getPolicyName();

    public ConfigResolver.Result parseConfig(Map<String, ?> map) {
        return UNUSED_CONFIG;
    }

    static final class UnusedConfig {
        UnusedConfig() {
        }

        public final String toString() {
            return "service config is unused";
        }
    }

    /**
     * Uses identity equality, and hashCode keeps Object's identity hash to stay consistent with
     * it.
     */
    public final boolean equals(Object obj) {
        return this == obj;
    }

    public final int hashCode() {
        return super.hashCode();
    }

    public final String toString() {
        // Priority "5" and available "true" are fixed strings here, not values read from
        // getPriority or isAvailable.
        return new EligibilityItemCreator.StringHelper(getClass().getSimpleName(), (byte) 0).add("policy", getPolicyName()).addValue("priority", "5").addValue("available", "true").toString();
    }
}
