/*
 * Holds a stream format and resolution info in two mutable, package-visible fields.
 */
package o;

final class ErrorCodeHolder {
    StreamFormat properties;
    ResolutionInfo resolution;

    ErrorCodeHolder() {
    }
}
