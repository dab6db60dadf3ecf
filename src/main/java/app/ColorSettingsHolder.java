/*
 * Keeps one ColorSettings, created when the class loads, and returns that same instance from every
 * getFillColor call.
 */
package app;

final class ColorSettingsHolder {
    private static final ColorSettings fillColorInstance = new ColorSettings();

    static ColorSettings getFillColor() {
        return fillColorInstance;
    }

}
