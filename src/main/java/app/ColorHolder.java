/*
 * Holds one color value in a private final field that carries a serialization annotation with a
 * string argument.
 */
package app;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ColorHolder {
    @SSN("\uffbb\uffed\uffa3\uffd8\uffdc\ufff2\uffc8\uffc2\uffc3\ufff7\uffea\ufff2\ufffc\uffcb")
    private final ColorData color;

    public ColorHolder(ColorData color) {
        this.color = color;
    }
}
