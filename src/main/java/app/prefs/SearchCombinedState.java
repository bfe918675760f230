/*
 * Combines the article repository's result flow with the stored entries, emitting
 * EntryChangeChecker's true or false whenever either source emits, once both have.
 */
package app.prefs;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.auth2.ArticleRepository;

public abstract class SearchCombinedState {
    public static final Flow combined = FlowKt.combine(
            ((ArticleRepository) ArticleRepository.lazyInstance.getValue()).resultFlowView,
            PreferencesHolder.entriesState,
            new EntryChangeChecker(3, null));
}
