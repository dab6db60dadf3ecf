/*
 * Map interface paired with a Subset map view, whose getObservable leads back to an
 * ObservableLong.
 */
package o;

import java.util.Map;

public interface ObservableLong<K, V> extends ObservableInt1<K, V> {

    public static interface Subset<K, V> extends Map<K, V>, BuilderMarker {

        public ObservableLong<K, V> getObservable();
    }

    public Subset<K, V> getSubset();

}
