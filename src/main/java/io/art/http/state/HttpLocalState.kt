// Stand-in for the framework's HttpLocalState.
package io.art.http.state

/**
 * Both maps are read through functions, so each read calls them again.
 */
class HttpLocalState(val pathParameters: () -> Map<String, String>, val queryParameters: () -> Map<String, String>)
