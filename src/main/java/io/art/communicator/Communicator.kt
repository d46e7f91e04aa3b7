// Stand-in for the framework's Communicator.
package io.art.communicator

/**
 * Declares no members, so any class may implement it as a marker.
 */
interface Communicator
