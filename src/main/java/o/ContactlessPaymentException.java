/*
 * Checked exception that carries an AuthMethodsIssuerParametersMdesAndroid value in a public final
 * field for the catching code to read.
 */
package o;

public final class ContactlessPaymentException extends Exception {
    public final AuthMethodsIssuerParametersMdesAndroid parameters;

    public ContactlessPaymentException(AuthMethodsIssuerParametersMdesAndroid authMethodsIssuerParametersMdesAndroid) {
        this.parameters = authMethodsIssuerParametersMdesAndroid;
    }
}
