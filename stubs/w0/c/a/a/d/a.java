// Stand-in for dhaval2404 ImagePicker's ImageProvider (w0.c.a.a.d.a; com.github.dhaval2404:imagepicker is not served).
package w0.c.a.a.d;

public enum a {
    GALLERY, CAMERA, BOTH
}
