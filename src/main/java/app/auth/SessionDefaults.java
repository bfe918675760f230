package app.auth;

import app.flow.MutableFlow;
import app.flow.ReadOnlyStateFlow;
import app.flow.SharedFlows;

/** 共享的可变状态流（初始值 0）及其只读视图。 */
public abstract class SessionDefaults {
    /**
     * Start value is 0. Writes go through this flow.
     */
    public static final MutableFlow cookieJar = SharedFlows.createMutable(0);
    /**
     * Read-only view of cookieJar, so holders of client cannot write to it.
     */
    public static final ReadOnlyStateFlow client = SharedFlows.asReadOnly(SessionDefaults.cookieJar);
}
