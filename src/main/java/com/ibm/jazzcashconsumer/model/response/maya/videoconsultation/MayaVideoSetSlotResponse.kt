/*
 * Models the reply to setting a video consultation slot, where the data key carries a list of slot
 * entries.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable

/**
 * An empty JSON array yields an empty list. Gson can still leave data null when the key is absent,
 * despite the non-null type.
 */
data class MayaVideoSetSlotResponse(@SerializedName("data")
                                    val `data`: List<SetSlotData>
) : BaseModel(), Serializable
