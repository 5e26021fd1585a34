package testing

import stubs.task.TaskStub

/**
 * The task module reads its server's address once a run (Manager, ApiHolder), so one task
 * stand-in serves every test that reaches the module.
 */
object TaskServer {
    val stub: TaskStub by lazy { TaskStub.start().also { System.setProperty("host.task", it.url()) } }
}
