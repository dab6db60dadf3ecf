/*
 * Holds the navigation argument that carries SendCash2GoodsData and rebuilds it from a Bundle.
 * Before returning, it checks that the key is present, that the type can be stored in a bundle,
 * and that the value is non-null.
 */
package o

import android.os.Bundle
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.helper.cash2goods.SendCash2GoodsData
import java.io.Serializable

data class SendCash2GoodsArgs(private val sendCash2Goods: SendCash2GoodsData) : NavArgs {

    override fun toString(): String = "ContextKtchildForClassOrPackage1(write=" + sendCash2Goods + ")"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SendCash2GoodsArgs {
            // Setting the class loader first lets the bundle unmarshal this app's own class when
            // the value is read.
            bundle.classLoader = SendCash2GoodsArgs::class.java.classLoader
            if (!bundle.containsKey("sendCash2Goods")) {
                throw IllegalArgumentException("Required argument \"sendCash2Goods\" is missing and does not have an android:defaultValue")
            }
            // This check depends only on the class and not on the bundle, so for a given build it
            // either always throws or never throws.
            if (!Parcelable::class.java.isAssignableFrom(SendCash2GoodsData::class.java) && !Serializable::class.java.isAssignableFrom(
                    SendCash2GoodsData::class.java
                )
            ) {
                throw UnsupportedOperationException(SendCash2GoodsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key that is present but holds null reaches the elvis operator and throws, so no
            // args object is built with null data.
            @Suppress("UNCHECKED_CAST", "DEPRECATION") val sendCash2Goods = bundle
                .get("sendCash2Goods") as SendCash2GoodsData?
                ?: throw IllegalArgumentException("Argument \"sendCash2Goods\" is marked as non-null but was passed a null value.")
            return SendCash2GoodsArgs(sendCash2Goods)
        }
    }

    fun getSendCash2Goods() = sendCash2Goods
}
