/*
 * Abstract throwable that carries an ExpiryInfo in its public expiresIn field.
 */
package o;

public abstract class ConsentException extends Throwable {
    public ExpiryInfo expiresIn;

    public ConsentException(ExpiryInfo expires_in) {
        this.expiresIn = expires_in;
    }
}
