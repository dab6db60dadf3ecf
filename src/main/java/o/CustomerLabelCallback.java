/*
 * Callback that formats and supplies a label and is told when card processing starts, progresses,
 * finishes, is cancelled or expires.
 */
package o;

public interface CustomerLabelCallback {
    String formatLabel(StreetViewPanoramaView c, setTipScheme setTipScheme);

    String getLabel();

    void onCardProgress(isDebitCardTransaction postCardInfo, int i);
    void onCardCancel(isDebitCardTransaction postCardInfo);
    void onCardExpiry(CardExpiryCallback cardExpiryCallback);
    void onCardFinish(isDebitCardTransaction postCardInfo);
    void onCardStart(isDebitCardTransaction postCardInfo);
}
