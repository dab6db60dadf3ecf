package common

/**
 * The obfuscator's integrity report (value found, value expected, check code), made when a check finds a mismatch.
 * Its class came with the obfuscator and is not part of the program, so making one fails with
 * ClassNotFoundException, as the obfuscator's class lookups do (o.ForumsResponse, common.ReflectionCache).
 */
class AccountLogoutRequest(actual: Int, expected: Int, code: Int) : AccountConstant() {
    init {
        throw ClassNotFoundException("obfuscator report " + code + ":" + actual + ":" + expected)
    }
}
