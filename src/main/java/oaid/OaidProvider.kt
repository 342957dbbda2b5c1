package oaid

/** A source of the device's OAID. */
interface OaidProvider {
    fun isSupported(): Boolean

    fun requestOaid(callback: OaidCallback)
}

/**
 * This callback has a single failure path, onError, with no arguments.
 */
interface OaidCallback {
    fun onError()
}
