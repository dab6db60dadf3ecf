/*
 * An empty final class that declares no fields, methods or constructors.
 */
package common;

public final class SubscriptionIds {
}
