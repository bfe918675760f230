/*
 * Holds two shared composable lambdas, built once when the class loads, that wrap the cancel and
 * save button content from ActionContent.
 */
package app.schedule.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ActionComposables {
    public static final ComposableLambdaImpl cancelButtonComposable = new ComposableLambdaImpl(986974797, false, ActionContent.cancelButton);
    public static final ComposableLambdaImpl saveButtonComposable = new ComposableLambdaImpl(-836659057, false, ActionContent.saveButton);
}
