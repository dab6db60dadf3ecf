/*
 * Gives each of four constants a hyphenated code string, returned by getType; each constant's name
 * is that string with underscores for hyphens.
 */
package com.ibm.jazzcashconsumer.model.response.registration.register;

public enum ResponseCodes {

    AM_REG_T34("AM-REG-T34"),

    AM_REG_T35("AM-REG-T35"),

    AM_REG_T39("AM-REG-T39"),

    AM_REG_T68("AM-REG-T68");

    private final String type;

    ResponseCodes(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }

}
