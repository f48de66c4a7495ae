// Example: does the ad SDK controller's part, creating an AdElementTask for each AdElement and running it.
package example

import io.bidmachine.rendering.internal.AdElement
import io.bidmachine.rendering.internal.controller.AdElementTask

/**
 * Each AdElementTask runs directly on this thread. The second element throws, so "returned for
 * element 2" prints only if run() does not let that throwable escape.
 */
fun main() {
    val elements = listOf(
        object : AdElement {
            override fun execute() = println("first element ran")
        },
        object : AdElement {
            override fun execute() = throw IllegalStateException("second element failed")
        },
    )
    for ((index, element) in elements.withIndex()) {
        AdElementTask(element).run()
        println("run() returned for element ${index + 1}")
    }
}
