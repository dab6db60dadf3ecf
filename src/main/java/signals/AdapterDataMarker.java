package signals;

/** Parameter type of the {@link AdapterDataBundleWriter} constructor; carries no state. */
public final class AdapterDataMarker {}
