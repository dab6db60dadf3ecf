/*
 * Declares string-keyed storage of string lists, a fromJson call taking a reflected Type, and
 * saving a getUidForName.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public interface applyOverrideConfiguration {
    void putStrings(String str, List<String> list);

    ArrayList getArrayList(String str);

    ArrayList fromJson(String str, java.lang.reflect.Type type, List list);

    void save(getUidForName uidForName);
}
