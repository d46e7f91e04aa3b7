// Stand-in for the framework's launcher Activator.
package io.art.launcher

class Activator {
    val modules = mutableListOf<Any>()

    /**
     * Appends in call order, keeps duplicates, and returns this for chaining.
     */
    fun module(module: Any) = apply { modules += module }
}
