/*
 * Package-private class with no members or behaviour of its own.
 */
package o;

final class BAFRemittanceInformationRequestParams {
}
