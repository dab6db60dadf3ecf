/*
 * Adds no members to RecipientContract and only gives that contract another type name.
 */
package o;

public interface RateContract extends RecipientContract {
}
