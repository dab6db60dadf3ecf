/*
 * Records a key, value and type for setting user data, and prints the key and value as a JSON-like
 * string.
 */
package o;

public class SetUserDataCall {

    public final Class type;

    public final String key;

    public final Object value;

    public SetUserDataCall(String key, Object value, Class type) {
        this.key = key;
        this.value = value;
        this.type = type;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetUserDataCall{");
        sb.append("\"key\":\"");
        sb.append(this.key);
        sb.append('\"');
        sb.append(',');
        sb.append("\"value\":");
        // Only String values are quoted: key k with value 5 prints
        // SetUserDataCall{"key":"k","value":5}, while value a prints "value":"a". The type is not
        // printed.
        if (this.value instanceof String) {
            sb.append("\"");
            sb.append(this.value);
            sb.append('\"');
        } else {
            sb.append(this.value);
        }
        sb.append('}');
        return sb.toString();
    }
}
