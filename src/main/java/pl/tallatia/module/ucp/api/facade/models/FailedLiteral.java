/*
 * Builds, in toString, the escaped string that CloudDigitizationResultInternal unescapes and reads
 * to name FAILED.
 */
package pl.tallatia.module.ucp.api.facade.models;

final class FailedLiteral {
    @Override
    public final String toString() {
            return new String(new byte[] {'\\', 'u', 'f', 'f', '8', '8', '\\', 'u', 'f', 'f', 'd', 'f', '\\', 'u', 'f', 'f', 
        '8', 'f', '\\', 'u', 'f', 'f', 'e', '6', '\\', 'u', 'f', 'f', 'd', '0', '\\', 'u', 'f', 'f', 'd', '2'});
    }
}
