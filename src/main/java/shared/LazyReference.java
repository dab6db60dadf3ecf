package shared;

/**
 * The type of BuyBusTicketsActivity's router field (never set, never read). Written with no members: nothing reads one.
 */
public final class LazyReference {
}
