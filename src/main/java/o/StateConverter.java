/*
 * Two-way conversion between a value and its saveable form; toSaveable also receives a Bundler.
 */
package o;

public interface StateConverter<Original, Saveable> {
  Original toOriginal(Saveable paramSaveable);
  
  Saveable toSaveable(Bundler paramBundler, Original paramOriginal);
}
