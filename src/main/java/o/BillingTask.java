/*
 * Empty marker interface that declares nothing for implementers.
 */
package o;

public interface BillingTask {
}
