package app.profile

import app.core.Action
import app.core.MutableIntHolder
import cn.welnelio.nvzhuanban.ui.widget.WidgetPinResultReceiver
import kotlinx.coroutines.flow.first

/**
 * Suspends until successCount exceeds pinHost.intValue, which is re-read at each emission.
 */
suspend fun pinSuccess(callback: Action, pinHost: MutableIntHolder) {
    // 等待小组件固定成功计数变化后再回调
    WidgetPinResultReceiver.successCount.first { it > pinHost.intValue }
    callback.run()
}
