/*
 * Builds, in toString, the escaped string that CloudDigitizationResultInternal unescapes and reads
 * to name its SUCCEED constant.
 */
package pl.tallatia.module.ucp.api.facade.models;

final class SucceedLiteral {
    @Override
    public final String toString() {
            return new String(new byte[] {'\\', 'u', 'f', 'f', '9', 'd', '\\', 'u', 'f', 'f', 'c', 'b', '\\', 'u', 'f', 'f', 
        '8', '5', '\\', 'u', 'f', 'f', 'e', '9', '\\', 'u', 'f', 'f', 'd', '0', '\\', 'u', 'f', 'f', 
        'd', '3', '\\', 'u', 'f', 'f', 'e', '9'});
    }
}
