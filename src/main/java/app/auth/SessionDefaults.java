/*
 * One shared state flow, starting at 0. client is a read-only view of cookieJar, so both always
 * show the same value.
 */
package app.auth;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** 共享的可变状态流（初始值 0）及其只读视图。 */
public abstract class SessionDefaults {
    public static final MutableStateFlow cookieJar = StateFlowKt.MutableStateFlow(0);
    public static final StateFlow client = FlowKt.asStateFlow(SessionDefaults.cookieJar);
}
