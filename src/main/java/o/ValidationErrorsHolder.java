/*
 * Wraps a single UcpValidationErrors instance, fixed at construction.
 */
package o;

public final class ValidationErrorsHolder {

    final UcpValidationErrors errors;

    public ValidationErrorsHolder(UcpValidationErrors errors) {
        this.errors = errors;
    }
}
