package app.trend

/** The tabs of the grades screen: the grades by semester (with the trend) and newly published results. */
enum class TrendItem(@JvmField val label: String) {
    GRADES("成绩"),
    RESULTS("考试出分"),
}
