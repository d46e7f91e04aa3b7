// Stand-in for the framework's Http.
package io.art.http

import java.util.ServiceLoader

object Http {
    /**
     * Throws NoSuchElementException when no provider is registered; each call creates new
     * providers.
     */
    fun <T> http(type: Class<T>): T = ServiceLoader.load(type).first()
}
