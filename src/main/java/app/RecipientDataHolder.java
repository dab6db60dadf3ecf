/*
 * Plain holder whose package-visible fields are assigned directly by other code in the package;
 * the interface getters return the stored values.
 */
package app;

final class RecipientDataHolder implements RecipientData {
    ReceiveAmount[] items;
    private boolean enabled;
    SenderInfo sender;
    TrackRequestDataCreator trackData;

    @Override
    public final SenderInfo getSender() {
        return this.sender;
    }

    @Override
    public final TrackRequestDataCreator getTrackData() {
        return this.trackData;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
