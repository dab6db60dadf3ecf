/*
 * Stateless implementation of the PIN request parameter interface, with no members of its own.
 */
package o;

final class PinRequestParams implements CreateMastercardPINRequestParam {
    PinRequestParams() {
    }
}
