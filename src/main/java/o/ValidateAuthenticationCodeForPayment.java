/*
 * Holds the data of a payment authentication-code validation: a token, a transaction id, a
 * reference, a success flag, a response code and message, and a log-messages object. Each field
 * carries an SSN annotation from a serialization package with its own string argument. The class
 * has no methods, so other code fills and reads the fields directly.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ValidateAuthenticationCodeForPayment {
    @SSN("\uffbe\uffff\uffbf\uffc7\ufff0\ufff8\uffd9\ufff8\uffd8\ufff5\uffe9\ufff5\uffd0\uffdd")
    String token;
    @SSN("\uffbe\uffff\uffbf\uffc7\ufff0\ufff8\uffd9\uffe5\uffd9\uffed\ufff8\uffe9\uffec\uffd4\uffd0\uffd5\uffed\uffc0\ufffa\uffcd\uffc2\uffd1\uffe2\uffef\uffde\ufff1\uffa7\uffa9\ufff7\uffb2\uffd9")
    String transactionId;
    @SSN("\uffbe\uffec\uffa9\uffce\uffe0\ufff5\uffd9\uffef\uffd8\ufff0\uffea\ufff2\ufffe")
    getLogMessages logMessages;
    @SSN("\uffbe\uffff\uffbf\uffc7\ufff0\ufff8\uffd9\uffe5\uffd9\uffed\ufff8\uffe9\uffec\uffd4\uffd0\uffd5\uffed\uffc9\uffe3\uffce\uffdf\uffe5\uffec\uffee\uffc5\uffda\uffa0\uff8a\uffff\uffb2\uffcf")
    String reference;
    @SSN("\uffbc\ufffb\uffa2\uffc3\ufff2\uffff\uffd9\uffc5\uffcd\ufffb\uffe8")
    Boolean success;
    @SSN("\uffba\ufff1\uffad\uffcf\ufffb\uffda\uffcc\uffdf\uffc3\uffd8\uffe3\uffee\uffeb\ufffd\uffdc\uffdc\ufff0\ufff8\uffe8")
    String responseCode;
    @SSN("\uffba\ufff1\uffad\uffcf\ufffb\uffd3\uffd5\uffdc\uffde\uffec\ufff5")
    String responseMessage;
}
