package common;

/**
 * FieldSignatureException subtype with no added members, so handlers for FieldSignatureException
 * also catch it.
 */
public class NameMappingException extends FieldSignatureException {
}
