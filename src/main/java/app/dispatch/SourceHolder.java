package app.dispatch;

public final class SourceHolder {
    public final r.k_2 store;

    /**
     * buffer always starts at 0. store is fixed for the holder's lifetime.
     */
    public final V.i0_2 buffer = new V.i0_2(0);

    public SourceHolder(r.k_2 store) {
        this.store = store;
    }
}
