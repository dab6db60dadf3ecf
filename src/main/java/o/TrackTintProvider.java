package o;

/**
 * Supplies a primary and a secondary tint action to its callers.
 */
public interface TrackTintProvider {
    PrimaryTintAction primaryAction();

    SecondaryTintAction secondaryAction();
}
