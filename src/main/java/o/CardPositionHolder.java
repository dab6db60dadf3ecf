/*
 * Holds one card position int; the no-argument constructor leaves it at 0.
 */
package o;

public class CardPositionHolder {
    @setExcludedTypeAnnotationClasses(IconCompatParcelizer = "cardPosition")
    private int cardPosition;

    public CardPositionHolder(int i) {
        this.cardPosition = i;
    }

    public CardPositionHolder() {
    }
}
