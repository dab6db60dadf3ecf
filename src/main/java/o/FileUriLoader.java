/*
 * Loader for "file" URIs that reuses the parent's context and content-resolver stream. It also
 * reads the file's EXIF orientation and passes it on with the result.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;

final class FileUriLoader extends ContentUriLoader {
    FileUriLoader(Context context) {
        super(context);
    }

    @Override
    public final boolean canHandle(Request request) {
        // Replaces the parent's "content" check, so each loader claims only its own scheme.
        return "file".equals(request.uri.getScheme());
    }

    @Override
    public final Result load(Request request, int networkPolicy) throws IOException {
        Source source = SourceFactory.source(context.getContentResolver().openInputStream(request.uri));
        ImageLoader.Origin contentResolverSource = ImageLoader.Origin.DISK;
        Uri source2 = request.uri;
        // Reads the EXIF orientation from the file path, using 1 when the tag is absent.
        int exifRotation = new PathAttributes(source2.getPath()).getInt("Orientation", 1);
        return new Result(null, source, contentResolverSource, exifRotation);
    }
}
