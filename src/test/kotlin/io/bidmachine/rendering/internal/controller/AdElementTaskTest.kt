/*
 * Tests AdElementTask.run() on anonymous AdElement objects while standard error is sent into a
 * buffer. A normal execute() must run once and leave the buffer empty. An exception or Error from
 * execute() must not escape run(), and it must appear in the buffer as a printed stack trace.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AdElement
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class AdElementTaskTest {

    private fun runAndCaptureStandardError(element: AdElement): String {
        val saved = System.err
        val captured = ByteArrayOutputStream()
        System.setErr(PrintStream(captured, true))
        try {
            AdElementTask(element).run()
        } finally {
            System.setErr(saved)
        }
        return captured.toString()
    }

    @Test
    fun completedElementIsExecutedOnceAndNothingIsReported() {
        var executions = 0
        val reported = runAndCaptureStandardError(object : AdElement {
            override fun execute() {
                executions++
            }
        })
        assertEquals(1, executions)
        assertEquals("", reported)
    }

    @Test
    fun exceptionsAndErrorsFromExecuteAreReportedNotThrown() {
        for (thrown in listOf<Throwable>(IllegalStateException("element failed"), Error("element crashed"))) {
            val reported = runAndCaptureStandardError(object : AdElement {
                override fun execute() = throw thrown
            })
            // A printed stack trace begins with toString(), such as
            // "java.lang.IllegalStateException: element failed", and tab-indented "at" frame lines
            // follow it.
            assertTrue(reported.startsWith(thrown.toString()), reported)
            assertTrue(reported.contains("\tat "), reported)
        }
    }
}
