/*
 * Declares two accessors, for token options and a sign-in request.
 */
package o;

public interface getRtnCode {
    setAccountGetTokenOptions AudioAttributesCompatParcelizer();

    AccountSignInRequest IconCompatParcelizer();
}
