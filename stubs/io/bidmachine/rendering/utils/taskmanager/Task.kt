// Stand-in for the ad SDK's task manager Task: a unit of work that the task runner calls run() on.
package io.bidmachine.rendering.utils.taskmanager

abstract class Task {
    abstract fun run()
}
