/*
 * Each call gets a PersonalPhotoData from the lookup chain that starts at the given callbacks
 * object. Nothing is cached here, so repeated calls repeat the lookup.
 */
package com.ibm.jazzcashconsumer.view.registration.phoneverification

import android.content.ComponentCallbacks
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import o.PersonalPhotoData
import kotlin.jvm.internal.Reflection
import kotlin.jvm.functions.Function0
import o.onTimeout

class PersonalPhotoFactory(
    private val callbacks: ComponentCallbacks,
    scope: Qualifier?,
    listener: Function0<*>?
) : Lambda<PersonalPhotoData>(0), Function0<PersonalPhotoData> {

    override fun invoke(): PersonalPhotoData {
        // The qualifier and parameters passed to the constructor are not forwarded to the lookup.
        return onTimeout.AudioAttributesCompatParcelizer(callbacks).AudioAttributesCompatParcelizer
            .AudioAttributesCompatParcelizer(Reflection.getOrCreateKotlinClass(PersonalPhotoData::class.java), null, null)
    }
}
