package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Builds the key-event modifier for a text field inside a composition group, remembering state
 * across recompositions.
 */
public final class KeyHandlerFactory implements Function3 {
    public final H0 state;
    public final L.U0_2 manager;
    public final TextFieldValue inputState;
    public final boolean singleLine;
    public final boolean enabled;
    public final OffsetMapping filter;
    public final D1_2 selection;
    public final e0_2 keyMapper;
    public final int maxLines;

    public KeyHandlerFactory(H0 widgetState, L.U0_2 selectionManager, TextFieldValue textInputValue, boolean z, boolean z2,
            OffsetMapping textFilter, D1_2 selectionValue, e0_2 keyMapping, int lines) {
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
        Modifier modifier2 = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Composer composerImpl = (Composer) composer;
        // Starts a group that the p(false) call at the end closes; the two must stay paired.
        composerImpl.startReplaceGroup(851809892);
        Object remembered = composerImpl.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        // A new holder is made only when the slot is empty, so the same instance lives across
        // recompositions.
        if (remembered == emptyMarker) {
            remembered = new L.c1_2();
            composerImpl.updateRememberedValue(remembered);
        }
        final L.c1_2 itemsHolder = (L.c1_2) remembered;
        Object rememberedState = composerImpl.rememberedValue();
        if (rememberedState == emptyMarker) {
            rememberedState = new r0_2();
            composerImpl.updateRememberedValue(rememberedState);
        }
        r0_2 keyState = (r0_2) rememberedState;
        H0 widgetState = this.state;
        L.U0_2 selectionManager = this.manager;
        TextFieldValue textInputValue = this.inputState;
        D1_2 selectionValue = this.selection;
        e0_2 keyMapping = this.keyMapper;
        int lines = this.maxLines;

        c1_2 itemListUpdater = new c1_2(widgetState, selectionManager, textInputValue, this.singleLine, this.enabled,
                itemsHolder, this.filter, selectionValue, keyState, keyMapping, lines);
        Modifier.Companion base = Modifier.Companion;
        boolean changedFlag = composerImpl.changedInstance(itemListUpdater);
        Object processReference = composerImpl.rememberedValue();
        // The process reference is rebuilt on first composition or when h() reports the updater
        // changed, so the modifier always calls the current updater.
        if (changedFlag || processReference == emptyMarker) {
            processReference = new e1_2(1, itemListUpdater, c1_2.class, "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            composerImpl.updateRememberedValue(processReference);
        }
        Modifier result = D0.e_2.e(base, (Function1) (FunctionReferenceImpl) processReference);

        composerImpl.endReplaceGroup();
        return result;
    }
}
