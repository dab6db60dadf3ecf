/*
 * Declares an empty public final class CardCvcData with no members.
 */
package o;

public final class CardCvcData {
}
