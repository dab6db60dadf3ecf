/*
 * Carries one card position number, mapped by the JsonKey annotation to the name cardPosition.
 */
package o;

public final class CardPosition {
    @JsonKey(name = "cardPosition")
    public int cardPosition;

    public CardPosition() {
    }

    public CardPosition(int num) {
        this.cardPosition = num;
    }
}
