/*
 * Builder over RecordMessage that sets the value and address line through generated accessors.
 * Before each change it copies the message if needsCopy is set, so a message already built is not
 * changed afterwards. Setters return this, so calls can be chained.
 */
package o;

public final class OccupationOptions extends ProtoBuilder<RecordMessage, OccupationOptions> {
    private OccupationOptions() {
        super(RecordMessage.DEFAULT_INSTANCE);
    }

    public final OccupationOptions setValue(long id) {
        // Copy the message before the first change after a build.
        if (this.needsCopy) {
            copyInstance();
            this.needsCopy = false;
        }
        RecordMessage.access$3400((RecordMessage) this.message, id);
        return this;
    }

    public final OccupationOptions setAddressLine(String str) {
        if (this.needsCopy) {
            copyInstance();
            this.needsCopy = false;
        }
        RecordMessage.access$3300((RecordMessage) this.message, str);
        return this;
    }

    /**
     * The tag only selects this overload; the builder still starts from
     * RecordMessage.DEFAULT_INSTANCE.
     */
    OccupationOptions(ConstructorTag tag) {
        this();
    }
}
