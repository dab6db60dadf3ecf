/*
 * Observer states, each carrying a label built at class load by decoding the string of a matching
 * label object. fromLabel finds a state by its label, and fromState converts an ActivationState.
 * Both fall back to UNKNOWN.
 */
package o;

public enum ObserverState {
    INACTIVE(LabelDecoder.decode(LabelDecoder.unwrap(new InactiveLabel()
            .toString()))),
    ACTIVE(LabelDecoder.decode(LabelDecoder.unwrap(new ActiveLabel()
            .toString()))),
    SUSPENDED(LabelDecoder.decode(LabelDecoder.unwrap(new SuspendedLabel()
            .toString()))),
    DELETED(LabelDecoder.decode(LabelDecoder.unwrap(new DeletedLabel()
            .toString()))),
    UNKNOWN(LabelDecoder.decode(LabelDecoder.unwrap(new UnknownLabel()
            .toString())));

    private final String label;

    ObserverState(String label) {
        this.label = label;
    }

    public static ObserverState fromLabel(String label) {
        // Matching uses exact equals, so a null or unmatched label gives UNKNOWN; any exception
        // during the scan also gives UNKNOWN.
        try {
            for (ObserverState observerState : ObserverState.values()) {
                if (observerState.label.equals(label))
                    return observerState;
            }
            return UNKNOWN;
        } catch (Exception e) {
            return UNKNOWN;
        }
    }

    public static ObserverState fromState(ActivationState activationState) {
        // A null activationState throws NullPointerException before any case is tested.
        switch (activationState) {
            case NOT_ACTIVATED:
                return INACTIVE;
            case ACTIVATED:
                return ACTIVE;
            case SUSPENDED:
                return SUSPENDED;
            case MARKED_FOR_DELETION:
                return DELETED;
            case UNKNOWN:
                return UNKNOWN;
            default:
                return UNKNOWN;
        }
    }

    public final String getLabel() {
        return this.label;
    }

    public static ObserverState[] getAll() {
        // Returns a separate array, so callers can change it without affecting the enum.
        return (ObserverState[]) values().clone();
    }
}
