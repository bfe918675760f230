package L0;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion (internal in Kotlin) for the decompiled composables that emit layout nodes. */
public final class h_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private h_2() {
    }
}
