/*
 * Single-field holder whose field carries an SSN annotation from the security module's
 * serialization package.
 */
package app;

public final class ShaderUniformNameHolder {
    @pl.tallatia.module.security.api.serialization.SSN("\uffbb\ufffd\uffb6\ufffa\ufffe\ufff5\uffc8\uffde\uffc3")
    String value;
}
