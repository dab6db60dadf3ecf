/*
 * A mutable holder for one phone number string, null until assigned.
 */
package o;

public final class PhoneNumberHolder {

    public String phoneNumber;
}
