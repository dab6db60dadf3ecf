/*
 * Gives callers one API for content committed from an input method: a content URI, a clip
 * description, an optional link URI and a permission request. The public constructor chooses a
 * backing once by SDK level. On API 25 and up it builds a platform InputContentInfo, and below
 * that it keeps the three values in plain fields. Every public method delegates to that backing,
 * and wrap turns an existing platform object back into a wrapper.
 */
package o;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper {
    /**
     * Set once in a constructor and final, so every call on one wrapper reaches the same backing.
     */
    private final InputContentImpl impl;

    static final class InputContentInfoApi25 implements InputContentImpl {
        /**
         * All getters read straight from this platform object, so the values are the ones given
         * when it was built.
         */
        final InputContentInfo info;

        @Override
        public final Uri getContentUri() {
            return this.info.getContentUri();
        }

        @Override
        public final ClipDescription getDescription() {
            return this.info.getDescription();
        }

        @Override
        public final Uri getLinkUri() {
            return this.info.getLinkUri();
        }

        @Override
        public final Object getRaw() {
            // Returns the platform object itself, which is the form that wrap accepts.
            return this.info;
        }

        @Override
        public final void requestPermission() {
            this.info.requestPermission();
        }

        InputContentInfoApi25(Object obj) {
            // Throws ClassCastException if obj is not an InputContentInfo.
            this.info = (InputContentInfo) obj;
        }

        InputContentInfoApi25(Uri uri, ClipDescription clipDescription, Uri uri2) {
            this.info = new InputContentInfo(uri, clipDescription, uri2);
        }
    }

    static final class LegacyInputContent implements InputContentImpl {
        private final Uri contentUri;
        private final ClipDescription description;
        private final Uri linkUri;

        @Override
        public final Uri getContentUri() {
            return this.contentUri;
        }

        @Override
        public final ClipDescription getDescription() {
            return this.description;
        }

        @Override
        public final Uri getLinkUri() {
            return this.linkUri;
        }

        @Override
        public final Object getRaw() {
            // Below API 25 there is no platform object to expose, so callers get null.
            return null;
        }

        /**
         * Here the call returns without doing anything.
         */
        @Override
        public final void requestPermission() {
        }

        LegacyInputContent(Uri uri, ClipDescription clipDescription, Uri uri2) {
            this.contentUri = uri;
            this.description = clipDescription;
            this.linkUri = uri2;
        }
    }

    interface InputContentImpl {
        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();

        Object getRaw();

        void requestPermission();
    }

    public final Uri getContentUri() {
        return this.impl.getContentUri();
    }

    public final ClipDescription getDescription() {
        return this.impl.getDescription();
    }

    public final Uri getLinkUri() {
        return this.impl.getLinkUri();
    }

    public final Object getRaw() {
        return this.impl.getRaw();
    }

    public final void requestPermission() {
        this.impl.requestPermission();
    }

    public InputContentInfoWrapper(Uri uri, ClipDescription clipDescription, Uri uri2) {
        // N_MR1 is API 25, the level at which the platform InputContentInfo class exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            this.impl = new InputContentInfoApi25(uri, clipDescription, uri2);
        } else {
            this.impl = new LegacyInputContent(uri, clipDescription, uri2);
        }
    }

    private InputContentInfoWrapper(InputContentImpl inputContentImpl) {
        this.impl = inputContentImpl;
    }

    public static InputContentInfoWrapper wrap(Object obj) {
        if (obj == null) {
            return null;
        }
        // Below API 25 even a non-null object gives null rather than a wrapper, because no
        // platform backing can be built there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return null;
        }
        return new InputContentInfoWrapper(new InputContentInfoApi25(obj));
    }
}
