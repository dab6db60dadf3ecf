/*
 * Holds one Signer reference, set once at construction and never reassigned.
 */
package o;

final class SignHolder {
    final Signer sign;

    SignHolder(Signer sign) {
        this.sign = sign;
    }
}
