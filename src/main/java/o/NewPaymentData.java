/*
 * Declares an empty abstract generic class whose first type parameter must extend getSender.
 */
package o;

public abstract class NewPaymentData<ContainingType extends getSender, Type> {
}
