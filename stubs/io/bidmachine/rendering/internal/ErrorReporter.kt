// Stand-in for the ad SDK's ErrorReporter: it writes what it is given, with its stack trace, to standard error.
package io.bidmachine.rendering.internal

object ErrorReporter {
    fun report(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
