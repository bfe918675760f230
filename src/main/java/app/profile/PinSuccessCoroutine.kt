/*
 * Suspends until the widget pin success count exceeds pinHost's value, then calls callback; with
 * pinHost at 3, a count of 4 triggers it.
 */
package app.profile

import androidx.compose.runtime.MutableIntState
import cn.welnelio.nvzhuanban.ui.widget.WidgetPinResultReceiver
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

suspend fun pinSuccess(callback: () -> Unit, pinHost: MutableIntState) {
    // 等待小组件固定成功计数变化后再回调
    val receiver: WidgetPinResultReceiver.Companion = WidgetPinResultReceiver.Companion
    (receiver.getSuccessCount() as StateFlow<Int>).first { it > pinHost.intValue }
    callback()
}
