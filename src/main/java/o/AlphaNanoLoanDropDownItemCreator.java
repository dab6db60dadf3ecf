package o;

/**
 * Abstract value type exposing a single token string, produced by AlphaNanoLoanDropDownItem.
 */
public abstract class AlphaNanoLoanDropDownItemCreator {

    public abstract String token();
}
