// Stand-in for dhaval2404 ImagePicker 2.1 (com.github.dhaval2404:imagepicker; not served): its builder makes the
// system's gallery (or camera) intent; the result comes back unchanged, not cropped or compressed.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.github.dhaval2404.imagepicker.constant.ImageProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImagePicker {
    private ImagePicker() {
    }

    public static Builder with(Activity activity) {
        return new Builder();
    }

    public static Builder with(Fragment fragment) {
        return new Builder();
    }

    public static final class Builder {
        private ImageProvider provider = ImageProvider.BOTH;
        private int maxSizeKb;
        private int maxWidth;
        private int maxHeight;

        public Builder provider(ImageProvider provider) {
            this.provider = provider;
            return this;
        }

        public Builder galleryOnly() {
            return provider(ImageProvider.GALLERY);
        }

        public Builder cameraOnly() {
            return provider(ImageProvider.CAMERA);
        }

        public Builder compress(int maxSizeKb) {
            this.maxSizeKb = maxSizeKb;
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            this.maxWidth = width;
            this.maxHeight = height;
            return this;
        }

        /**
         * Ignores the compress and size limits and gives the system gallery or camera intent,
         * where the library gives an intent for its own picker activity; BOTH gets the gallery
         * intent here rather than a choice.
         */
        public void createIntent(Function1<? super Intent, Unit> onResult) {
            Intent intent = provider == ImageProvider.CAMERA ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            onResult.invoke(intent);
        }
    }
}
