@file:JvmName("b_2")
@file:JvmMultifileClass

package Q0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.courses.ui.LoadingIndicator

/** The searches' centred spinner (SearchWidgetsKt.LoadingIndicator) under its merged-class name. */
@Composable
fun m(modifier: Modifier? = null, label: String? = null) = LoadingIndicator(modifier ?: Modifier, label)
