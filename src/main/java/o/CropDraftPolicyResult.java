/*
 * Wraps a reflective Field, rejecting null at construction, and prints itself as that field's own
 * text.
 */
package o;

import java.lang.reflect.Field;
import java.util.Objects;

public final class CropDraftPolicyResult {
    private final Field field;

    public CropDraftPolicyResult(Field field) {
        this.field = Objects.requireNonNull(field);
    }

    @Override
    public final String toString() {
        return this.field.toString();
    }
}
