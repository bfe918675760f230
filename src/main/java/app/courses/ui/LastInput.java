/*
 * Immutable record of one search input: role type, keyword text, searched field and match mode,
 * each rejected at construction if null. Two records are equal only when all four parts match, the
 * enums by identity and the keyword by string equality.
 */
package app.courses.ui;

import kotlin.jvm.internal.Intrinsics;
import D0.a_2;

public final class LastInput {
    public final UserRole type;
    public final String keyword;
    public final SearchField field;
    public final MatchMode mode;

    public LastInput(UserRole type, String keyword, SearchField field, MatchMode mode) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.type = type;
        this.keyword = keyword;
        this.field = field;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastInput)) {
            return false;
        }
        LastInput lastInput = (LastInput) obj;
        return this.type == lastInput.type && Intrinsics.areEqual(this.keyword, lastInput.keyword) && this.field == lastInput.field && this.mode == lastInput.mode;
    }

    @Override
    public final int hashCode() {
        // Folds the four parts in declaration order with multiplier 31. type.hashCode()*31 and the
        // keyword go into a_2.d, field's hash is added to that result and the sum is multiplied by
        // 31, then mode's hash is added, so equal records hash alike.
        return this.mode.hashCode() + ((this.field.hashCode() + a_2.d(this.keyword, this.type.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LastInput(type=" + this.type + ", keyword=" + this.keyword + ", field=" + this.field + ", mode=" + this.mode + ")";
    }
}
