/*
 * Declares an empty package-private class that has no members.
 */
package o;

final class FreelanceDigitalAccountUpdateReqFactory {
}
