package app.dispatch

import app.auth2.MakeupExamRepository

/** R8-merged lazy initializer; the only kind in use, 16, creates the makeup-exam repository. */
class LazyProvider(private val kind: Int) : () -> MakeupExamRepository {
    override fun invoke(): MakeupExamRepository = when (kind) {
        16 -> MakeupExamRepository()
        else -> throw IllegalArgumentException("LazyProvider kind $kind")
    }
}
