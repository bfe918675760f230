/*
 * Holds one shared composable lambda that wraps the edit button content from ActionContent.
 */
package app.schedule.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class EditButtonComposables {
    public static final ComposableLambdaImpl editButtonComposable = new ComposableLambdaImpl(-859932309, false, ActionContent.editButton);
}
