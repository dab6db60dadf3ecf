/*
 * Holder of two char arrays, each marked with the security module's SSN annotation.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class getImageAlpha {
   @SSN("\uffbe\uffff\uffbf\uffc7\ufff0\ufff8\uffd9\uffe5\uffd3")
   char[] keyChars;
   @SSN("\uffbe\uffff\uffa1\uffcf\uffd6\ufff9\uffc3\uffd8\uffd2\ufff0\ufff8")
   char[] valueChars;
}
