/*
 * Immutable value record for one announcement: an id, a title, a date, an AnnouncementType and an
 * optional thumbnail URL. It provides field-by-field equality, a matching hash and a readable
 * dump.
 */
package app.grades;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import util.BuilderUtils;

public final class Announcement {
    public final String id;
    public final String title;
    public final LocalDate date;
    public final AnnouncementType type;
    /**
     * This field may be null: equals compares it null-safely and hashCode counts a null as 0. By
     * contrast, hashCode calls hashCode directly on id, date and type.
     */
    public final String thumbnailUrl;

    public Announcement(String id, String title, LocalDate date, AnnouncementType type, String str) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.type = type;
        this.thumbnailUrl = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Announcement)) {
            return false;
        }
        Announcement that = (Announcement) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.date, that.date) && this.type == that.type && Intrinsics.areEqual(this.thumbnailUrl, that.thumbnailUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: id, then title through
        // BuilderUtils.accumulateHash, then date, then type. The trailing thumbnailUrl is then
        // added without a further multiply.
        int h = (this.type.hashCode() + ((this.date.hashCode() + BuilderUtils.accumulateHash(this.title, this.id.hashCode() * 31, 31)) * 31)) * 31;
        String str = this.thumbnailUrl;
        return h + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Announcement(id=");
        sb.append(this.id).append(", title=").append(this.title).append(", date=")
                .append(this.date).append(", type=").append(this.type).append(", thumbnailUrl=");
        return BuilderUtils.appendAndBuild(sb, this.thumbnailUrl, ")");
    }
}
