/*
 * Runtime annotation that marks injection points by an id, with a tri-state useInput setting;
 * Value is its serializable, normalized value form. Both from methods go through create, which
 * treats an empty id as absent and returns the shared EMPTY instance when both parts are absent.
 * equals and hashCode compare id and useInput together.
 */
package o;

import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
    // The default of "" is turned into a null id by Value.create.
    String id() default "";

    TriStateBoolean useInput() default TriStateBoolean.DEFAULT;

    final class Value implements Serializable {
        private static final long serialVersionUID = 1;
        /**
         * Shared result for a null annotation and for a null id with a null useInput.
         */
        private static Value EMPTY = new Value(null, null);
        public Object id;
        public Boolean useInput;

        public Value(Object id2, Boolean useInput2) {
            this.id = id2;
            this.useInput = useInput2;
        }

        private static Value create(Object id2, Boolean useInput2) {
            // Calling equals on the literal handles a null id, and an empty-string id counts as no
            // id.
            if ("".equals(id2)) {
                id2 = null;
            }
            return (id2 == null && useInput2 == null) ? EMPTY : new Value(id2, useInput2);
        }

        public static Value from(Inject src) {
            if (src == null) {
                return EMPTY;
            }
            // A non-null annotation can still yield EMPTY if its id is "" and asBoolean gives
            // null.
            return create(src.id(), src.useInput().asBoolean());
        }

        public static Value from(Object id2) {
            return create(id2, null);
        }

        @Override
        public final String toString() {
            return String.format("JacksonInject.Value(id=%s,useInput=%s)", new Object[]{this.id, this.useInput});
        }

        @Override
        public final int hashCode() {
            // Starts at 1 and adds each non-null part; for example a null id with useInput TRUE
            // gives 1 + 1231 = 1232.
            int hash = 1;
            Object obj = this.id;
            if (obj != null) {
                hash = 1 + obj.hashCode();
            }
            Boolean bool = this.useInput;
            if (bool != null) {
                return hash + bool.hashCode();
            }
            return hash;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o == null) {
                return false;
            }
            // Requires the exact same class, not a subclass, before comparing fields.
            if (o.getClass() == getClass()) {
                Value other = (Value) o;
                if (TriStateBoolean.equals(this.useInput, other.useInput)) {
                    Object obj = this.id;
                    // Ids compare null-safely: two null ids are equal, and a null id never equals
                    // a non-null one.
                    if (obj == null) {
                        if (other.id != null) {
                            return false;
                        }
                        return true;
                    } else if (obj.equals(other.id)) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
            return false;
        }
    }
}
