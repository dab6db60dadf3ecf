// Stand-in for CameraX (androidx.camera, not served; ImageCapture) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package oc.f.b;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.util.Rational;

import java.io.File;
import java.io.OutputStream;
import java.util.concurrent.Executor;

import oc.f.b.m3.k1;
import oc.f.b.m3.u0;

/** ImageCapture: c is its Builder, i the Metadata, l the OutputFileOptions; t the crop aspect ratio and G the
 * executor that takes pictures. */
public final class j2 {
    public final u0 config;
    public Rational t;
    public final Executor G = oc.d.y.m();

    public j2(u0 config) {
        this.config = config;
    }

    public static final class c {
        private final k1 options;

        public c(k1 options) {
            this.options = options;
        }

        /** getUseCaseConfig() */
        public u0 b() {
            return new u0(options);
        }
    }

    /** Metadata: a is isReversedHorizontal. */
    public static final class i {
        public boolean a;
    }

    /** OutputFileOptions. */
    public static final class l {
        public final File a;
        public final ContentResolver b;
        public final Uri c;
        public final ContentValues d;
        public final OutputStream e;
        public final i f;

        public l(File file, ContentResolver resolver, Uri uri, ContentValues values, OutputStream stream, i metadata) {
            this.a = file;
            this.b = resolver;
            this.c = uri;
            this.d = values;
            this.e = stream;
            this.f = metadata;
        }
    }
}
