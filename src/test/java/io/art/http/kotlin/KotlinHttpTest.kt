/*
 * Tests checking that a Greeter communicator answers through both http call forms, that delegated
 * properties read the path and query maps supplied to HttpLocalState, and that configuring http on
 * an Activator registers exactly one module.
 */
package io.art.http.kotlin

import io.art.communicator.Communicator
import io.art.http.state.HttpLocalState
import io.art.launcher.Activator

class Greeter : Communicator {
    fun greet(name: String) = "Hi $name"
}

class KotlinHttpTest {
    val state = HttpLocalState({ mapOf("id" to "7") }, { mapOf("sort" to "name") })
    val id by state.path
    val sort by state.query

    fun testCommunicator() = check(http<Greeter>().greet("A") == "Hi A" && http<Greeter> { greet("B") } == "Hi B")

    fun testParameters() = check(id == "7" && sort == "name")

    fun testModule() {
        var initializer: Any? = null
        val activator = Activator()
        activator.http { initializer = this }
        // Passes only if the block ran once and the captured receiver is the sole registered
        // module.
        check(activator.modules == listOf(initializer))
    }
}
