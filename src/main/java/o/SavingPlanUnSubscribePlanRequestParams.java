/*
 * Unchecked exception type that declares no members beyond RuntimeException.
 */
package o;

final class SavingPlanUnSubscribePlanRequestParams extends RuntimeException {
}
