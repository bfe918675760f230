/*
 * Name-and-URL pair that implements Attachable, with equality on both fields and a hash of name
 * times 31 plus url.
 */
package app.grades;

import kotlin.jvm.internal.Intrinsics;

public final class Attachment implements Attachable {
    public final String name;
    public final String url;

    public Attachment(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attachment)) {
            return false;
        }
        Attachment that = (Attachment) other;
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        // Example: name "a" (hash 97) and url "b" (hash 98) give 97*31 + 98 = 3105. Both fields
        // must be non-null here, though equals tolerates nulls.
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Attachment(name=" + this.name + ", url=" + this.url + ")";
    }
}
