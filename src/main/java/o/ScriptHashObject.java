/*
 * Models a script object as a HashMap from property names to values, with JavaScript-style
 * conversions: always truthy, NaN as a number, and "[object Object]" as a string. setProperty with
 * null deletes the property, and getProperty returns UNDEFINED for absent names. copy duplicates
 * plain values but shares nested objects. Equality and hashing follow the property map.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ScriptHashObject implements ScriptValue, ScriptObject {

    @Override
    public final Iterator<ScriptValue> iterator() {
        return ScriptOps.iterator(this.properties);
    }

    /**
     * Package-visible so copy can fill the new object's map directly; HashMap gives no order, so
     * keys and toString list properties in unspecified order.
     */
    final Map<String, ScriptValue> properties = new HashMap();

    @Override
    public final void setProperty(String str, ScriptValue scriptValue) {
        if (scriptValue == null) {
            this.properties.remove(str);
        } else {
            this.properties.put(str, scriptValue);
        }
    }

    @Override
    public final ScriptValue copy() {
        ScriptHashObject scriptHashObject = new ScriptHashObject();
        for (Map.Entry<String, ScriptValue> entry : this.properties.entrySet()) {
            // Nested objects, including other ScriptHashObjects, are shared by reference, so a
            // change made through the copy also shows in the original; other values get their own
            // copy.
            if (entry.getValue() instanceof ScriptObject) {
                scriptHashObject.properties.put(entry.getKey(), entry.getValue());
            } else {
                scriptHashObject.properties.put(entry.getKey(), entry.getValue().copy());
            }
        }
        return scriptHashObject;
    }

    public final List<String> keys() {
        Map<String, ScriptValue> map = this.properties;
        // Returns a fresh list, so changing it leaves the properties untouched.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(map.keySet());
        return arrayList;
    }

    @Override
    public final ScriptValue getProperty(String str) {
        // containsKey separates absent names, which get UNDEFINED, from present ones; setProperty
        // never stores null.
        return this.properties.containsKey(str) ? this.properties.get(str) : UNDEFINED;
    }

    @Override
    public ScriptValue call(String str, FunctionBuilder functionBuilder, List<ScriptValue> list) {
        // Only "toString" is handled locally; any other method name is wrapped as a ScriptString
        // and passed to ScriptOps.invoke.
        if ("toString".equals(str)) {
            return new ScriptString(toString());
        }
        return ScriptOps.invoke(this, new ScriptString(str), functionBuilder, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptHashObject)) {
            return false;
        }
        return this.properties.equals(((ScriptHashObject) obj).properties);
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode();
    }

    @Override
    public final Boolean asBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final boolean has(String str) {
        return this.properties.containsKey(str);
    }

    @Override
    public final Double asNumber() {
        return Double.valueOf(Double.NaN);
    }

    @Override
    public final String asString() {
        return "[object Object]";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        if (!this.properties.isEmpty()) {
            for (String str : this.properties.keySet()) {
                sb.append(String.format("%s: %s,", str, this.properties.get(str)));
            }
            // The last pair's trailing comma is always the last comma, so if the values print as 1
            // and 2, "{a: 1,b: 2," becomes "{a: 1,b: 2}" once the brace is added; an empty map
            // gives "{}".
            sb.deleteCharAt(sb.lastIndexOf(","));
        }
        sb.append("}");
        return sb.toString();
    }
}
