/*
 * Package-private contract whose single method maps two strings to one string.
 */
package o;

interface RecipientMobileNumber {
    String write(String first, String second);
}
