/*
 * Builder over an OccupationOptionsProto instance. The two mutating methods, seal and set, call
 * copyOnWrite and clear the built flag when the instance has already been built, so a previously
 * built message is not altered. count, get and values read the current instance directly.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class OccupationOptionsBuilder extends MessageBuilder<OccupationOptionsProto, OccupationOptionsBuilder> {
    private OccupationOptionsBuilder() {
        super(OccupationOptionsProto.INSTANCE);
    }

    OccupationOptionsBuilder(OccupationMap occupationMap) {
        this();
    }

    public final OccupationOptionsBuilder seal() {
        if (this.built) {
            copyOnWrite();
            this.built = false;
        }
        OccupationOptionsProto.access$3300((OccupationOptionsProto) this.instance);
        return this;
    }

    public final int count() {
        return ((OccupationOptionsProto) this.instance).optionCount();
    }

    public final OccupationOptionsBuilder set(int index, OptionBuilder option) {
        if (this.built) {
            copyOnWrite();
            this.built = false;
        }
        // The option is built at this call and stored at index in the proto's list.
        OccupationOptionsProto.access$3400((OccupationOptionsProto) this.instance, index, (OccupationOption) option.build());
        return this;
    }

    public final OccupationOption get(int index) {
        return ((OccupationOptionsProto) this.instance).option(index);
    }

    public final List<OptionEntry> values() {
        return Collections.unmodifiableList(((OccupationOptionsProto) this.instance).entries());
    }
}
