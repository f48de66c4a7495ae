package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AdElement
import io.bidmachine.rendering.internal.ErrorReporter
import io.bidmachine.rendering.utils.taskmanager.Task

/**
 * Runs one AdElement as a Task; Errors and Exceptions from execute both go to ErrorReporter.
 */
class AdElementTask(
    private val adElement: AdElement,
) : Task() {

    override fun run() {
        // Failures are reported instead of being propagated to the task runner
        try {
            adElement.execute()
        } catch (e: Throwable) {
            ErrorReporter.report(e)
        }
    }
}
