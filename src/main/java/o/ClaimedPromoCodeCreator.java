/*
 * Final class with no members, so it holds no state and declares no behaviour.
 */
package o;

public final class ClaimedPromoCodeCreator {
}
