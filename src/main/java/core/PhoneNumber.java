/*
 * Abstract type whose subclasses supply a phone number as a String.
 */
package core;

public abstract class PhoneNumber {
    public abstract String phoneNumber();
}
