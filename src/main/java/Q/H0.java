package Q;

import androidx.compose.runtime.SnapshotStateKt;
import app.auth2.ArticleRepository;
import kotlin.jvm.functions.Function0;

/** Initial values handed to remember/rememberSaveable; kind picks the value. */
public final class H0 implements Function0 {
    public final int kind;

    public H0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                // The exams screen's makeup section starts expanded.
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

            case 14:
                // AnnouncementViewModel's source of page 1.
                return ((ArticleRepository) ArticleRepository.lazyInstance.getValue()).articles();
            default:
                throw new IllegalStateException("no value for kind " + this.kind);
        }
    }
}
