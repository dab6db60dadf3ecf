/*
 * Turns an API result into observable values: a successful C2GCarouselBalanceResponse goes into
 * balance, an unsuccessful one puts its English message into errorMessage, and loading is then set
 * to false. Each update runs in runCatching, so an exception is printed instead of thrown. Input
 * of any other type only sets loading to false.
 */
package o

import com.ibm.jazzcashconsumer.model.response.cash2goods.C2GCarouselBalanceResponse

class C2GCarouselBalanceViewModel(private val apiSession: ApiSession) : ApiViewModel() {
    override val apiService: ApiService
        get() = apiSession
    val errorMessage = MutableLiveValue<String?>()
    val balance = MutableLiveValue<C2GCarouselBalanceResponse?>()

    /**
     * The result arrives as Any? so the when can tell the expected response type apart from
     * anything else.
     */
    private val onResponse = fun(input: Any?) {

        when (input) {
            is C2GCarouselBalanceResponse -> {
                if (input.success) {
                    kotlin.runCatching {
                        balance.IconCompatParcelizer(input)
                    }.onFailure {
                        it.printStackTrace()
                        // Since onResponse is an anonymous function, this return leaves the whole
                        // handler, so loading is left unchanged when storing the balance fails.
                        return
                    }
                } else {
                    kotlin.runCatching {
                        errorMessage.IconCompatParcelizer(input.responseMessageEn)
                    }.onFailure {
                        it.printStackTrace()
                        return
                    }

                }

                kotlin.runCatching {
                    loading().IconCompatParcelizer(false)
                }.onFailure {
                    it.printStackTrace()
                    return
                }

                kotlin.runCatching {
                    loading().IconCompatParcelizer(false)
                }.onFailure {
                    it.printStackTrace()
                }
            }


            else -> {
                kotlin.runCatching {
                    loading().IconCompatParcelizer(false)
                }.onFailure {
                    it.printStackTrace()
                }
                return
            }
        }
    }


}
