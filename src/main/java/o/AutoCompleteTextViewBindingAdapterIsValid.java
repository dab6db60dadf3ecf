/*
 * Declares eight float getters and one long getter on top of AudioAttributesImplApi26.
 * Implementations supply every value.
 */
package o;

public interface AutoCompleteTextViewBindingAdapterIsValid extends AudioAttributesImplApi26 {
    float MediaBrowserCompatCustomActionResultReceiver();

    float read();

    float IconCompatParcelizer();

    float RemoteActionCompatParcelizer();

    float write();

    float AudioAttributesImplBaseParcelizer();

    float AudioAttributesCompatParcelizer();

    float AudioAttributesImplApi26Parcelizer();

    long MediaBrowserCompatItemReceiver();
}
