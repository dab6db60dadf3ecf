/*
 * Defines a request body for the cool-down flow that combines email, device, location and
 * fingerprint data into one object. Each property is bound to its JSON key through JsonFieldName
 * on its backing field, and the class extends BaseRequestParam.
 */
package com.ibm.jazzcashconsumer.model.request.cooldown

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.account.FingerPrints
import java.util.ArrayList
import serialization.JsonFieldName

/**
 * Every property has a default, so callers can fill in only the fields a flow needs. Most default
 * to null. fingerprints starts as an empty mutable list, and copy() shares that same list between
 * instances. isFallback is the one non-null field; it defaults to false and is written under the
 * key "fallback", not its property name.
 */
data class BvsCoolDownParams(
    @field:JsonFieldName("email")
    val email: String? = null,
    @field:JsonFieldName("emailFlow")
    val emailFlow: Boolean? = null,
    @field:JsonFieldName("deviceRegistrationFlow")
    val deviceRegistrationFlow: Boolean? = null,
    @field:JsonFieldName("coolEnabled")
    val coolEnabled: Boolean? = null,
    @field:JsonFieldName("updatedEmail")
    val updatedEmail: String? = null,
    @field:JsonFieldName("deviceId")
    val deviceId: String? = null,
    @field:JsonFieldName("deviceName")
    val deviceName: String? = null,
    @field:JsonFieldName("registeredDate")
    val registeredDate: String? = null,
    @field:JsonFieldName("expiryDate")
    val expiryDate: String? = null,
    @field:JsonFieldName("cnic")
    val cnic: String? = null,
    @field:JsonFieldName("fingerprintScore")
    val fingerprintScore: Int? = null,
    @field:JsonFieldName("fingerprintType")
    val fingerprintType: Int? = null,
    @field:JsonFieldName("fingerprints")
    val fingerprints: ArrayList<FingerPrints>? = arrayListOf(),
    @field:JsonFieldName("latitude")
    val latitude: Double? = null,
    @field:JsonFieldName("longitude")
    val longitude: Double? = null,
    @field:JsonFieldName("name")
    val name: String? = null,
    @field:JsonFieldName("transactionType")
    val transactionType: String? = null,
    @field:JsonFieldName("emailBvsEnabled")
    val emailBvsEnabled: Boolean? = null,
    @field:JsonFieldName("deviceBvsEnabled")
    val deviceBvsEnabled: Boolean? = null,
    @field:JsonFieldName("deviceCoolEnabled")
    val deviceCoolEnabled: Boolean? = null,
    @field:JsonFieldName("fallback")
    val isFallback: Boolean = false,
    @field:JsonFieldName("useCase")
    val useCase: String? = null
) : BaseRequestParam()
