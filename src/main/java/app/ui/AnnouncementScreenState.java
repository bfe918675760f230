/*
 * Immutable snapshot of the announcement screen: the load result, the chosen category, the raw
 * search text and whether more pages can be fetched. Changes build a new instance through copy.
 * equals and hashCode cover all four fields, so a copy with the same values equals the old state.
 */
package app.ui;

import app.ui.preview.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementScreenState {
    public final UiState data;
    public final AnnouncementType filter;
    public final boolean hasMore;

    public final String searchQuery;

    public AnnouncementScreenState(UiState announcementData, AnnouncementType announcementType, String str, boolean z) {
        Intrinsics.checkNotNullParameter(announcementData, "data");
        Intrinsics.checkNotNullParameter(announcementType, "filter");
        Intrinsics.checkNotNullParameter(str, "searchQuery");
        this.data = announcementData;
        this.filter = announcementType;
        this.searchQuery = str;
        this.hasMore = z;
    }

    // Fields whose bit is set in the mask are taken from the given state instead of the arguments.
    public static AnnouncementScreenState copy(AnnouncementScreenState announcementScreenState, UiState announcementData, AnnouncementType announcementType, String str, boolean z, int i) {
        // Bit 1 is data, 2 filter, 4 searchQuery and 8 hasMore. The view model passes 6 from load,
        // so data and hasMore come from the arguments; 11 from setSearchQuery, leaving only the
        // query new; 13 from selectFilter, leaving only the filter new.
        if ((i & 1) != 0) {
            announcementData = announcementScreenState.data;
        }
        UiState data = announcementData;
        if ((i & 2) != 0) {
            announcementType = announcementScreenState.filter;
        }
        AnnouncementType filter = announcementType;
        if ((i & 4) != 0) {
            str = announcementScreenState.searchQuery;
        }
        String searchQuery = str;
        if ((i & 8) != 0) {
            z = announcementScreenState.hasMore;
        }

        announcementScreenState.getClass();
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        return new AnnouncementScreenState(data, filter, searchQuery, z);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementScreenState)) {
            return false;
        }
        AnnouncementScreenState other = (AnnouncementScreenState) o;
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        // Enum values are compared by identity.
        if (this.filter != other.filter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, other.searchQuery)) {
            return false;
        }
        return this.hasMore == other.hasMore;
    }

    @Override
    public final int hashCode() {
        // Hashes fields in declaration order with multiplier 31, the same fields equals compares;
        // hasMore is added last without a further multiply.
        int dataHash = this.data.hashCode() * 31;
        int filterHash = (this.filter.hashCode() + dataHash) * 31;
        int queryHash = util.BuilderUtils.accumulateHash(this.searchQuery, filterHash, 31);
        return Boolean.hashCode(this.hasMore) + queryHash;
    }

    @Override
    public final String toString() {
        return "AnnouncementScreenState(data=" + this.data + ", filter=" + this.filter + ", searchQuery=" + this.searchQuery + ", hasMore=" + this.hasMore + ")";
    }
}
