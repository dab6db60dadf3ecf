package o;

import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonIgnoreProperties {

    boolean allowGetters() default false;

    boolean allowSetters() default false;

    boolean ignoreUnknown() default false;

    String[] value() default {};

    /**
     * Immutable value class used for {@link JsonIgnoreProperties} values.
     * A single shared, static empty instance is returned by {@link #empty()}
     * and wherever an equal value would otherwise be created.
     */
    final class Value implements Serializable {
        private static final long serialVersionUID = 1L;

        private static Value EMPTY = new Value(Collections.<String>emptySet(),
                false, false, false, true);

        /**
         * Names of properties to ignore.
         */
        public Set<String> ignored;
        /**
         * Whether any unrecognized properties should be ignored or not.
         */
        public boolean ignoreUnknown;
        public boolean allowGetters;
        public boolean allowSetters;

        /**
         * Whether this instance may be merged with other values (true) or
         * replaces them when used as an override (false).
         */
        private boolean merge;

        private Value(Set<String> ignored, boolean ignoreUnknown,
                      boolean allowGetters, boolean allowSetters,
                      boolean merge) {
            // A null set is stored as the empty set, so other members can call methods on ignored
            // without null checks.
            if (ignored == null) {
                this.ignored = Collections.emptySet();
            } else {
                this.ignored = ignored;
            }
            this.ignoreUnknown = ignoreUnknown;
            this.allowGetters = allowGetters;
            this.allowSetters = allowSetters;
            this.merge = merge;
        }

        /**
         * A missing annotation maps to the shared EMPTY instance.
         */
        public static Value from(JsonIgnoreProperties src) {
            if (src == null) {
                return EMPTY;
            }
            String[] names = src.value();
            Set<String> ignored;
            // Duplicate names collapse into one entry, and no names gives the shared empty set.
            if (names == null || names.length == 0) {
                ignored = Collections.emptySet();
            } else {
                ignored = new HashSet<String>(names.length);
                for (String str : names) {
                    ignored.add(str);
                }
            }
            boolean ignoreUnknown = src.ignoreUnknown();
            boolean allowGetters = src.allowGetters();
            boolean allowSetters = src.allowSetters();

            if (matchesEmpty(ignored, ignoreUnknown, allowGetters, allowSetters, false)) {
                return EMPTY;
            }
            return new Value(ignored, ignoreUnknown, allowGetters, allowSetters, false);
        }

        /**
         * Method to use for accessing "empty" value, marker that indicates that
         * no overrides exist, and defaults should be used instead.
         *
         * @return Shared instance {@link Value} that indicates lack of effective
         * overrides.
         */
        public static Value empty() {
            return EMPTY;
        }

        /**
         * Convenience method for defining effective value to use, given a base
         * configured value and another value to "overlay" on base.
         *
         * @param base     Configuration to use as baseline
         * @param override Configuration to apply as overrides to {@code base}
         * @return {@code override} if {@code base} is null; otherwise {@code base}
         * merged with {@code override}
         */
        public static Value merge(Value base, Value override) {
            // A null base returns override as it is, which may itself be null.
            return (base == null) ? override : base.mergeWith(override);
        }

        /**
         * Method for merging this value with another one. Returns {@code other} if it
         * does not allow merging, this instance if nothing changes, and otherwise
         * a combined instance.
         *
         * @param other Configuration to merge with this configuration
         */
        public Value mergeWith(Value other) {
            // This is an identity check against EMPTY, so merging with no override returns this
            // instance unchanged.
            if (other != null && other != EMPTY) {
                // A non-merging override replaces this value entirely instead of being combined
                // with it.
                if (!other.merge) {
                    return other;
                }
                // Equal values return this rather than allocating a duplicate.
                if (equalsValues(this, other)) {
                    return this;
                }
                Set<String> ignored = mergeSets(this.ignored, other.ignored);
                // Flags combine with OR, so a merge can turn an option on but never turn it back
                // off.
                boolean ignoreUnknown = this.ignoreUnknown || other.ignoreUnknown;
                boolean allowGetters = this.allowGetters || other.allowGetters;
                boolean allowSetters = this.allowSetters || other.allowSetters;
                if (matchesEmpty(ignored, ignoreUnknown, allowGetters, allowSetters, true)) {
                    return EMPTY;
                }
                // other.merge is true at this point, so the combined value is also mergeable.
                return new Value(ignored, ignoreUnknown, allowGetters, allowSetters, true);
            }
            return this;
        }

        /**
         * Replaces a deserialized instance equal to the shared empty instance
         * with that shared instance.
         */
        protected Object readResolve() {
            // A deserialized copy equal to EMPTY becomes the shared instance, which keeps identity
            // checks such as other != EMPTY working.
            if (matchesEmpty(ignored, ignoreUnknown, allowGetters, allowSetters, merge)) {
                return EMPTY;
            }
            return this;
        }

        @Override
        public String toString() {
            return String.format(
                    "JsonIgnoreProperties.Value(ignored=%s,ignoreUnknown=%s,allowGetters=%s,allowSetters=%s,merge=%s)",
                    ignored, ignoreUnknown, allowGetters, allowSetters, merge);
        }

        @Override
        public int hashCode() {
            // Only the set size and the flags are used, so equal values always hash alike.
            // Different sets of the same size collide.
            return ignored.size()
                    + (ignoreUnknown ? 1 : -3)
                    + (allowGetters ? 3 : -7)
                    + (allowSetters ? 7 : -11)
                    + (merge ? 11 : -13)
                    ;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o == null) return false;
            if (o.getClass() != getClass()) return false;
            return equalsValues(this, (Value) o);
        }

        private static boolean equalsValues(Value a, Value b) {
            return (a.ignoreUnknown == b.ignoreUnknown)
                    && (a.merge == b.merge)
                    && (a.allowGetters == b.allowGetters)
                    && (a.allowSetters == b.allowSetters)
                    && a.ignored.equals(b.ignored)
                    ;
        }


        private static Set<String> mergeSets(Set<String> s1, Set<String> s2) {
            // When one side is empty, the other set object itself is returned rather than a copy,
            // so the result may share its set with an input.
            if (s1.isEmpty()) {
                return s2;
            }
            if (s2.isEmpty()) {
                return s1;
            }
            Set<String> result = new HashSet<String>(s1.size() + s2.size());
            result.addAll(s1);
            result.addAll(s2);
            return result;
        }

        /**
         * Whether the given values equal those of {@link #EMPTY}.
         */
        private static boolean matchesEmpty(Set<String> ignored,
                                            boolean ignoreUnknown, boolean allowGetters, boolean allowSetters,
                                            boolean merge) {
            // A null set counts as empty here.
            return (ignoreUnknown == EMPTY.ignoreUnknown)
                    && (allowGetters == EMPTY.allowGetters)
                    && (allowSetters == EMPTY.allowSetters)
                    && (merge == EMPTY.merge)
                    && ((ignored == null) || (ignored.size() == 0))
                    ;
        }
    }
}
