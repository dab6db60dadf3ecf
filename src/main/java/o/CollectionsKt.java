package o;

/**
 * Adds no members; all behaviour comes from CollectionsKtBase.
 */
public final class CollectionsKt extends CollectionsKtBase {

}
