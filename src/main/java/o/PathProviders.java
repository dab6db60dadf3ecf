/*
 * Singleton holder that creates one getDatabasePath and one setPathPermissions during class
 * initialization and returns those same instances from its static accessors.
 */
package o;

public final class PathProviders
{
    public static final PathProviders INSTANCE;
    private static final getDatabasePath databasePath;
    private static final setPathPermissions pathPermissions;
    
    static {
        INSTANCE = new PathProviders();
        pathPermissions = new setPathPermissions();
        databasePath = new getDatabasePath();
    }
    
    private PathProviders() {
    }
    
    public static getDatabasePath databasePath() {
        return PathProviders.databasePath;
    }
    
    public static setPathPermissions pathPermissions() {
        return PathProviders.pathPermissions;
    }
}
