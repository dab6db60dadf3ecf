/*
 * Builds, in toString, a new escaped string on each call, which CloudDigitizationResultInternal
 * unescapes and reads to name its DISABLED constant.
 */
package pl.tallatia.module.ucp.api.facade.models;

final class DisabledLiteral {
    @Override
    public final String toString() {
            return new String(new byte[] {'\\', 'u', 'f', 'f', '8', 'a', '\\', 'u', 'f', 'f', 'd', '7', '\\', 'u', 'f', 'f', 
        '9', '5', '\\', 'u', 'f', 'f', 'e', 'b', '\\', 'u', 'f', 'f', 'd', '7', '\\', 'u', 'f', 'f', 
        'd', 'a', '\\', 'u', 'f', 'f', 'e', '8', '\\', 'u', 'f', 'f', 'e', '8'});
    }
}
