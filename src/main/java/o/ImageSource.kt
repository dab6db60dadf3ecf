/*
 * Lists where the picker may get an image: gallery, camera or both.
 */
package o

enum class ImageSource {
    GALLERY, CAMERA, BOTH;

}
