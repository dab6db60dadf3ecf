/*
 * Generic single-method source whose get returns a value of type T.
 */
package o;

public interface DownloadService<T> {
  T get();
}
