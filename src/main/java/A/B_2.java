package A;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class B_2 implements Function0 {
    public final int e;
    public final z1_2 f;

    public B_2(z1_2 scope, int i) {
        this.e = i;
        this.f = scope;
    }

    @Override
    public final Object invoke() {
        int i = this.e;
        z1_2 scope = this.f;
        switch (i) {
            case 0:
                // Cases 0 and 1 give the same answer: false without a scope, otherwise the result
                // of the case 2 check.
                return Boolean.valueOf(scope != null ? ((Boolean) new B_2(scope, 2).a()).booleanValue() : false);
            case 1:
                return Boolean.valueOf(scope != null ? ((Boolean) new B_2(scope, 2).a()).booleanValue() : false);
            default:
                AnnotatedString text = scope.b;
                // True when scope.b equals the text of the last result's input. With no result, it
                // is compared against null.
                TextLayoutResult result = (TextLayoutResult) scope.a.getValue();
                TextLayoutInput input;
                AnnotatedString layoutText;
                if (result != null && (input = result.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }
                return Boolean.valueOf(Intrinsics.areEqual(text, layoutText));
        }
    }
}
