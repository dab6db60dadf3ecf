package o;

/**
 * Checked exception offering three constructors: no argument, a message, or a cause.
 */
public final class Reactivation extends Exception {

    public Reactivation() {
        super();
    }

    public Reactivation(String message) {
        super(message);
    }

    public Reactivation(Throwable throwable) {
        super(throwable);
    }
}
