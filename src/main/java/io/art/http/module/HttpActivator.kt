// Stand-in for the framework's HTTP module.
package io.art.http.module

class HttpInitializer

object HttpActivator {
    /**
     * Hands the configurator a new initializer and returns whatever it yields.
     */
    fun http(configurator: (HttpInitializer) -> Any) = configurator(HttpInitializer())
}
