/*
 * Wraps an integer resource id as a FetchPair colour source with value semantics.
 */
package app.color;

import util.ComposableFooter;

public final class ResourceColorProvider implements FetchPair {
    public final int resId;

    public ResourceColorProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two providers are equal exactly when their resId values match, which keeps equals
        // consistent with the hashCode below.
        return this == obj || ((obj instanceof ResourceColorProvider) && this.resId == ((ResourceColorProvider) obj).resId);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return ComposableFooter.appendAndBuild(new StringBuilder("ResourceColorProvider(resId="), this.resId, ')');
    }
}
