/*
 * Kotlin helpers over Http: typed communicator lookup, delegates that read path and query
 * parameters by property name, and registration of the HTTP module with an optional initializer
 * block.
 */
package io.art.http.kotlin

import io.art.communicator.Communicator
import io.art.http.Http
import io.art.http.module.HttpActivator
import io.art.http.module.HttpInitializer
import io.art.http.state.HttpLocalState
import io.art.launcher.Activator
import kotlin.properties.ReadOnlyProperty

inline fun <reified T: Communicator> http() = Http.http(T::class.java)

inline fun <reified T: Communicator> http(action: T.() -> Any) = action(Http.http(T::class.java))

/**
 * The delegated property's name is the lookup key, so `val id by state.path` reads the path
 * parameter named id.
 */
val HttpLocalState.path: ReadOnlyProperty<Any, String> get() = ReadOnlyProperty { _, property -> pathParameters().getValue(property.name) }

val HttpLocalState.query: ReadOnlyProperty<Any, String> get() = ReadOnlyProperty { _, property -> queryParameters().getValue(property.name) }

fun Activator.http(configurator: HttpInitializer.() -> Any = {}) {
    // apply returns the same initializer after running configurator on it, so the block's own
    // result is discarded.
    module(HttpActivator.http { initializer -> initializer.apply { configurator() } })
}
