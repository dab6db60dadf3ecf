package o;

public final class RecordMessageBuilder extends ProtoBuilder<RecordMessage, RecordMessageBuilder> {
    /**
     * The RequestStatus argument is not read; this overload only chains to the private
     * constructor.
     */
    RecordMessageBuilder(RequestStatus requestStatus) {
        this();
    }

    private RecordMessageBuilder() {
        super(RecordMessage.DEFAULT_INSTANCE);
    }

    public final int getCode() {
        // Reads straight from the current instance, even after a build.
        return ((RecordMessage) this.instance).getCode();
    }

    public final RecordMessageBuilder clearValue() {
        if (this.built) {
            ensureMutable();
            this.built = false;
        }
        RecordMessage.access$3700((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder setValue(String str) {
        if (this.built) {
            ensureMutable();
            this.built = false;
        }
        RecordMessage.access$3400((RecordMessage) this.instance, str);
        return this;
    }

    public final RecordMessageBuilder clearName() {
        if (this.built) {
            ensureMutable();
            this.built = false;
        }
        RecordMessage.access$4900((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder setTimestamp(long j) {
        if (this.built) {
            ensureMutable();
            this.built = false;
        }
        RecordMessage.access$4800((RecordMessage) this.instance, j);
        return this;
    }

    public final RecordMessageBuilder setName(String str) {
        if (this.built) {
            ensureMutable();
            this.built = false;
        }
        RecordMessage.access$3800((RecordMessage) this.instance, str);
        return this;
    }

    public final RecordMessageBuilder clearItems() {
        if (this.built) {
            ensureMutable();
            this.built = false;
        }
        RecordMessage.access$4300((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder setRate(double d) {
        if (this.built) {
            ensureMutable();
            this.built = false;
        }
        RecordMessage.access$4400((RecordMessage) this.instance, d);
        return this;
    }

    /**
     * Items are themselves RecordMessage values, so they nest the same type.
     */
    public final RecordMessageBuilder addAllItems(Iterable<? extends RecordMessage> iterable) {
        if (this.built) {
            ensureMutable();
            this.built = false;
        }
        RecordMessage.access$3300((RecordMessage) this.instance, iterable);
        return this;
    }

    public final RecordMessageBuilder clearExtras() {
        if (this.built) {
            ensureMutable();
            this.built = false;
        }
        RecordMessage.access$4600((RecordMessage) this.instance);
        return this;
    }

    /**
     * Snapshots other through buildPartial and hands the result to RecordMessage to combine into
     * this instance.
     */
    public final RecordMessageBuilder mergeFrom(RecordMessageBuilder other) {
        if (this.built) {
            ensureMutable();
            this.built = false;
        }
        RecordMessage.access$4000((RecordMessage) this.instance, (RecordMessage) other.buildPartial());
        return this;
    }
}
