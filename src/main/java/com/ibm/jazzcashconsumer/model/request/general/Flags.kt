/*
 * Holds one mutable feature flag, raastC2C, which defaults to false.
 */
package com.ibm.jazzcashconsumer.model.request.general

class Flags(var raastC2C: Boolean = false)
