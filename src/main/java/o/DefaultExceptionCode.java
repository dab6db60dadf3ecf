/*
 * Maps every exception, including null, to the constant code 1.
 */
package o;

final class DefaultExceptionCode implements ExceptionCodeMapper {
    @Override
    public final int codeFor(Exception exception) {
        return 1;
    }
}
