/*
 * Pairs a CustomEventAdapter with a WidthResource behind the IconDescription interface; both are
 * fixed at construction and kept private.
 */
package o;

public final class PrefixTextColor implements IconDescription {
    private final com.google.android.gms.ads.mediation.customevent.CustomEventAdapter adapter;
    private final WidthResource resource;

    public PrefixTextColor(com.google.android.gms.ads.mediation.customevent.CustomEventAdapter adapter, WidthResource resource) {
        this.adapter = adapter;
        this.resource = resource;
    }
}
