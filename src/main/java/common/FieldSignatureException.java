/*
 * Checked exception with no message or fields; NameMappingException extends it.
 */
package common;

public class FieldSignatureException extends Exception {
}
