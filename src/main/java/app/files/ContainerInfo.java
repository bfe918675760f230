/*
 * Immutable value wrapping one layout id. Equality compares only layoutId, the hash is
 * Integer.hashCode of it, and toString gives ContainerInfo(layoutId=N), so instances with the same
 * id work alike as map keys or set members.
 */
package app.files;

public final class ContainerInfo {
    public final int layoutId;

    public ContainerInfo(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerInfo)) {
            return false;
        }
        return this.layoutId == ((ContainerInfo) obj).layoutId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.layoutId);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ContainerInfo(layoutId=").append(this.layoutId).append(')').toString();
    }
}
