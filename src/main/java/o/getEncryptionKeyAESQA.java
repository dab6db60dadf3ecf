/*
 * Final class with no members, holding neither state nor behavior.
 */
package o;

public final class getEncryptionKeyAESQA {
}
