/*
 * Empty final type with no state; BalanceFee takes one as its flat-fee argument.
 */
package o;

public final class BalanceAmount {
}
