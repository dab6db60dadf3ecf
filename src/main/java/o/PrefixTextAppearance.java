/*
 * A PrefixText holding two CustomEventAdapter references and a HintTextColor, all fixed at
 * construction. Only the first adapter is package-visible; the rest are private.
 */
package o;

public final class PrefixTextAppearance implements PrefixText {
    final com.google.android.gms.ads.mediation.customevent.CustomEventAdapter first;
    private final com.google.android.gms.ads.mediation.customevent.CustomEventAdapter second;
    private final HintTextColor colorHolder;

    public PrefixTextAppearance(com.google.android.gms.ads.mediation.customevent.CustomEventAdapter first, com.google.android.gms.ads.mediation.customevent.CustomEventAdapter second, HintTextColor colorHolder) {
        this.first = first;
        this.second = second;
        this.colorHolder = colorHolder;
    }
}
