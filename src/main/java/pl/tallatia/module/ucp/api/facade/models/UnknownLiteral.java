/*
 * Builds, in toString, the escaped string that CloudDigitizationResultInternal unescapes and reads
 * to name its UNKNOWN constant.
 */
package pl.tallatia.module.ucp.api.facade.models;

final class UnknownLiteral {
    @Override
    public final String toString() {
            return new String(new byte[] {'\\', 'u', 'f', 'f', '9', 'b', '\\', 'u', 'f', 'f', 'd', '0', '\\', 'u', 'f', 'f', 
        '8', 'd', '\\', 'u', 'f', 'f', 'e', '4', '\\', 'u', 'f', 'f', 'd', 'a', '\\', 'u', 'f', 'f', 
        'c', '1', '\\', 'u', 'f', 'f', 'e', '3'});
    }
}
