/*
 * Builds a modifier that hands key events to a handler; a composer runs the work. The constructor
 * stores the widget, selection, input and filter values, and invoke reads them each time it runs.
 * The holder and key state are created on the first call, stored in the composer, and reused on
 * later calls. Each call builds a fresh c1_2 from the fields and those two objects. A reference to
 * its process(KeyEvent) method, which returns a boolean, is cached and attached to l0.n_2.a.
 */
package app.dispatch;

public final class KeyHandlerFactory implements A3.f_2 {
    public final H0 state;
    public final L.U0_2 manager;
    public final b1.x_2 inputState;
    public final boolean singleLine;
    public final boolean enabled;
    public final b1.q_2 filter;
    public final D1_2 selection;
    public final e0_2 keyMapper;
    public final int maxLines;

    public KeyHandlerFactory(H0 widgetState, L.U0_2 selectionManager, b1.x_2 textInputValue, boolean z, boolean z2,
            b1.q_2 textFilter, D1_2 selectionValue, e0_2 keyMapping, int lines) {
        this.state = widgetState;
        this.manager = selectionManager;
        this.inputState = textInputValue;
        this.singleLine = z;
        this.enabled = z2;
        this.filter = textFilter;
        this.selection = selectionValue;
        this.keyMapper = keyMapping;
        this.maxLines = lines;
    }

    @Override // A3.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.q_2 modifier2 = (l0.q_2) obj;
        V.l_2 composer = (V.l_2) obj2;
        ((Integer) obj3).getClass();
        V.J_2 composerImpl = (V.J_2) composer;
        // Opens a group that p(false) closes before the return, so both calls must stay paired on
        // every path.
        composerImpl.Y(851809892);
        Object remembered = composerImpl.L();
        V.d_2 emptyMarker = V.k_2.a;
        // L() and j0() read and store slots in call order, so these reads must keep their
        // sequence.
        if (remembered == emptyMarker) {
            remembered = new L.c1_2();
            composerImpl.j0(remembered);
        }
        final L.c1_2 itemsHolder = (L.c1_2) remembered;
        Object rememberedState = composerImpl.L();
        if (rememberedState == emptyMarker) {
            rememberedState = new r0_2();
            composerImpl.j0(rememberedState);
        }
        r0_2 keyState = (r0_2) rememberedState;
        H0 widgetState = this.state;
        L.U0_2 selectionManager = this.manager;
        b1.x_2 textInputValue = this.inputState;
        D1_2 selectionValue = this.selection;
        e0_2 keyMapping = this.keyMapper;
        int lines = this.maxLines;

        c1_2 itemListUpdater = new c1_2(widgetState, selectionManager, textInputValue, this.singleLine, this.enabled,
                itemsHolder, this.filter, selectionValue, keyState, keyMapping, lines);
        l0.n_2 base = l0.n_2.a;
        // The reference is rebuilt only if h() reports a changed updater or the slot is empty.
        // Otherwise the stored reference still calls the c1_2 it was built with.
        boolean changedFlag = composerImpl.h(itemListUpdater);
        Object processReference = composerImpl.L();
        if (changedFlag || processReference == emptyMarker) {
            processReference = new e1_2(1, itemListUpdater, c1_2.class, "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            composerImpl.j0(processReference);
        }
        l0.q_2 result = D0.e_2.e(base, (A3.c_2) (B3.j_2) processReference);

        composerImpl.p(false);
        return result;
    }
}
