/*
 * Names a user-data type to clear and prints it as a JSON-like string, e.g.
 * ClearAllUserDataCall{"userDataType":"class X"}.
 */
package o;

public class ClearAllUserDataCall {

    public Class userDataType;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClearAllUserDataCall{");
        sb.append("\"userDataType\":\"");
        sb.append(this.userDataType);
        sb.append('\"');
        sb.append('}');
        return sb.toString();
    }
}
