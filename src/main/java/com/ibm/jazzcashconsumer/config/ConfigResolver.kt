/*
 * Resolves per-environment configuration values by reading the code from
 * BuildEnvironment.current() and calling the matching native getter from the library loaded at
 * initialization. These values include client credentials, service URLs, cipher settings,
 * analytics keys and lists of packages, paths and processes. Each public accessor tests the code
 * in a fixed order and returns the first match. URL and client-credential accessors have their own
 * getters for codes 5 and 6, while the cipher, analytics-key and app-id accessors reuse the QA
 * value for them. Six accessors go through dispatch, which picks a private handler from the sum of
 * two constant arguments. Many branches also rewrite two shared Int fields whose parity is fixed,
 * so every exception branch guarded by that parity is skipped.
 */
package com.ibm.jazzcashconsumer.config

import mobile.app.core.view.environment.BuildEnvironment

// Environment codes from BuildEnvironment.current(): 1 Dev, 2 PreProd, 3 QA, 4 Prod, 5 QA consumer, 6 QA merchant.
object ConfigResolver {
    // Branch counters updated on every lookup
    private var parityCounter = 0
    /**
     * Starts at 1, becomes 37 in the init block, and is only ever set to parityCounter plus an odd
     * constant, modulo 128, so it is always odd. Every parity test in this object therefore has a
     * fixed outcome: parityCounter plus an odd number is odd, and parityState plus an odd number
     * is even. Updates never overflow, since the largest sum is 127 + 125.
     */
    private var parityState = 1

    /**
     * Runs once, on first access to the object, so the native library is loaded before any
     * external getter can be reached. If loading fails, the object cannot be initialized and every
     * accessor call fails with it.
     */
    init {
        System.loadLibrary("app-config-lib")
        // The property initializers above run before this block, so the sum is 0 + 37 and
        // parityState becomes 37, the odd value the parity invariant starts from.
        val next = parityCounter + 37
        parityState = next % 128
    }

    /**
     * Each external function is bound to a native implementation in app-config-lib. The Kotlin
     * code only chooses which one to call and passes its result through unchanged.
     */
    private external fun getBuildUrlDev2(): String
    private external fun getGuestLoginBuildUrlDev(): String
    private external fun getGuestLoginBuildUrlProd(): String
    private external fun getGuestLoginBuildUrlPreProd(): String
    private external fun getGuestLoginBuildUrlQA(): String
    private external fun getGuestLoginBuildUrlQAConsumer(): String
    private external fun getGuestLoginBuildUrlQAMerchant(): String
    private external fun getIOSAppIdDev(): String
    private external fun getIOSAppIdProd(): String
    private external fun getIOSAppIdPreProd(): String
    private external fun getIOSAppIdQA(): String
    /**
     * These three array getters have no per-environment variants. They back packageList (through
     * dispatch), pathList and processList.
     */
    private external fun getPackageList(): Array<String>
    private external fun getPathList(): Array<String>
    private external fun getProcessList(): Array<String>
    private external fun getEncryptionKeyAESDev(): String
    private external fun getEncryptionKeyAESProd(): String
    private external fun getEncryptionKeyAESPreProd(): String
    private external fun getEncryptionKeyAESQA(): String
    private external fun getAlgorith3DESDev(): String
    private external fun getAlgorith3DESProd(): String
    private external fun getAlgorith3DESPreProd(): String
    private external fun getAlgorith3DESQA(): String
    private external fun getAlgorithAesDev(): String
    private external fun getAlgorithAesProd(): String
    private external fun getAlgorithAesPreProd(): String
    private external fun getAlgorithAesQA(): String
    private external fun getTransformation3DESDev(): String
    private external fun getTransformation3DESProd(): String
    private external fun getTransformation3DESPreProd(): String
    private external fun getTransformationAesDev(): String
    private external fun getTransformationAesProd(): String
    private external fun getTransformationAesPreProd(): String
    private external fun getTransformationAesQA(): String
    private external fun getTransformation3DESQA(): String
    private external fun getEncryptionKey3DESDev(): String
    private external fun getEncryptionKey3DESProd(): String
    private external fun getEncryptionKey3DESPreProd(): String
    private external fun getEncryptionKey3DESQA(): String
    private external fun getInitVectorAesDev(): String
    private external fun getInitVectorAesProd(): String
    private external fun getInitVectorAesPreProd(): String
    private external fun getInitVectorAesQA(): String
    private external fun getMixPanelTokenDev(): String
    private external fun getMixPanelTokenProd(): String
    private external fun getMixPanelTokenPreProd(): String
    private external fun getMixPanelTokenQA(): String
    private external fun getGooglePlacesApiKeyDev(): String
    private external fun getGooglePlacesApiKeyProd(): String
    private external fun getGooglePlacesApiKeyPreProd(): String
    private external fun getGooglePlacesApiKeyQA(): String
    private external fun getAppFlyerKeyDev(): String
    private external fun getAppFlyerKeyProd(): String
    private external fun getAppFlyerKeyPreProd(): String
    private external fun getAppFlyerKeyQA(): String
    private external fun getAppDynamicsKeyDev(): String
    private external fun getAppDynamicsKeyProd(): String
    private external fun getAppDynamicsKeyPreProd(): String
    private external fun getAppDynamicsKeyQA(): String
    private external fun getAppDynamicsKeyDevVip(): String
    private external fun getAppDynamicsKeyProdVip(): String
    private external fun getAppDynamicsKeyPreProdVip(): String
    private external fun getAppDynamicsKeyQAVip(): String
    private external fun getAppDynamicsURLDev(): String
    private external fun getAppDynamicsURLProd(): String
    private external fun getAppDynamicsURLPreProd(): String
    private external fun getAppDynamicsURLQA(): String
    private external fun getGoamaWebsiteURlDev(): String
    private external fun getGoamaWebsiteURlProd(): String
    private external fun getOtpSenderStaging(): String
    private external fun getOtpSenderProduction(): String
    private external fun getHashSecretKey(): String
    private external fun getClientSecretDev(): String
    private external fun getClientSecretProd(): String
    private external fun getClientSecretPreProd(): String
    private external fun getClientSecretQA(): String
    private external fun getClientSecretQAConsumer(): String
    private external fun getClientSecretQAMerchant(): String
    private external fun getClientIdDev(): String
    private external fun getClientIdProd(): String
    private external fun getClientIdPreProd(): String
    private external fun getClientIdQA(): String
    private external fun getClientIdQAConsumer(): String
    private external fun getClientIdQAMerchant(): String
    private external fun getBuildUrlDev(): String
    private external fun getBuildUrlProd(): String
    private external fun getBuildUrlPreProd(): String
    private external fun getBuildUrlQA(): String
    private external fun getBuildUrlQAConsumer(): String
    private external fun getBuildUrlQAMerchant(): String
    private external fun getBaseUrlDev(): String
    private external fun getBaseUrlProd(): String
    private external fun getBaseUrlPreProd(): String
    private external fun getBaseUrlQA(): String
    private external fun getBaseUrlQAConsumer(): String
    private external fun getBaseUrlQAMerchant(): String
    private external fun getLoginBuildUrlDev(): String
    private external fun getLoginBuildUrlProd(): String
    private external fun getLoginBuildUrlPreProd(): String
    private external fun getLoginBuildUrlQA(): String
    private external fun getLoginBuildUrlQAConsumer(): String
    private external fun getLoginBuildUrlQAMerchant(): String
    private external fun getRefreshAccessTokenUrlDev(): String
    private external fun getRefreshAccessTokenUrlProd(): String
    private external fun getRefreshAccessTokenUrlPreProd(): String
    private external fun getRefreshAccessTokenUrlQA(): String
    private external fun getRefreshAccessTokenUrlQAConsumer(): String
    private external fun getRefreshAccessTokenUrlQAMerchant(): String
    private external fun getRevokeAccessTokenUrlDev(): String
    private external fun getRevokeAccessTokenUrlProd(): String
    private external fun getRevokeAccessTokenUrlPreProd(): String
    private external fun getRevokeAccessTokenUrlQA(): String
    private external fun getRevokeAccessTokenUrlQAConsumer(): String
    private external fun getRevokeAccessTokenUrlQAMerchant(): String
    private external fun getImageBaseUrlQA(): String
    private external fun getImageBaseUrlQAConsumer(): String
    private external fun getImageBaseUrlQAMerchant(): String
    private external fun getImageBaseUrlDev(): String
    private external fun getImageBaseUrlProd(): String
    private external fun getImageBaseUrlPreProd(): String

    // The selector expression always evaluates to first + second; seed has no effect on it.
    @JvmStatic
    fun dispatch(input: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
        // Checked per bit over all eight combinations of first, second and seed bits, the weighted
        // terms below add up to the first bit plus the second bit (0, 1 or 2), and the seed bit
        // always cancels. The whole expression is linear in those per-bit terms, so it wraps in
        // Int arithmetic exactly as first + second does.
        val invertedSeed = seed.inv()
        val selector = first * -159 + second * -159 + (first.inv() or second) * 160 +
                ((invertedSeed or first).inv() or (first or second).inv()) * -160 +
                (first or (second.inv() or invertedSeed).inv()) * 160
        // Each wrapper at the end picks its handler here: 1 the AES init vector, 2 the package
        // list, 3 the second dev build URL, 4 the guest login URL, 5 the 3DES key. Every other
        // value, including 0, goes to the iOS app id handler. Each handler casts input[0] to
        // ConfigResolver, so input needs at least one element of that type.
        return when (selector) {
            1 -> dispatchInitVectorAes(input)
            2 -> dispatchPackageList(input)
            3 -> dispatchBuildUrlDev2(input)
            4 -> dispatchGuestLoginBuildUrl(input)
            5 -> dispatchEncryptionKey3Des(input)
            else -> dispatchIosAppId(input)
        }
    }

    /**
     * Returns the client id from a dedicated getter for each of codes 1 to 6, and an empty string
     * for any other code. The environment is read again before each test. The parity updates in
     * the Dev and QA-family branches do not affect the returned value.
     */
    fun clientId(): String {
        if (BuildEnvironment.current() == 1) {
            val next = parityState + 65
            parityCounter = next % 128
            return getClientIdDev()
        }
        if (BuildEnvironment.current() == 4) {
            return getClientIdProd()
        }
        if (BuildEnvironment.current() == 2) {
            return getClientIdPreProd()
        }
        if (BuildEnvironment.current() == 3) {
            val clientIdQA = getClientIdQA()
            val next = parityCounter + 117
            parityState = next % 128
            return clientIdQA
        }
        if (BuildEnvironment.current() == 5) {
            val clientIdQAConsumer = getClientIdQAConsumer()
            val next = parityCounter + 51
            parityState = next % 128
            return clientIdQAConsumer
        }
        if (BuildEnvironment.current() == 6) {
            val next = parityCounter + 123
            parityState = next % 128
            return getClientIdQAMerchant()
        }
        return ""
    }

    /**
     * Same code-to-getter mapping as clientId, with an empty string for unknown codes.
     */
    fun clientSecret(): String {
        if (BuildEnvironment.current() == 1) {
            return getClientSecretDev()
        }
        if (BuildEnvironment.current() == 4) {
            return getClientSecretProd()
        }
        if (BuildEnvironment.current() == 2) {
            val next = parityCounter + 21
            parityState = next % 128
            return getClientSecretPreProd()
        }
        if (BuildEnvironment.current() == 3) {
            return getClientSecretQA()
        }
        if (BuildEnvironment.current() == 5) {
            // parityCounter is even, so next is odd, and next2 below is odd as well. Neither
            // exception is thrown and the QA consumer secret is returned. Example: parityCounter
            // 102 gives next 227, parityState 99, and next2 161.
            val next = parityCounter + 125
            parityState = next % 128
            if (next % 2 == 0) {
                getClientSecretQAConsumer()
                throw NullPointerException()
            }
            val clientSecretQAConsumer = getClientSecretQAConsumer()
            val next2 = parityCounter + 59
            parityState = next2 % 128
            if (next2 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return clientSecretQAConsumer
        }
        if (BuildEnvironment.current() == 6) {
            return getClientSecretQAMerchant()
        }
        return ""
    }

    /**
     * Maps codes 1 to 6 to their own build URL getter and anything else to an empty string.
     */
    fun buildUrl(): String {
        if (BuildEnvironment.current() == 1) {
            return getBuildUrlDev()
        }
        if (BuildEnvironment.current() == 4) {
            return getBuildUrlProd()
        }
        if (BuildEnvironment.current() == 2) {
            return getBuildUrlPreProd()
        }
        if (BuildEnvironment.current() == 3) {
            return getBuildUrlQA()
        }
        if (BuildEnvironment.current() == 5) {
            val next = parityCounter + 121
            parityState = next % 128
            return getBuildUrlQAConsumer()
        }
        if (BuildEnvironment.current() == 6) {
            // parityCounter + 11 is odd, so the merchant URL already fetched is returned and the
            // ArithmeticException is never thrown.
            val next = parityCounter + 11
            parityState = next % 128
            val buildUrlQAMerchant = getBuildUrlQAMerchant()
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return buildUrlQAMerchant
        }
        return ""
    }

    /**
     * Reached through dispatch with selector 3. Unlike the other lookups, it ignores the
     * environment and always returns getBuildUrlDev2. parityState + 7 is even, so the throwing
     * branch is skipped and the getter is called once.
     */
    private fun dispatchBuildUrlDev2(a: Array<Any?>): Any? {
        val resolver = a[0] as ConfigResolver
        val next = parityState + 7
        parityCounter = next % 128
        if (next % 2 != 0) {
            resolver.getBuildUrlDev2()
            throw NullPointerException()
        }
        return resolver.getBuildUrlDev2()
    }

    /**
     * Codes 1 to 6 each have a dedicated base URL getter; other codes give an empty string. The
     * parity updates for codes 4 and 3 happen after or before the getter without changing its
     * value.
     */
    fun baseUrl(): String {
        if (BuildEnvironment.current() == 1) {
            return getBaseUrlDev()
        }
        if (BuildEnvironment.current() == 4) {
            val baseUrlProd = getBaseUrlProd()
            val next = parityState + 55
            parityCounter = next % 128
            return baseUrlProd
        }
        if (BuildEnvironment.current() == 2) {
            return getBaseUrlPreProd()
        }
        if (BuildEnvironment.current() == 3) {
            val next = parityCounter + 35
            parityState = next % 128
            return getBaseUrlQA()
        }
        if (BuildEnvironment.current() == 5) {
            // parityState + 91 is even, so the QA consumer URL is returned without the
            // NullPointerException.
            val next = parityState + 91
            parityCounter = next % 128
            if (next % 2 != 0) {
                getBaseUrlQAConsumer()
                throw NullPointerException()
            }
            return getBaseUrlQAConsumer()
        }
        if (BuildEnvironment.current() == 6) {
            return getBaseUrlQAMerchant()
        }
        return ""
    }

    fun loginBuildUrl(): String {
        // parityCounter + 63 is odd, so control always takes the else arm and code 1 selects the
        // Dev URL. The arm testing for code 0 never runs.
        val next = parityCounter + 63
        parityState = next % 128
        if (next % 2 == 0) {
            if (BuildEnvironment.current() == 0) {
                val next2 = parityState + 13
                parityCounter = next2 % 128
                return getLoginBuildUrlDev()
            }
        } else {
            if (BuildEnvironment.current() == 1) {
                val next2 = parityState + 13
                parityCounter = next2 % 128
                return getLoginBuildUrlDev()
            }
        }
        // Codes 4, 2, 3, 5 and 6 then map to their own getters, and an unknown code returns an
        // empty string.
        if (BuildEnvironment.current() == 4) {
            return getLoginBuildUrlProd()
        }
        if (BuildEnvironment.current() == 2) {
            // parityState + 41 here, and parityState + 31 for code 5, are both even, so neither
            // exception is thrown and each getter's value is returned.
            val next3 = parityState + 41
            parityCounter = next3 % 128
            if (next3 % 2 != 0) {
                getLoginBuildUrlPreProd()
                throw ArithmeticException("/ by zero")
            }
            return getLoginBuildUrlPreProd()
        }
        if (BuildEnvironment.current() == 3) {
            return getLoginBuildUrlQA()
        }
        if (BuildEnvironment.current() == 5) {
            val next3 = parityState + 31
            parityCounter = next3 % 128
            if (next3 % 2 != 0) {
                getLoginBuildUrlQAConsumer()
                throw NullPointerException()
            }
            return getLoginBuildUrlQAConsumer()
        }
        if (BuildEnvironment.current() == 6) {
            return getLoginBuildUrlQAMerchant()
        }
        return ""
    }

    /**
     * Six-way mapping like buildUrl, each code with its own refresh-token URL getter, and an empty
     * string otherwise.
     */
    fun refreshAccessTokenUrl(): String {
        if (BuildEnvironment.current() == 1) {
            // parityState + 121 is even, so the Dev URL is returned instead of the exception.
            val next = parityState + 121
            parityCounter = next % 128
            if (next % 2 != 0) {
                getRefreshAccessTokenUrlDev()
                throw NullPointerException()
            }
            return getRefreshAccessTokenUrlDev()
        }
        if (BuildEnvironment.current() == 4) {
            return getRefreshAccessTokenUrlProd()
        }
        if (BuildEnvironment.current() == 2) {
            return getRefreshAccessTokenUrlPreProd()
        }
        if (BuildEnvironment.current() == 3) {
            // The QA value is fetched before the parity update. parityCounter + 33 is odd, so that
            // value is returned.
            val refreshAccessTokenUrlQA = getRefreshAccessTokenUrlQA()
            val next = parityCounter + 33
            parityState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return refreshAccessTokenUrlQA
        }
        if (BuildEnvironment.current() == 5) {
            return getRefreshAccessTokenUrlQAConsumer()
        }
        if (BuildEnvironment.current() == 6) {
            return getRefreshAccessTokenUrlQAMerchant()
        }
        return ""
    }

    /**
     * Six-way mapping to dedicated revoke-token URL getters, with an empty string for unknown
     * codes.
     */
    fun revokeAccessTokenUrl(): String {
        if (BuildEnvironment.current() == 1) {
            return getRevokeAccessTokenUrlDev()
        }
        if (BuildEnvironment.current() == 4) {
            // For code 4, both parityCounter + 7 and parityCounter + 79 are odd, so the Prod
            // getter is called once and its value is returned.
            val next = parityCounter + 7
            parityState = next % 128
            if (next % 2 == 0) {
                getRevokeAccessTokenUrlProd()
                throw NullPointerException()
            }
            val revokeAccessTokenUrlProd = getRevokeAccessTokenUrlProd()
            val next2 = parityCounter + 79
            parityState = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return revokeAccessTokenUrlProd
        }
        if (BuildEnvironment.current() == 2) {
            // parityState + 61 is even, so the else arm assigns the PreProd value, which is then
            // returned.
            val next = parityState + 61
            parityCounter = next % 128
            val revokeAccessTokenUrlPreProd: String
            if (next % 2 != 0) {
                revokeAccessTokenUrlPreProd = getRevokeAccessTokenUrlPreProd()
                throw ArithmeticException("/ by zero")
            } else {
                revokeAccessTokenUrlPreProd = getRevokeAccessTokenUrlPreProd()
            }
            return revokeAccessTokenUrlPreProd
        }
        if (BuildEnvironment.current() == 3) {
            return getRevokeAccessTokenUrlQA()
        }
        if (BuildEnvironment.current() == 5) {
            val next = parityCounter + 121
            parityState = next % 128
            return getRevokeAccessTokenUrlQAConsumer()
        }
        if (BuildEnvironment.current() == 6) {
            // parityCounter + 25 is odd, so the merchant URL is returned rather than the
            // exception.
            val next = parityCounter + 25
            parityState = next % 128
            if (next % 2 == 0) {
                getRevokeAccessTokenUrlQAMerchant()
                throw NullPointerException()
            }
            return getRevokeAccessTokenUrlQAMerchant()
        }
        return ""
    }

    /**
     * Reached through dispatch with selector 4. parityState + 7 is even, so the else arm runs and
     * code 1 returns the Dev guest URL; the code-0 test is never made. Codes 4, 2, 3, 5 and 6
     * follow with their own getters, and other codes return an empty string.
     */
    private fun dispatchGuestLoginBuildUrl(a: Array<Any?>): Any? {
        val resolver = a[0] as ConfigResolver
        val next = parityState + 7
        parityCounter = next % 128
        if (next % 2 != 0) {
            if (BuildEnvironment.current() == 0) {
                return resolver.getGuestLoginBuildUrlDev()
            }
        } else {
            if (BuildEnvironment.current() == 1) {
                return resolver.getGuestLoginBuildUrlDev()
            }
        }
        if (BuildEnvironment.current() == 4) {
            // parityCounter + 109 is odd here, and parityState + 63 below is even, so neither
            // exception branch runs for codes 4 or 5.
            val next2 = parityCounter + 109
            parityState = next2 % 128
            if (next2 % 2 == 0) {
                resolver.getGuestLoginBuildUrlProd()
                throw NullPointerException()
            }
            return resolver.getGuestLoginBuildUrlProd()
        }
        if (BuildEnvironment.current() == 2) {
            return resolver.getGuestLoginBuildUrlPreProd()
        }
        if (BuildEnvironment.current() == 3) {
            val guestLoginBuildUrlQA = resolver.getGuestLoginBuildUrlQA()
            val next2 = parityState + 61
            parityCounter = next2 % 128
            return guestLoginBuildUrlQA
        }
        if (BuildEnvironment.current() == 5) {
            val next2 = parityState + 63
            parityCounter = next2 % 128
            if (next2 % 2 != 0) {
                resolver.getGuestLoginBuildUrlQAConsumer()
                throw NullPointerException()
            }
            return resolver.getGuestLoginBuildUrlQAConsumer()
        }
        if (BuildEnvironment.current() == 6) {
            return resolver.getGuestLoginBuildUrlQAMerchant()
        }
        return ""
    }

    /**
     * Six-way mapping to image base URL getters, with an empty string for unknown codes.
     */
    fun imageBaseUrl(): String {
        if (BuildEnvironment.current() == 1) {
            // parityCounter + 31 here, and parityCounter + 57 for code 2, are odd, so each
            // getter's result is returned rather than an exception.
            val next = parityCounter + 31
            parityState = next % 128
            if (next % 2 == 0) {
                getImageBaseUrlDev()
                throw ArithmeticException("/ by zero")
            }
            return getImageBaseUrlDev()
        }
        if (BuildEnvironment.current() == 4) {
            return getImageBaseUrlProd()
        }
        if (BuildEnvironment.current() == 2) {
            val next = parityCounter + 57
            parityState = next % 128
            if (next % 2 == 0) {
                getImageBaseUrlPreProd()
                throw NullPointerException()
            }
            return getImageBaseUrlPreProd()
        }
        if (BuildEnvironment.current() == 3) {
            val next = parityState + 29
            parityCounter = next % 128
            return getImageBaseUrlQA()
        }
        if (BuildEnvironment.current() == 5) {
            return getImageBaseUrlQAConsumer()
        }
        if (BuildEnvironment.current() == 6) {
            val imageBaseUrlQAMerchant = getImageBaseUrlQAMerchant()
            val next = parityCounter + 97
            parityState = next % 128
            return imageBaseUrlQAMerchant
        }
        return ""
    }

    /**
     * Reached through dispatch for selector 0 or any value outside 1 to 5. Codes 1, 4 and 2 have
     * their own app ids. Codes 3, 5 and 6 all return the QA app id, and any other code returns an
     * empty string.
     */
    private fun dispatchIosAppId(a: Array<Any?>): Any? {
        val resolver = a[0] as ConfigResolver
        val next = parityCounter + 33
        parityState = next % 128
        if (BuildEnvironment.current() == 1) {
            return resolver.getIOSAppIdDev()
        }
        if (BuildEnvironment.current() == 4) {
            return resolver.getIOSAppIdProd()
        }
        if (BuildEnvironment.current() == 2) {
            val next2 = parityCounter + 23
            parityState = next2 % 128
            return resolver.getIOSAppIdPreProd()
        }
        // Both arms of the parity split test for code 5 in the same way, so the result does not
        // depend on it. Code 3 skips this block and reaches the QA getter directly.
        if (BuildEnvironment.current() != 3) {
            val next2 = parityCounter + 11
            parityState = next2 % 128
            if (next2 % 2 == 0) {
                if (BuildEnvironment.current() == 5) {
                    return resolver.getIOSAppIdQA()
                }
            } else {
                if (BuildEnvironment.current() == 5) {
                    return resolver.getIOSAppIdQA()
                }
            }
            if (BuildEnvironment.current() != 6) {
                // parityState + 39 is even, so an unknown code gets an empty string rather than
                // the NullPointerException.
                val next3 = parityState + 39
                parityCounter = next3 % 128
                if (next3 % 2 != 0) {
                    throw NullPointerException()
                }
                return ""
            }
        }
        return resolver.getIOSAppIdQA()
    }

    /**
     * Reached through dispatch with selector 2, and it does not consult the environment.
     * parityState + 77 is even, so the array from the native getter is returned and the
     * ArithmeticException is not thrown.
     */
    private fun dispatchPackageList(a: Array<Any?>): Any? {
        val resolver = a[0] as ConfigResolver
        val next = parityState + 5
        parityCounter = next % 128
        val packageList = resolver.getPackageList()
        val next2 = parityState + 77
        parityCounter = next2 % 128
        if (next2 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return packageList
    }

    /**
     * Returns the native path list for every environment; the two parity updates around the call
     * do not affect the result.
     */
    fun pathList(): Array<String> {
        val next = parityCounter + 97
        parityState = next % 128
        val pathList = getPathList()
        val next2 = parityState + 11
        parityCounter = next2 % 128
        return pathList
    }

    fun processList(): Array<String> {
        // parityCounter + 87 is odd, so the throwing branch is skipped and the getter is called
        // once before its array is returned.
        val next = parityCounter + 87
        parityState = next % 128
        if (next % 2 == 0) {
            getProcessList()
            throw NullPointerException()
        }
        val processList = getProcessList()
        val next2 = parityState + 41
        parityCounter = next2 % 128
        return processList
    }

    /**
     * Both arms of the parity split test for code 1, so the Dev key is returned for it either way.
     * Codes 4 and 2 have their own keys, codes 3, 5 and 6 share the QA key, and anything else
     * returns an empty string.
     */
    fun encryptionKeyAes(): String {
        val next = parityState + 95
        parityCounter = next % 128
        if (next % 2 != 0) {
            if (BuildEnvironment.current() == 1) {
                return getEncryptionKeyAESDev()
            }
        } else {
            if (BuildEnvironment.current() == 1) {
                return getEncryptionKeyAESDev()
            }
        }
        if (BuildEnvironment.current() == 4) {
            val next2 = parityCounter + 83
            parityState = next2 % 128
            return getEncryptionKeyAESProd()
        }
        if (BuildEnvironment.current() == 2) {
            return getEncryptionKeyAESPreProd()
        }
        // The nested != tests fall through to the QA getter as soon as the code is 3, 5 or 6. Only
        // a code outside 1 to 6 reaches the empty-string return.
        if (BuildEnvironment.current() != 3) {
            val next2 = parityState + 33
            parityCounter = next2 % 128
            if (BuildEnvironment.current() != 5) {
                val next3 = parityState + 113
                parityCounter = next3 % 128
                if (BuildEnvironment.current() != 6) {
                    return ""
                }
            }
        }
        return getEncryptionKeyAESQA()
    }

    /**
     * Same shape as encryptionKeyAes. Code 1 gets the Dev value in either parity arm, codes 4 and
     * 2 have their own getters, codes 3, 5 and 6 get the QA value, and other codes get an empty
     * string.
     */
    fun algorithm3Des(): String {
        val next = parityCounter + 45
        parityState = next % 128
        if (next % 2 == 0) {
            if (BuildEnvironment.current() == 1) {
                return getAlgorith3DESDev()
            }
        } else {
            if (BuildEnvironment.current() == 1) {
                return getAlgorith3DESDev()
            }
        }
        if (BuildEnvironment.current() == 4) {
            return getAlgorith3DESProd()
        }
        if (BuildEnvironment.current() == 2) {
            val next2 = parityCounter + 19
            parityState = next2 % 128
            return getAlgorith3DESPreProd()
        }
        if (BuildEnvironment.current() != 3) {
            val next2 = parityCounter + 119
            parityState = next2 % 128
            if (BuildEnvironment.current() != 5) {
                val next3 = parityCounter + 13
                parityState = next3 % 128
                if (BuildEnvironment.current() != 6) {
                    return ""
                }
            }
        }
        return getAlgorith3DESQA()
    }

    /**
     * Dev, Prod and PreProd get their own algorithm strings. Codes 3, 5 and 6 reach the QA getter
     * through the nested tests, and other codes return an empty string.
     */
    fun algorithmAes(): String {
        val next = parityState + 13
        parityCounter = next % 128
        if (BuildEnvironment.current() == 1) {
            return getAlgorithAesDev()
        }
        if (BuildEnvironment.current() == 4) {
            val next2 = parityCounter + 99
            parityState = next2 % 128
            return getAlgorithAesProd()
        }
        if (BuildEnvironment.current() == 2) {
            return getAlgorithAesPreProd()
        }
        if (BuildEnvironment.current() != 3) {
            val next2 = parityCounter + 69
            parityState = next2 % 128
            if (BuildEnvironment.current() != 5) {
                if (BuildEnvironment.current() != 6) {
                    return ""
                }
            }
        }
        return getAlgorithAesQA()
    }

    /**
     * Dev, Prod and PreProd have their own values, and codes 3, 5 and 6 share the QA value.
     * parityState + 85 is even, so code 1 returns the Dev value. For an unknown code,
     * parityCounter is freshly set even from parityState + 55, so adding 113 gives an odd number
     * and the empty string is returned.
     */
    fun transformation3Des(): String {
        val next = parityState + 73
        parityCounter = next % 128
        if (BuildEnvironment.current() == 1) {
            val next2 = parityState + 85
            parityCounter = next2 % 128
            if (next2 % 2 != 0) {
                getTransformation3DESDev()
                throw NullPointerException()
            }
            return getTransformation3DESDev()
        }
        if (BuildEnvironment.current() == 4) {
            val next2 = parityState + 91
            parityCounter = next2 % 128
            return getTransformation3DESProd()
        }
        if (BuildEnvironment.current() == 2) {
            val transformation3DESPreProd = getTransformation3DESPreProd()
            val next2 = parityState + 1
            parityCounter = next2 % 128
            return transformation3DESPreProd
        }
        if (BuildEnvironment.current() != 3) {
            if (BuildEnvironment.current() != 5) {
                val next2 = parityState + 55
                parityCounter = next2 % 128
                if (BuildEnvironment.current() != 6) {
                    val next3 = parityCounter + 113
                    parityState = next3 % 128
                    if (next3 % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return ""
                }
            }
        }
        return getTransformation3DESQA()
    }

    /**
     * Codes 1, 4 and 2 have their own transformation strings, and codes 3, 5 and 6 share the QA
     * one. For other codes, parityCounter + 119 is odd, so an empty string is returned instead of
     * the exception.
     */
    fun transformationAes(): String {
        if (BuildEnvironment.current() == 1) {
            return getTransformationAesDev()
        }
        if (BuildEnvironment.current() == 4) {
            val next = parityState + 79
            parityCounter = next % 128
            return getTransformationAesProd()
        }
        if (BuildEnvironment.current() == 2) {
            return getTransformationAesPreProd()
        }
        if (BuildEnvironment.current() != 3) {
            if (BuildEnvironment.current() != 5) {
                if (BuildEnvironment.current() != 6) {
                    val next = parityCounter + 119
                    parityState = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    return ""
                }
            }
        }
        return getTransformationAesQA()
    }

    /**
     * Reached through dispatch with selector 1. Codes 1, 4 and 2 have their own init vectors.
     * parityState + 11 is even, so code 2 returns its value without the exception.
     */
    private fun dispatchInitVectorAes(a: Array<Any?>): Any? {
        val resolver = a[0] as ConfigResolver
        if (BuildEnvironment.current() == 1) {
            return resolver.getInitVectorAesDev()
        }
        if (BuildEnvironment.current() == 4) {
            return resolver.getInitVectorAesProd()
        }
        if (BuildEnvironment.current() == 2) {
            val next = parityState + 11
            parityCounter = next % 128
            if (next % 2 != 0) {
                resolver.getInitVectorAesPreProd()
                throw ArithmeticException("/ by zero")
            }
            return resolver.getInitVectorAesPreProd()
        }
        // parityCounter + 63 is odd, so the else arm runs and tests for code 5. The arm testing
        // for code 2 is never entered, and code 2 has already returned above anyway. Codes 3, 5
        // and 6 all end at the QA init vector, and other codes at an empty string.
        if (BuildEnvironment.current() != 3) {
            val next = parityCounter + 63
            parityState = next % 128
            if (next % 2 == 0) {
                if (BuildEnvironment.current() == 2) {
                    return resolver.getInitVectorAesQA()
                }
            } else {
                if (BuildEnvironment.current() == 5) {
                    return resolver.getInitVectorAesQA()
                }
            }
            if (BuildEnvironment.current() != 6) {
                return ""
            }
        }
        return resolver.getInitVectorAesQA()
    }

    /**
     * Reached through dispatch with selector 5. Codes 1, 4 and 2 return their own 3DES keys. Codes
     * 3, 5 and 6 fall through the nested tests to the QA key, and any other code returns an empty
     * string.
     */
    private fun dispatchEncryptionKey3Des(a: Array<Any?>): Any? {
        val resolver = a[0] as ConfigResolver
        if (BuildEnvironment.current() == 1) {
            val next = parityState + 47
            parityCounter = next % 128
            return resolver.getEncryptionKey3DESDev()
        }
        if (BuildEnvironment.current() == 4) {
            val next = parityCounter + 31
            parityState = next % 128
            return resolver.getEncryptionKey3DESProd()
        }
        if (BuildEnvironment.current() == 2) {
            val next = parityCounter + 109
            parityState = next % 128
            return resolver.getEncryptionKey3DESPreProd()
        }
        if (BuildEnvironment.current() != 3) {
            if (BuildEnvironment.current() != 5) {
                if (BuildEnvironment.current() != 6) {
                    val next = parityState + 3
                    parityCounter = next % 128
                    return ""
                }
            }
        }
        return resolver.getEncryptionKey3DESQA()
    }

    /**
     * Codes 1, 4 and 2 return their own analytics token, codes 3, 5 and 6 share the QA token, and
     * other codes return an empty string.
     */
    fun mixPanelToken(): String {
        if (BuildEnvironment.current() == 1) {
            val next = parityState + 71
            parityCounter = next % 128
            return getMixPanelTokenDev()
        }
        if (BuildEnvironment.current() == 4) {
            return getMixPanelTokenProd()
        }
        if (BuildEnvironment.current() == 2) {
            val next = parityState + 29
            parityCounter = next % 128
            return getMixPanelTokenPreProd()
        }
        if (BuildEnvironment.current() != 3) {
            if (BuildEnvironment.current() != 5) {
                if (BuildEnvironment.current() != 6) {
                    return ""
                }
            }
        }
        return getMixPanelTokenQA()
    }

    /**
     * Same code mapping as mixPanelToken. For code 1, parityState + 23 is even, so the Dev key is
     * returned rather than the NullPointerException.
     */
    fun googlePlacesApiKey(): String {
        val next = parityState + 123
        parityCounter = next % 128
        if (BuildEnvironment.current() == 1) {
            val next2 = parityState + 23
            parityCounter = next2 % 128
            if (next2 % 2 != 0) {
                getGooglePlacesApiKeyDev()
                throw NullPointerException()
            }
            return getGooglePlacesApiKeyDev()
        }
        if (BuildEnvironment.current() == 4) {
            return getGooglePlacesApiKeyProd()
        }
        if (BuildEnvironment.current() == 2) {
            val next2 = parityCounter + 125
            parityState = next2 % 128
            return getGooglePlacesApiKeyPreProd()
        }
        if (BuildEnvironment.current() != 3) {
            if (BuildEnvironment.current() != 5) {
                if (BuildEnvironment.current() != 6) {
                    val next2 = parityCounter + 105
                    parityState = next2 % 128
                    return ""
                }
            }
        }
        return getGooglePlacesApiKeyQA()
    }

    /**
     * Codes 1, 4 and 2 return their own keys, and codes 3 and 5 skip straight to the QA key at the
     * end.
     */
    fun appFlyerKey(): String {
        if (BuildEnvironment.current() == 1) {
            return getAppFlyerKeyDev()
        }
        if (BuildEnvironment.current() == 4) {
            val next = parityState + 29
            parityCounter = next % 128
            return getAppFlyerKeyProd()
        }
        if (BuildEnvironment.current() == 2) {
            return getAppFlyerKeyPreProd()
        }
        if (BuildEnvironment.current() != 3) {
            if (BuildEnvironment.current() != 5) {
                // parityCounter + 123 is odd, so the else arm runs: code 6 reaches the QA key,
                // while any other code gets an empty string. The arm comparing against 83 never
                // runs.
                val next = parityCounter + 123
                parityState = next % 128
                if (next % 2 == 0) {
                    if (BuildEnvironment.current() != 83) {
                        val next2 = parityCounter + 79
                        parityState = next2 % 128
                        return ""
                    }
                } else {
                    if (BuildEnvironment.current() != 6) {
                        val next2 = parityCounter + 79
                        parityState = next2 % 128
                        return ""
                    }
                }
            }
        }
        return getAppFlyerKeyQA()
    }

    /**
     * Dev, Prod and PreProd keys are returned directly, and codes 3, 5 and 6 share the QA key. For
     * other codes, parityCounter + 77 is odd, so the empty string is returned rather than the
     * NullPointerException.
     */
    fun appDynamicsKey(): String {
        if (BuildEnvironment.current() == 1) {
            return getAppDynamicsKeyDev()
        }
        if (BuildEnvironment.current() == 4) {
            return getAppDynamicsKeyProd()
        }
        if (BuildEnvironment.current() == 2) {
            return getAppDynamicsKeyPreProd()
        }
        if (BuildEnvironment.current() != 3) {
            if (BuildEnvironment.current() != 5) {
                val next = parityCounter + 97
                parityState = next % 128
                if (BuildEnvironment.current() != 6) {
                    val next2 = parityCounter + 77
                    parityState = next2 % 128
                    if (next2 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return ""
                }
            }
        }
        return getAppDynamicsKeyQA()
    }

    /**
     * Parallels appDynamicsKey but uses the VIP getters. Codes 1, 4 and 2 get their own keys,
     * codes 3, 5 and 6 get the QA VIP key, and other codes get an empty string.
     */
    fun appDynamicsKeyVip(): String {
        if (BuildEnvironment.current() == 1) {
            val next = parityState + 61
            parityCounter = next % 128
            return getAppDynamicsKeyDevVip()
        }
        if (BuildEnvironment.current() == 4) {
            return getAppDynamicsKeyProdVip()
        }
        if (BuildEnvironment.current() == 2) {
            return getAppDynamicsKeyPreProdVip()
        }
        if (BuildEnvironment.current() != 3) {
            val next = parityCounter + 81
            parityState = next % 128
            if (BuildEnvironment.current() != 5) {
                if (BuildEnvironment.current() != 6) {
                    val next2 = parityState + 27
                    parityCounter = next2 % 128
                    return ""
                }
            }
        }
        return getAppDynamicsKeyQAVip()
    }

    /**
     * Codes 1, 4 and 2 get their own URLs, codes 3, 5 and 6 get the QA URL, and other codes get an
     * empty string.
     */
    fun appDynamicsUrl(): String {
        if (BuildEnvironment.current() == 1) {
            val next = parityState + 121
            parityCounter = next % 128
            return getAppDynamicsURLDev()
        }
        if (BuildEnvironment.current() == 4) {
            // parityState + 49 here, and parityState + 119 for code 2, are even, so the else arm
            // assigns the value and it is returned without the ArithmeticException.
            val next = parityState + 49
            parityCounter = next % 128
            val appDynamicsURLProd: String
            if (next % 2 != 0) {
                appDynamicsURLProd = getAppDynamicsURLProd()
                throw ArithmeticException("/ by zero")
            } else {
                appDynamicsURLProd = getAppDynamicsURLProd()
            }
            return appDynamicsURLProd
        }
        if (BuildEnvironment.current() == 2) {
            val next = parityState + 119
            parityCounter = next % 128
            val appDynamicsURLPreProd: String
            if (next % 2 != 0) {
                appDynamicsURLPreProd = getAppDynamicsURLPreProd()
                throw ArithmeticException("/ by zero")
            } else {
                appDynamicsURLPreProd = getAppDynamicsURLPreProd()
            }
            return appDynamicsURLPreProd
        }
        if (BuildEnvironment.current() != 3) {
            if (BuildEnvironment.current() != 5) {
                if (BuildEnvironment.current() != 6) {
                    val next = parityCounter + 49
                    parityState = next % 128
                    return ""
                }
            }
        }
        return getAppDynamicsURLQA()
    }

    /**
     * Unlike most lookups, this one never returns an empty string. Codes 2 and 4 get the Prod URL,
     * and every other code, unknown ones included, gets the Dev URL.
     */
    fun goamaWebsiteUrl(): String {
        // parityCounter + 11 is odd, so only the else arm's test for code 2 is made. The code-5
        // test in the even arm never runs, which leaves code 5 on the Dev URL.
        val next = parityCounter + 11
        parityState = next % 128
        if (next % 2 == 0) {
            if (BuildEnvironment.current() == 5) {
                return getGoamaWebsiteURlProd()
            }
        } else {
            if (BuildEnvironment.current() == 2) {
                return getGoamaWebsiteURlProd()
            }
        }
        if (BuildEnvironment.current() != 4) {
            val next2 = parityState + 35
            parityCounter = next2 % 128
            return getGoamaWebsiteURlDev()
        }
        return getGoamaWebsiteURlProd()
    }

    /**
     * Returns the production sender for codes 2 and 4 and the staging sender for every other code,
     * including unknown ones; there is no empty-string case.
     */
    fun otpSender(): String {
        val next = parityState + 45
        parityCounter = next % 128
        val otpSender: String
        if (BuildEnvironment.current() != 2) {
            if (BuildEnvironment.current() != 4) {
                otpSender = getOtpSenderStaging()
                val next2 = parityCounter + 111
                parityState = next2 % 128
                return otpSender
            }
        }
        otpSender = getOtpSenderProduction()
        return otpSender
    }

    /**
     * Returns one native key for all environments; the parity updates around the call do not
     * change what is returned.
     */
    fun hashSecretKey(): String {
        val next = parityState + 25
        parityCounter = next % 128
        val hashSecretKey = getHashSecretKey()
        val next2 = parityState + 111
        parityCounter = next2 % 128
        return hashSecretKey
    }

    fun packageList(): Array<String> {
        // 689898701 + (-689898699) = 2, so dispatch runs dispatchPackageList. The seed from
        // System.identityHashCode does not change the route, and the cast matches the native array
        // that handler returns.
        return dispatch(arrayOf<Any?>(this), 689898701, -689898699, System.identityHashCode(this)) as Array<String>
    }

    fun initVectorAes(): String {
        // -161178461 + 161178462 = 1 selects dispatchInitVectorAes. Every value that handler
        // returns is a String, so the cast holds.
        return dispatch(arrayOf<Any?>(this), -161178461, 161178462, System.identityHashCode(this)) as String
    }

    fun iosAppId(): String {
        // The arguments sum to 0, which no case matches, so dispatch falls through to
        // dispatchIosAppId.
        return dispatch(arrayOf<Any?>(this), -769105749, 769105749, System.identityHashCode(this)) as String
    }

    fun guestLoginBuildUrl(): String {
        // -1324110916 + 1324110920 = 4 selects dispatchGuestLoginBuildUrl.
        return dispatch(arrayOf<Any?>(this), -1324110916, 1324110920, System.identityHashCode(this)) as String
    }

    fun encryptionKey3Des(): String {
        // -2071351961 + 2071351966 = 5 selects dispatchEncryptionKey3Des.
        return dispatch(arrayOf<Any?>(this), -2071351961, 2071351966, System.identityHashCode(this)) as String
    }

    fun buildUrlDev2(): String {
        // 909279317 + (-909279314) = 3 selects dispatchBuildUrlDev2, which returns the same value
        // in every environment.
        return dispatch(arrayOf<Any?>(this), 909279317, -909279314, System.identityHashCode(this)) as String
    }
}
