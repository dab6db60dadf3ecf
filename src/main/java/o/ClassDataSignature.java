/*
 * Subclass of ClassDataBase that adds no members or behavior.
 */
package o;

public class ClassDataSignature extends ClassDataBase {}
