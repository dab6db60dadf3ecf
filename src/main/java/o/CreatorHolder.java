/*
 * Keeps one shared AlphaNanoLoanInitItemCreator, created when the class initializes.
 */
package o;

final class CreatorHolder {
    static final AlphaNanoLoanInitItemCreator CREATOR = new AlphaNanoLoanInitItemCreator();
}
