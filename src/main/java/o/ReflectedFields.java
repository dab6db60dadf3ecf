/*
 * Holds two reflective Field handles, one for keys and one for values.
 */
package o;

import java.lang.reflect.Field;

final class ReflectedFields {
    Field keyField;
    Field valueField;
}
