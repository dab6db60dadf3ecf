/*
 * Yields a card background asset only while the enabled flag is set, and null otherwise.
 */
package o;

public final class CardAssetProvider {
    final DeviceIdListener listener;
    final CheckEligibility eligibility;
    /**
     * The constructor never sets it, so read returns null until code in package o sets it true.
     */
    boolean enabled;
    final MenuHandler menu;

    public final CardBackgroundAsset read() {
        if (this.enabled) {
            return new CardBackgroundAsset(CardBackgroundAsset.write(), StringDecoder.read(StringDecoder.unescape(new EncodedStringC().toString())), null);
        }
        return null;
    }

    public CardAssetProvider(MenuHandler menu, DeviceIdListener listener, CheckEligibility checkEligibility) {
        this.menu = menu;
        this.listener = listener;
        this.eligibility = checkEligibility;
    }
}
