/*
 * create returns a new instance only when the inherited write flag is true. Otherwise it returns
 * the one shared instance built in the static block, so a cause passed to create(Throwable) is
 * dropped. The shared instance's stack trace is set from the inherited
 * AudioAttributesCompatParcelizer array.
 */
package o;

public final class PreallocatedException extends getInviteAcceptedUserCount {
    private static final PreallocatedException preallocated;

    private PreallocatedException() {
    }

    private PreallocatedException(Throwable th) {
        super(th);
    }

    public static PreallocatedException create(Throwable th) {
        if (write) {
            return new PreallocatedException(th);
        }
        return preallocated;
    }

    public static PreallocatedException create() {
        if (write) {
            return new PreallocatedException();
        }
        return preallocated;
    }

    static {
        PreallocatedException preallocatedException = new PreallocatedException();
        preallocated = preallocatedException;
        preallocatedException.setStackTrace(AudioAttributesCompatParcelizer);
    }
}
