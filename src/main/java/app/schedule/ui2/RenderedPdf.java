/*
 * Value object that pairs a list of pages with a truncated flag and is compared by both fields.
 */
package app.schedule.ui2;

import java.util.ArrayList;

public final class RenderedPdf {
    public final ArrayList pages;
    public final boolean truncated;

    public RenderedPdf(ArrayList arrayList, boolean z) {
        this.pages = arrayList;
        this.truncated = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderedPdf)) {
            return false;
        }
        RenderedPdf renderedPdf = (RenderedPdf) obj;
        ArrayList arrayList = renderedPdf.pages;
        // pages must be non-null, because equals and hashCode call methods on it.
        if (!this.pages.equals(arrayList)) {
            return false;
        }
        return this.truncated == renderedPdf.truncated;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.pages.hashCode();
        // Combines the fields as 31 * pages.hashCode() + Boolean.hashCode(truncated); for example,
        // an empty list (hash 1) with truncated true gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.truncated) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "RenderedPdf(pages=" + this.pages + ", truncated=" + this.truncated + ")";
    }
}
