/*
 * Runtime annotation that lists property names to include, with a serializable Value holder that
 * turns those names into a set. Value.from maps a missing annotation to the shared default, whose
 * set is null, and an empty name list to an empty set. A null set and an empty set therefore
 * compare unequal.
 */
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
public @interface IncludedProperties {
    String[] value() default {};

    final class Value implements Serializable {
        private static final long serialVersionUID = 1;
        private static Value defaultInstance = new Value((Set<String>) null);
        public Set<String> included;

        private static Set<String> toSet(String[] names) {
            if (names == null || names.length == 0) {
                return Collections.emptySet();
            }
            // Duplicate names collapse, so {"a", "a", "b"} becomes a set of size 2.
            HashSet hashSet = new HashSet(names.length);
            for (String name : names) {
                hashSet.add(name);
            }
            return hashSet;
        }

        public Value(Set<String> set) {
            this.included = set;
        }

        public static Value from(IncludedProperties annotation) {
            if (annotation == null) {
                return defaultInstance;
            }
            return new Value(toSet(annotation.value()));
        }

        public static Value getDefault() {
            return defaultInstance;
        }

        @Override
        public final String toString() {
            return String.format("JsonIncludeProperties.Value(included=%s)", new Object[]{this.included});
        }

        @Override
        public final int hashCode() {
            Set<String> set = this.included;
            // Only the set's size is hashed, so equal sets hash equally, and null and empty both
            // give 0.
            return set == null ? 0 : set.size();
        }

        @Override
        public final boolean equals(Object obj) {
            boolean same;
            if (obj == this) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Requires the exact same class; a subclass instance never compares equal.
            if (obj.getClass() != getClass()) {
                return false;
            }
            Value other = (Value) obj;
            Set<String> set = this.included;
            Set<String> set2 = other.included;
            if (set == null) {
                same = set2 == null;
            } else {
                same = set.equals(set2);
            }
            return same;
        }
    }
}
