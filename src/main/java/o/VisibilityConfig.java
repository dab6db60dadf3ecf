/*
 * Runtime annotation for types and annotation types. For each member kind (fields, getters,
 * is-getters, setters, creators) it sets which access levels count as visible, and every element
 * defaults to DEFAULT. VisibilityValue holds the same five settings as a serializable value; on
 * deserialization, readResolve swaps in one of two shared instances when the settings match.
 * Visibility.isVisible checks a reflected Member's modifiers against one level.
 */
package o;

import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
public @interface VisibilityConfig {

    final class VisibilityValue implements Serializable {
        private static final long serialVersionUID = 1;
        private static final Visibility PUBLIC_ONLY_DEFAULT = Visibility.PUBLIC_ONLY;
        /**
         * Shared instance that is public-only for every kind except setters, which accept ANY.
         */
        private static VisibilityValue publicOnlyValue = new VisibilityValue(PUBLIC_ONLY_DEFAULT, Visibility.PUBLIC_ONLY, Visibility.PUBLIC_ONLY, Visibility.ANY, Visibility.PUBLIC_ONLY);
        /**
         * Shared instance with all five settings DEFAULT.
         */
        private static VisibilityValue defaultValue = new VisibilityValue(Visibility.DEFAULT, Visibility.DEFAULT, Visibility.DEFAULT, Visibility.DEFAULT, Visibility.DEFAULT);
        public Visibility fields;
        public Visibility getters;
        public Visibility isGetters;
        public Visibility setters;
        public Visibility creators;

        private VisibilityValue(Visibility _fields, Visibility _getters, Visibility _isGetters, Visibility _setters, Visibility _ctors) {
            this.fields = _fields;
            this.getters = _getters;
            this.isGetters = _isGetters;
            this.setters = _setters;
            this.creators = _ctors;
        }

        protected final Object readResolve() {
            Visibility f = this.fields;
            Visibility g = this.getters;
            Visibility i = this.isGetters;
            Visibility s = this.setters;
            Visibility c = this.creators;
            VisibilityValue w = null;
            // Only fields is compared to the constant; the other four are compared to
            // publicOnlyValue's own settings, so (PUBLIC_ONLY, PUBLIC_ONLY, PUBLIC_ONLY, ANY,
            // PUBLIC_ONLY) resolves to the shared instance.
            if (f == PUBLIC_ONLY_DEFAULT) {
                VisibilityValue _new_vis = publicOnlyValue;
                if (g == _new_vis.getters && i == _new_vis.isGetters && s == _new_vis.setters && c == _new_vis.creators) {
                    w = _new_vis;
                }
            } else if (f == Visibility.DEFAULT && g == Visibility.DEFAULT && i == Visibility.DEFAULT && s == Visibility.DEFAULT && c == Visibility.DEFAULT) {
                w = defaultValue;
            }
            // Any other combination keeps the deserialized object, so identity with a shared
            // instance holds only for these two patterns.
            return w == null ? this : w;
        }

        @Override
        public final String toString() {
            return String.format("JsonAutoDetect.Value(fields=%s,getters=%s,isGetters=%s,setters=%s,creators=%s)", new Object[]{this.fields, this.getters, this.isGetters, this.setters, this.creators});
        }

        @Override
        public final int hashCode() {
            // By Java precedence this is (fields+1) ^ (getters*3 - isGetters*7 + setters*11) ^
            // (creators*13). For example, with all five DEFAULT (ordinal 5): 6 ^ 35 ^ 65 = 100.
            return this.fields.ordinal() + 1 ^ this.getters.ordinal() * 3 - this.isGetters.ordinal() * 7 + this.setters.ordinal() * 11 ^ this.creators.ordinal() * 13;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o == null) {
                return false;
            }
            // Requires an exact class match, not instanceof.
            if (o.getClass() == getClass()) {
                VisibilityValue other = (VisibilityValue) o;
                // Compares the same five settings that hashCode uses, so equal values always hash
                // equally.
                if (this.fields == other.fields && this.getters == other.getters && this.isGetters == other.isGetters && this.setters == other.setters && this.creators == other.creators) {
                    return true;
                }
            }
            return false;
        }
    }

    // hashCode in VisibilityValue is built from these ordinals, so reordering the constants
    // changes hash values.
    enum Visibility {
        ANY,
        NON_PRIVATE,
        PROTECTED_AND_PUBLIC,
        PUBLIC_ONLY,
        NONE,
        DEFAULT;

        public final boolean isVisible(Member m) {
            // NONE and DEFAULT reach the default branch and accept no member.
            switch (this) {
                case ANY:
                    return true;
                case NON_PRIVATE:
                    return !Modifier.isPrivate(m.getModifiers());
                case PROTECTED_AND_PUBLIC:
                    // A protected member passes here; otherwise only a public one passes, and
                    // package-private and private members fail.
                    if (Modifier.isProtected(m.getModifiers())) {
                        return true;
                    }
                    // falls through to the public check
                case PUBLIC_ONLY:
                    return Modifier.isPublic(m.getModifiers());
                default:
                    return false;
            }
        }
    }

    Visibility creators() default Visibility.DEFAULT;

    Visibility fields() default Visibility.DEFAULT;

    Visibility getters() default Visibility.DEFAULT;

    Visibility isGetters() default Visibility.DEFAULT;

    Visibility setters() default Visibility.DEFAULT;
}
