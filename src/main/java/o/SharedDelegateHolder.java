/*
 * Supplies one shared OptionsDelegate that forwards every lookup to OptionBags.defaults(), fetched
 * again on each call. The typed accessors read fixed keys through getOrDefault, so a missing key
 * gives null, 0, Elevation.DEFAULT or FALSE. Only the identity token is kept as state.
 */
package o;

import java.util.Set;

public final class SharedDelegateHolder {
    /**
     * Created once when the class loads; defaultDelegate always returns this same instance.
     */
    private static final OptionsDelegate DEFAULT_DELEGATE = new DelegateImpl();

    public static OptionsDelegate defaultDelegate() {
        return DEFAULT_DELEGATE;
    }

    static final class DelegateImpl implements OptionsDelegate {
        /**
         * Built once per delegate from a new Object, so identity() returns the same token on every
         * call.
         */
        private final IdentityToken identity = IdentityToken.of(new Object());

        @Override
        public final Set keys() {
            // Nothing is cached here or in the other forwarders. Each asks OptionBags.defaults()
            // again and reflects whatever that call returns at the time.
            return options().keys();
        }

        @Override
        public final OptionBag options() {
            return OptionBags.defaults();
        }

        @Override
        public final ReferencedIds referencedIds() {
            return getOrDefault(OptionsDelegate.REFERENCED_IDS_KEY, null);
        }

        @Override
        public final int ruleCode() {
            // If the rule key is missing, the Integer fallback of 0 is used and unboxed.
            return getOrDefault(OptionsDelegate.RULE_KEY, Integer.valueOf(0)).intValue();
        }

        @Override
        public final Elevation elevation() {
            return getOrDefault(OptionsDelegate.ELEVATION_KEY, Elevation.DEFAULT);
        }

        @Override
        public final Boolean flag() {
            return getOrDefault(OptionsDelegate.FLAG_KEY, Boolean.FALSE);
        }

        @Override
        public final boolean contains(OptionBag.Key key) {
            return options().contains(key);
        }

        @Override
        public final IdentityToken identity() {
            return identity;
        }

        @Override
        public final Object get(OptionBag.Key key) {
            return options().get(key);
        }

        @Override
        public final void findKeys(String prefix, OptionBag.KeyCallback callback) {
            options().findKeys(prefix, callback);
        }

        @Override
        public final <T> T getOrDefault(OptionBag.Key<T> key, T fallback) {
            return options().getOrDefault(key, fallback);
        }

        @Override
        public final OptionBag.Priority priorityOf(OptionBag.Key key) {
            return options().priorityOf(key);
        }

        @Override
        public final Object getWithPriority(OptionBag.Key key, OptionBag.Priority priority) {
            return options().getWithPriority(key, priority);
        }

        @Override
        public final Set prioritiesOf(OptionBag.Key key) {
            return options().prioritiesOf(key);
        }
    }
}
