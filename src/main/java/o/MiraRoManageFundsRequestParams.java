/*
 * A package-private final class that has only an empty constructor.
 */
package o;

final class MiraRoManageFundsRequestParams {
    MiraRoManageFundsRequestParams() {
    }
}
