package app.grades

/**
 * Where a date falls in a semester (see WeekCalculator.weekStatus): [InProgress] with the week,
 * [NotStarted] with week one's Monday, or [Finished] after the last week. A plain interface, not
 * sealed, because javac rejects Java implementors of a sealed Kotlin interface; `when` over it
 * needs an else branch.
 */
interface WeekStatus

/** The date lies after the semester's last week. */
object Finished : WeekStatus {
    override fun toString(): String = "Finished"
}
