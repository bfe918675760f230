@file:JvmName("c0_2")
@file:JvmMultifileClass

package androidx.glance.appwidget.protobuf

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import app.ui.compose.callComposable
import kotlinx.coroutines.flow.StateFlow

/** flow.collectAsState() with the caller's composer; the state it returns is the MutableState produceState remembers. */
@Suppress("UNCHECKED_CAST")
fun <T> Q(flow: StateFlow<T>, composer: Composer): MutableState<T> =
    callComposable(composer) { flow.collectAsState() } as MutableState<T>
