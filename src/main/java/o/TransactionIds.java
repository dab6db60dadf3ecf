/*
 * Fixed two-element array holding IBridgeActivityDelegate's first and second callbacks, in that
 * order.
 */
package o;

final class TransactionIds {
    static final ResponseCallback[] entries = {IBridgeActivityDelegate.first, IBridgeActivityDelegate.second};
}
