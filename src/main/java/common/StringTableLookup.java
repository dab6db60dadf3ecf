package common;

import java.util.HashMap;

/**
 * Returns a ClassMapping for a marker, two strings and a value map, or throws DecodeException.
 */
public interface StringTableLookup {
    ClassMapping lookup(DropMarker dropMarker, String first, String second, HashMap<String, String> values) throws DecodeException;
}
