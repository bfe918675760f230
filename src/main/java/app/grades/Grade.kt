package app.grades

/**
 * One course row of the grades page (Xfz_Cjcx.ascx): name, its kind as [subtitle] (必修/选修),
 * [credit], the [score] as shown (a number or a grade word), the [standardScore] (null when the
 * cell is blank) and the [makeup] score (null when there was no makeup). [id] is the semester and
 * the course code, unique within the page.
 */
data class Grade(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val subtitle: String?,
    @JvmField val credit: Float,
    @JvmField val score: String,
    @JvmField val standardScore: Float?,
    @JvmField val makeup: String?,
)
