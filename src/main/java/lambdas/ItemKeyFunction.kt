package lambdas

import app.grades.Course
import app.grades.PlanSection

/** Lazy-list item keys; kind 19: a training-plan course's key, its section's key and its code. */
class ItemKeyFunction(private val owner: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        check(kind == 19) { "no key for kind $kind" }
        return (owner as PlanSection).key + "_" + (item as Course).code
    }
}
