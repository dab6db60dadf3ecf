/*
 * Holds one shared ResumeHandler and one shared ExitCallback, created when the class loads, so
 * every getter call returns the same instance.
 */
package o;

public final class FragmentHolder {
    private static final ResumeHandler onResumeInstance = new ResumeHandler();
    private static final ExitCallback exitInstance = new ExitCallback();

    public static final ResumeHandler getResumeHandler() {
        return onResumeInstance;
    }

    public static final ExitCallback getExitCallback() {
        return exitInstance;
    }
}
