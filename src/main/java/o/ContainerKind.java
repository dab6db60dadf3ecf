/*
 * Two-value kind telling object containers apart from array containers.
 */
package o;

public enum ContainerKind {
    OBJECT,
    ARRAY
}
