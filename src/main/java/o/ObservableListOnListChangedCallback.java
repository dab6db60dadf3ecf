/*
 * Collection type carrying Kotlin's KMappedMarker; ObservableList builds on it.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;

public interface ObservableListOnListChangedCallback<E> extends Collection<E>, KMappedMarker {}
