// Stand-in for dhaval2404 ImagePicker 2.1 (com.github.dhaval2404:imagepicker; not served): where the image comes from.
package com.github.dhaval2404.imagepicker.constant;

public enum ImageProvider {
    GALLERY, CAMERA, BOTH
}
