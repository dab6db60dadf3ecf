/*
 * Generic interface joining ContentObject and setBannerListener for E, adding no members.
 */
package o;

public interface InitError<E> extends ContentObject, setBannerListener<E> {
}
