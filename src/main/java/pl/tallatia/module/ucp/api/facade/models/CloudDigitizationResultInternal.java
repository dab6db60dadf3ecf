/*
 * Names cloud digitization outcomes with strings that TextDecoder.unescape and read decode from
 * the sibling literal classes while the enum loads. extValueOf maps such a decoded name back to
 * its constant.
 */
package pl.tallatia.module.ucp.api.facade.models;

import common.TextDecoder;

public enum CloudDigitizationResultInternal {
    FAILED(TextDecoder.read(TextDecoder.unescape(new FailedLiteral().toString()))),
    SUCCEED(TextDecoder.read(TextDecoder.unescape(new SucceedLiteral().toString()))),
    DISABLED(TextDecoder.read(TextDecoder.unescape(new DisabledLiteral().toString()))),
    UNKNOWN(TextDecoder.read(TextDecoder.unescape(new UnknownLiteral().toString())));

    private final String nameAsString;

    // Falls back to UNKNOWN when no constant carries the given name.
    public static CloudDigitizationResultInternal extValueOf(String nameAsString) {
        try {
            // The search compares decoded names, not Java constant names. A null argument matches
            // nothing, and any exception in the loop, such as a null decoded name, also yields
            // UNKNOWN.
            for (CloudDigitizationResultInternal res : values()) {
                if (res.nameAsString.equals(nameAsString)) {
                    return res;
                }
            }
        } catch (Exception e) {
            return UNKNOWN;
        }
        return UNKNOWN;
    }

    public final String getNameAsString() {
        return this.nameAsString;
    }

    CloudDigitizationResultInternal(String nameAsString) {
        this.nameAsString = nameAsString;
    }
}
