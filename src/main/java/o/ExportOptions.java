/*
 * Mutable holder for bitmap export settings: target width and height, compression format and
 * quality, a name, a path and a policy object, all public and set together by the constructor.
 */
package o;

import android.graphics.Bitmap;

public final class ExportOptions {
    public int width;
    public int height;
    public Bitmap.CompressFormat format;
    public int quality;
    public String name;
    public String path;
    public getPropertyAccessorRenderingPolicy policy;

    public ExportOptions(int width, int height, Bitmap.CompressFormat compressFormat, int quality, String name, String path, getPropertyAccessorRenderingPolicy policy) {
        this.width = width;
        this.height = height;
        this.format = compressFormat;
        this.quality = quality;
        this.name = name;
        this.path = path;
        this.policy = policy;
    }
}
