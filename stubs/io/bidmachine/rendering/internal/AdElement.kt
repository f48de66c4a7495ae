// Stand-in for the ad SDK's AdElement (the SDK is not served by any registry reached here).
package io.bidmachine.rendering.internal

interface AdElement {
    fun execute()
}
