/*
 * Holds one DebitCardsListRequestParam, created along with the object and exposed as a final
 * field.
 */
package o;

public class CardPin {
    public final DebitCardsListRequestParam debitCardsList = new DebitCardsListRequestParam();
}
