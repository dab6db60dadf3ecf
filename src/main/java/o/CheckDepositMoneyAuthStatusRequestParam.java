/*
 * Empty class whose only use here is as a constructor parameter type.
 */
package o;

final class CheckDepositMoneyAuthStatusRequestParam {
}
