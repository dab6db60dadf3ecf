package o;

/**
 * Three separate true/false checks on the same RxDisposable argument.
 */
public interface getLowerType {
    boolean IconCompatParcelizer(RxDisposable types);

    boolean RemoteActionCompatParcelizer(RxDisposable types);

    boolean read(RxDisposable types);
}
