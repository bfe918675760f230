package A

import androidx.compose.foundation.text.TextAutoSize
import app.compat.textUnit

/** TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize) built from packed TextUnits (its factory takes value classes). */
class k_2(minFontSize: Long, maxFontSize: Long, stepSize: Long) :
    TextAutoSize by TextAutoSize.StepBased(textUnit(minFontSize), textUnit(maxFontSize), textUnit(stepSize))
