/*
 * A message type that holds a repeated list of StepValue entries, with a nested Builder that edits
 * the list of the message it wraps. One default instance is built in the static initializer and
 * registered through ReceiveReceipt.read, and newBuilder and the parser both start from it. The
 * write(method) switch answers requests for new instances, builders, field info naming values_,
 * the default instance, a lazily created shared parser and a fixed initialized flag. Builder
 * mutators call MediaBrowserCompatItemReceiver before touching values_, then replace the list with
 * a larger copy when AudioAttributesCompatParcelizer() reports false.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class StepDescription extends
        ReceiveReceipt<StepDescription, StepDescription.Builder> implements StepDescriptionOrBuilder {
    /**
     * Created once in the static initializer; newBuilder, getDefaultInstance and
     * GET_DEFAULT_INSTANCE all return or start from this same object.
     */
    private static final StepDescription DEFAULT_INSTANCE;
    /**
     * Volatile, so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads; it stays null until first requested.
     */
    private static volatile TrackSinglePaymentData<StepDescription> PARSER;

    public static final int VALUES_FIELD_NUMBER = 1;
    public SendReceipt.read<StepValue> values_ =
            TrackSinglePaymentDetailsResponseCreator.IconCompatParcelizer();

    private StepDescription() {
    }

    @Override
    public final List<StepValue> read() {
        // Returns values_ itself, while Builder.read() returns a read-only view.
        return this.values_;
    }

    public static StepDescription.Builder newBuilder() {
        // Asks the default instance for a builder through MediaMetadataCompat(); the cast depends
        // on that call returning a StepDescription.Builder.
        return (StepDescription.Builder) DEFAULT_INSTANCE.MediaMetadataCompat();
    }

    @Override
    public final Object write(ReceiveReceipt.AudioAttributesImplApi21Parcelizer method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StepDescription();
            case NEW_BUILDER:
                return new StepDescription.Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Names the single field values_ followed by its element class, StepValue.
                Object[] objects = new Object[]{"values_", StepValue.class};
                return new TrackSinglePaymentDetailsResponse(DEFAULT_INSTANCE,
                        "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads PARSER once without the lock, then checks again inside it, so only one
                // parser is created even when threads race.
                TrackSinglePaymentData parser = PARSER;
                if (parser == null) {
                    synchronized (StepDescription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ReceiveReceipt.RemoteActionCompatParcelizer<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so the message counts as initialized without any check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, because the reported state never changes.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static StepDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        StepDescription instance = new StepDescription();
        DEFAULT_INSTANCE = instance;
        // Registration runs once, when the class is first initialized, right after
        // DEFAULT_INSTANCE is set.
        ReceiveReceipt.read(StepDescription.class, instance);
    }

    public static final class Builder extends
            ReceiveReceipt.IconCompatParcelizer<StepDescription, StepDescription.Builder>
            implements StepDescriptionOrBuilder {
        private Builder() {
            super(StepDescription.DEFAULT_INSTANCE);
        }

        @Override
        public final List<StepValue> read() {
            // Wraps the message's live list, so callers see later edits but cannot change the list
            // through this view.
            return Collections.unmodifiableList(
                    ((StepDescription) this.IconCompatParcelizer_6).read());
        }

        public final int getValuesCount() {
            return ((StepDescription) this.IconCompatParcelizer_6).values_.size();
        }

        public final StepValue getValues(
                int index) {
            return ((StepDescription) this.IconCompatParcelizer_6).values_.get(index);
        }

        public final StepDescription.Builder addValues(
                StepValue value) {
            // Must run first, because each mutator reads IconCompatParcelizer_6 only after this
            // call.
            this.MediaBrowserCompatItemReceiver();
            StepDescription message = (StepDescription) this.IconCompatParcelizer_6;
            SendReceipt.read<StepValue> values = message.values_;
            // Grow into a modifiable copy before changing the list.
            if (!values.AudioAttributesCompatParcelizer()) {
                // Asks for double the current size, or 10 when the list is empty; a list of 4
                // entries asks for 8.
                int size = values.size();
                message.values_ = values.read(size == 0 ? 10 : size << 1);
            }

            // Appends to whichever list values_ now holds, either the original or the new copy.
            message.values_.add(value);
            return this;
        }

        public final StepDescription.Builder addAllValues(
                Iterable<? extends StepValue> values) {
            this.MediaBrowserCompatItemReceiver();
            StepDescription message = (StepDescription) this.IconCompatParcelizer_6;
            SendReceipt.read<StepValue> current = message.values_;
            if (!current.AudioAttributesCompatParcelizer()) {
                int size = current.size();
                message.values_ = current.read(size == 0 ? 10 : size << 1);
            }

            // Passes the given values and the now-current list to DeletePayerResponseCreator.read.
            DeletePayerResponseCreator.read(values, message.values_);
            return this;
        }

        public final StepDescription.Builder removeValues(
                int index) {
            this.MediaBrowserCompatItemReceiver();
            StepDescription message = (StepDescription) this.IconCompatParcelizer_6;
            SendReceipt.read<StepValue> values = message.values_;
            // The same copy step runs before a removal, even though the list then shrinks.
            if (!values.AudioAttributesCompatParcelizer()) {
                int size = values.size();
                message.values_ = values.read(size == 0 ? 10 : size << 1);
            }

            message.values_.remove(index);
            return this;
        }

        /**
         * Called from write(NEW_BUILDER) with (byte) 0; the argument is ignored and the call goes
         * to the no-argument constructor.
         */
        Builder(byte unused) {
            this();
        }
    }
}
