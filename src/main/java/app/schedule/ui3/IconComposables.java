/*
 * Holds two shared composable lambdas: one wraps the timetable skeleton content from
 * ActionContent, and the other wraps the today icon.
 */
package app.schedule.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconComposables {
    public static final ComposableLambdaImpl contentComposable = new ComposableLambdaImpl(1708932644, false, ActionContent.contentSlot);
    public static final ComposableLambdaImpl todayIconComposable = new ComposableLambdaImpl(1086866123, false, TodayIconContent.instance);
}
