/*
 * Creates one of three handler objects for a numeric kind (1, 2 or 3), each paired with its own
 * state object, then fills that state object with the four collaborators given to the constructor
 * and with freshly created helpers. Callers pass a value from Kind. The returned access17000 wraps
 * the same getVarargElementTypeId instance that is filled after the switch, so the handler sees
 * every field set there.
 */
package o;

public final class ProtoBufValueParameterOrBuilder {
    /**
     * These four collaborators are assigned only in the constructor and are shared by every state
     * object this factory fills.
     */
    private hasVersionFull versionFull;
    private hasMessage messageHolder;
    private parsePartialDelimitedFrom delimitedParser;
    private ProtoBufVersionRequirementLevel1 requirementLevel;

    public ProtoBufValueParameterOrBuilder(ProtoBufVersionRequirementLevel1 requirementLevel, hasMessage messageHolder, parsePartialDelimitedFrom delimitedParser, hasVersionFull versionFull) {
        this.requirementLevel = requirementLevel;
        this.messageHolder = messageHolder;
        this.delimitedParser = delimitedParser;
        this.versionFull = versionFull;
    }

    /* Builds the handler for the given Kind value and wires up its shared state. */
    public final access17000 RemoteActionCompatParcelizer(int i) {
        getVarargElementTypeId elementTypeId;
        access17000 result;
        // Each case creates a concrete state object and gives it a case-specific write helper. Its
        // MediaSessionCompatToken helper is built around that same object, and the state object is
        // then wrapped in the matching result type. For example, i = 2 yields a
        // hasVarargElementType around a ProtoBufValueParameter1.
        switch (i) {
            case 1:
                ProtoBufValueParameterBuilder parameterBuilder = new ProtoBufValueParameterBuilder();
                elementTypeId = parameterBuilder;
                elementTypeId.write = new hasExpandedType();
                elementTypeId.MediaSessionCompatToken = new getReified(parameterBuilder);
                result = new mergeVarargElementType(elementTypeId);
                break;
            case 2:
                ProtoBufValueParameter1 valueParameter = new ProtoBufValueParameter1();
                elementTypeId = valueParameter;
                elementTypeId.write = new getExpandedTypeId();
                elementTypeId.MediaSessionCompatToken = new access8500(valueParameter);
                result = new hasVarargElementType(elementTypeId);
                break;
            case 3:
                hasVarargElementTypeId varargTypeId = new hasVarargElementTypeId();
                elementTypeId = varargTypeId;
                elementTypeId.write = new getUnderlyingTypeId();
                elementTypeId.MediaSessionCompatToken = new hasReified(varargTypeId);
                result = new ProtoBufVersionRequirement(elementTypeId);
                break;
            default:
                result = null;
                elementTypeId = null;
                break;
        }
        // Wiring shared by all kinds copies the constructor's collaborators and parts of
        // messageHolder onto the state object. As a result, every kind sees the same versionFull,
        // parser and requirement level.
        elementTypeId.RatingCompat = this.versionFull;
        elementTypeId.MediaBrowserCompatItemReceiver = this.delimitedParser;
        elementTypeId.MediaBrowserCompatSearchResultReceiver = this.messageHolder.read;
        elementTypeId.AudioAttributesImplBaseParcelizer = new access17900();
        elementTypeId.AudioAttributesImplApi21Parcelizer = new access17802();
        // read wraps messageHolder.write, and that same object is also stored directly in
        // MediaSessionCompatResultReceiverWrapper below.
        elementTypeId.read = new getUpperBound(this.messageHolder.write);
        elementTypeId.IconCompatParcelizer = this.messageHolder.IconCompatParcelizer;
        elementTypeId.MediaSessionCompatResultReceiverWrapper = this.messageHolder.write;
        elementTypeId.AudioAttributesCompatParcelizer = this.messageHolder.AudioAttributesCompatParcelizer;
        elementTypeId.MediaBrowserCompatMediaItem = this.requirementLevel;
        // MediaDescriptionCompat is built only after both parcelizer helpers are assigned, because
        // skipField receives those same instances rather than new ones.
        access17900 baseParcelizer = elementTypeId.AudioAttributesImplBaseParcelizer;
        elementTypeId.MediaDescriptionCompat = new skipField(baseParcelizer, elementTypeId.AudioAttributesImplApi21Parcelizer);
        // Reaches through delimitedParser.RemoteActionCompatParcelizer, so that field must be
        // non-null when this method runs.
        elementTypeId.MediaMetadataCompat = new hasLevel(this.delimitedParser.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver);
        return result;
    }

    /**
     * Lists the values accepted as the argument of RemoteActionCompatParcelizer(int).
     */
    public static final class Kind {
        public static final int ONE = 1;
        public static final int THREE = 3;
        public static final int TWO = 2;
        private static final int[] VALUES = new int[]{1, 2, 3};

        protected Kind() {
        }

        /**
         * Returns a fresh clone on each call, so callers may modify it without changing VALUES,
         * which stays {1, 2, 3}.
         */
        public static int[] copyValues() {
            return (int[]) VALUES.clone();
        }
    }
}
