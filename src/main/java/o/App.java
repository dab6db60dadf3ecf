/*
 * Two-argument Kotlin lambda that ignores both its arguments and builds a new Advertiser from the
 * captured source's advertiserData on each call; super(2) gives its arity.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class App extends Lambda implements kotlin.jvm.functions.Function2<OmModelMapper1, InterstitialDisplayPropertiesPublic, Advertiser> {
    private AdvertiserSource source;

    App(AdvertiserSource source) {
        super(2);
        this.source = source;
    }

    @Override
    public final Advertiser invoke(OmModelMapper1 mapper, InterstitialDisplayPropertiesPublic properties) {
        return new Advertiser(this.source.advertiserData);
    }
}
