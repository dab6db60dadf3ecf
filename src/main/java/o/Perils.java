/*
 * Interface adding no members beyond those inherited from Recipient.
 */
package o;

public interface Perils extends Recipient {
}
