/*
 * Deprecated callback interface whose single method receives two string values.
 */
package o;

@java.lang.Deprecated
public interface ResponseWrap {
    void onResult(String str, String str2);
}
