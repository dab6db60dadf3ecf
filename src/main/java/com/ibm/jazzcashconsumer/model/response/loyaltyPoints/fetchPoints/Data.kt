package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints

import java.io.Serializable

import o.CropInsuranceInitResponseCreator

@Suppress("unused")
data class Data(

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "level")
    var level: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "criteria")
     val criteria: Criteria? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "point")
     val point: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "nearestExpiryPoints")
     val nearestExpiryPoints: String? = null

): Serializable {
    /**
     * A null point scores 0, so callers cannot tell a missing score from zero.
     */
    fun getLoyaltyPointScore() : Int{
        return if(point!=null){
            // Throws NumberFormatException for non-integer text such as "12.5".
            Integer.parseInt(point)
        }else{
            0
        }
    }
}
