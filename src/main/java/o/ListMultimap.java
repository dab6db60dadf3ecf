package o;

import java.util.List;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public interface ListMultimap<K, V> extends Check3DSRequestFactory<K, V> {
   /**
    * The key may be null. This returns the values stored under that key.
    */
   List<V> valuesFor(@NullableDecl K key);
}
