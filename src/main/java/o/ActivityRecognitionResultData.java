/*
 * Immutable value whose package-private constructor fills seventeen public final fields (flags,
 * strings, sizes and a scale), each taken from the argument of the same name.
 */
package o;

public final class ActivityRecognitionResultData
{

    public final boolean enabled;
    public final boolean supported;
    public final String name;
    public final String label;
    public final boolean visible;
    public final boolean active;
    public final boolean available;
    public final String code;
    public final String type;
    public final int width;
    public final int height;
    public final float scale;
    public final int level;
    public final int limit;
    public final String version;
    public final String source;
    public final String extra;

    /**
     * Arguments are positional and many share a type, so swapping two neighbouring booleans or
     * ints still compiles but stores the wrong values.
     */
    ActivityRecognitionResultData(int mode, boolean enabled, boolean supported, String name, String label, boolean visible, boolean active, boolean available, boolean optional,
            boolean pending, String code, String type, String source, int start, int width, int height,
            int depth, int count, int offset, float scale, int level, int limit, double ratio, boolean locked,
            boolean shared, int index, String version, boolean cached, String extra)
    {
        this.enabled = enabled;
        this.supported = supported;
        this.name = name;
        this.label = label;
        this.visible = visible;
        this.active = active;
        this.available = available;
        this.code = code;
        this.type = type;
        // width and height are stored as given, with no range check.
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.level = level;
        this.limit = limit;
        this.version = version;
        this.source = source;
        this.extra = extra;
    }
}
