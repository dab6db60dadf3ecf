/*
 * Contract for a source that reports whether it is supported and supplies a FieldInfo.
 */
package o;

public interface InfoFactory {

    boolean isSupported();

    FieldInfo getInfo();
}
