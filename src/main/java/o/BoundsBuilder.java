/*
 * Fluent builder over BoundsBase whose with-methods return a builder for chaining.
 */
package o;

public interface BoundsBuilder extends BoundsBase {
    BoundsBuilder withStartCap(StartCap startCap);

    BoundsBuilder withMessaging(HmsMessaging messaging);
}
