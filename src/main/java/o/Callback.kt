package o

interface Callback  {

    fun call()
}
