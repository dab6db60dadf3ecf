package app;

public final class ProjectionText {
    /**
     * Callers must handle null, which is returned when the holder fails to load.
     */
    public static String describe() {
    	try {
    		return ProjectionHolder.CURRENT.toString();
    	} catch (final NoClassDefFoundError ignore) {
    		// The holder class may be missing at runtime.
    		return null;
    	}
    }
}
