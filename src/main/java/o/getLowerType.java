package o;

/**
 * Three separate true/false checks on the same refineTypes argument.
 */
public interface getLowerType {
    boolean IconCompatParcelizer(refineTypes types);

    boolean RemoteActionCompatParcelizer(refineTypes types);

    boolean read(refineTypes types);
}
