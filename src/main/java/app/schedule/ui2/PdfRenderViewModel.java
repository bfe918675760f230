package app.schedule.ui2;

import app.auth2.PdfRepository;
import app.ui.preview.ScheduleViewModel;

import B3.l_2;

public final class PdfRenderViewModel extends ScheduleViewModel {
    public final PdfRepository repository;

    /**
     * The constructor starts loading right away, so repository must be assigned before load()
     * runs.
     */
    public PdfRenderViewModel() {
        PdfRepository pdfRepository = (PdfRepository) PdfRepository.instance.getValue();
        l_2.f(pdfRepository, "repo");
        this.repository = pdfRepository;
        load();
    }

    @Override
    public final Object fetch(boolean z, r3.c_2 continuation) {
        // When z is true the data is fetched remotely; otherwise the cached copy is read.
        return z ? this.repository.fetchRemote((t3.c_2) continuation) : this.repository.fetchCached((t3.c_2) continuation);
    }
}
