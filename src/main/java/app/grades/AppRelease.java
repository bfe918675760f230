/*
 * Immutable record of one published app release, made of five strings: tag, version name, page
 * URL, body text and publish time. It provides value equality, hashing and a toString that lists
 * the fields in that order.
 */
package app.grades;

import kotlin.jvm.internal.Intrinsics;
import util.BuilderUtils;

public final class AppRelease {
    public final String tagName;
    public final String versionName;
    public final String htmlUrl;
    public final String body;
    /**
     * Kept as a raw string that nothing here parses, so equality compares the exact text.
     */
    public final String publishedAt;

    public AppRelease(String str, String versionName, String htmlUrl, String body, String publishedAt) {
        this.tagName = str;
        this.versionName = versionName;
        this.htmlUrl = htmlUrl;
        this.body = body;
        this.publishedAt = publishedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRelease)) {
            return false;
        }
        AppRelease that = (AppRelease) other;
        // Intrinsics.areEqual makes each comparison null-safe, so two null bodies count as equal.
        return Intrinsics.areEqual(this.tagName, that.tagName) && Intrinsics.areEqual(this.versionName, that.versionName) && Intrinsics.areEqual(this.htmlUrl, that.htmlUrl) && Intrinsics.areEqual(this.body, that.body) && Intrinsics.areEqual(this.publishedAt, that.publishedAt);
    }

    @Override
    public final int hashCode() {
        // Chains tagName, versionName, htmlUrl and body through BuilderUtils.accumulateHash with
        // 31, then adds publishedAt unmultiplied. hashCode is called directly on tagName and
        // publishedAt, so both must be non-null when hashing.
        return this.publishedAt.hashCode() + BuilderUtils.accumulateHash(this.body, BuilderUtils.accumulateHash(this.htmlUrl, BuilderUtils.accumulateHash(this.versionName, this.tagName.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppRelease(tagName=");
        sb.append(this.tagName).append(", versionName=").append(this.versionName)
                .append(", htmlUrl=").append(this.htmlUrl).append(", body=").append(this.body).append(", publishedAt=");
        return BuilderUtils.appendAndBuild(sb, this.publishedAt, ")");
    }
}
