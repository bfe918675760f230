/*
 * A NavState whose data comes from the shared PdfRepository, where fetch picks the remote source
 * when its flag is true and the cached source when it is false.
 */
package app.schedule.ui2;

import app.auth2.PdfRepository;
import app.ui.preview.NavState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PdfRenderViewModel extends NavState {
    public final PdfRepository repository;

    public PdfRenderViewModel() {
        PdfRepository pdfRepository = (PdfRepository) PdfRepository.instance.getValue();
        Intrinsics.checkNotNullParameter(pdfRepository, "repo");
        this.repository = pdfRepository;
        // Runs after repository is set, so any fetch that load starts finds it already assigned.
        load();
    }

    @Override
    public final Object fetch(boolean z, Continuation continuation) {
        return z ? this.repository.fetchRemote((ContinuationImpl) continuation) : this.repository.fetchCached((ContinuationImpl) continuation);
    }
}
