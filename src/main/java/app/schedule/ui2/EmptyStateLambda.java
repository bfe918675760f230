/*
 * Two composable bodies that take only a composer and a flag int, picked by kind: kind 0 calls
 * b1_2.b with an icon value and a string resource, and any other kind calls r4.b with a different
 * string resource and default arguments. Each returns Unit.
 */
package app.schedule.ui2;

import Q.b1_2;
import Q.r4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

public final class EmptyStateLambda implements Function2 {
    public static final EmptyStateLambda iconRenderer = new EmptyStateLambda(0);
    public static final EmptyStateLambda textRenderer = new EmptyStateLambda(1);
    public final int kind;

    public EmptyStateLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // (intValue & 3) == 2 means no forced recomposition and no reported change, so a
                // skipping composer skips the whole group; for example, flag 2 skips, while 0 or 3
                // runs the body.
                if ((intValue & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                } else {
                    b1_2.b(H3.j_2.p(), StringResources_androidKt.stringResource(2131558429, composer, 0), null, 0L, composer, 0, 12);
                    break;
                }
            default:
                // Uses the same skip test as kind 0.
                if ((intValue & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                } else {
                    r4.b(StringResources_androidKt.stringResource(2131558434, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
