/*
 * Immutable key-value pair whose key and value may be null and are fixed at construction; setValue
 * always throws UnsupportedOperationException instead of changing the entry.
 */
package app;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class MapEntry<K, V> extends DeletePayerRequestCreator<K, V> implements Serializable {
  @NullableDecl final K key;
  @NullableDecl final V value;

  MapEntry(@NullableDecl K key, @NullableDecl V value) {
    this.key = key;
    this.value = value;
  }

  @Override
  @NullableDecl
  public final K getKey() {
    return key;
  }

  @Override
  @NullableDecl
  public final V getValue() {
    return value;
  }

  @Override
  public final V setValue(V newValue) {
    throw new UnsupportedOperationException();
  }
}
