/*
 * Declares registration of a cleaner, and providers that expose an enabled flag and a replaceable
 * back-press handler.
 */
package o;

public interface BackPressRegistry {

    public interface Provider {
        boolean isEnabled();

        BackPressCallback getHandler();

        void setHandler(BackPressCallback handler);
    }

    void register(ImmLeaksCleaner cleaner);
}
