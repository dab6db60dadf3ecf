/*
 * Turns a response element into its response code string. deserialize parses p0 into a
 * RaastIDResponse through Gson, then separately reads the "responseCode" entry from the object
 * taken from p0 and returns that entry's text.
 */
package com.ibm.jazzcashconsumer.model.response.raast

import com.google.gson.Gson

import java.lang.reflect.Type

import o.CropGetCityData
import o.CropPolicyResult
import o.getCropTypes
import o.setAdvisories
import o.setCitiesStatus
import o.setCropTypes
import o.setCropTypesStatus
import o.setPolicyNo

class RaastIDResponseDeserilizer : CropGetCityData<String> {
    override fun deserialize(
        p0: setCitiesStatus?,
        p1: Type?,
        p2: getCropTypes?
    ): String {
        val gson = Gson()
        val typeToken = setPolicyNo.get(RaastIDResponse::class.java)
        val parsed = if (p0 == null) null else gson.RemoteActionCompatParcelizer(setAdvisories(p0), typeToken)
        // The whole payload is parsed, but only responseCode is returned below
        val response: RaastIDResponse = CropPolicyResult.read(RaastIDResponse::class.java).cast(parsed)
        if (p0 != null) {
            val obj: setCropTypesStatus = p0.AudioAttributesImplBaseParcelizer()
            if (obj.IconCompatParcelizer.containsKey("responseCode")) {
                val code = obj.IconCompatParcelizer["responseCode"]
                // Both a null entry and a setCropTypes entry skip the return, so the method falls
                // through to the empty string.
                if (code != null && code !is setCropTypes) {
                    return code.AudioAttributesCompatParcelizer()
                }
            }
        }
        // Reached when p0 is null or no usable responseCode exists.
        return ""
    }
}
