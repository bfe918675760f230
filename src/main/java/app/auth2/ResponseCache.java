/*
 * Keeps up to 16 ArticleDetail values keyed by String, evicting the eldest entry once an insertion
 * pushes the size past 16. Each key and value override checks argument types first: a non-String
 * key or non-ArticleDetail value yields false, null or the given default without touching the map.
 * The accessOrder constructor argument decides whether eldest means least recently inserted or
 * least recently accessed.
 */
package app.auth2;

import app.grades.ArticleDetail;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResponseCache extends LinkedHashMap {

    @Override
    public final boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return false;
        }
        if (!(obj2 instanceof ArticleDetail)) {
            return false;
        }
        return super.remove((String) obj, (ArticleDetail) obj2);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return super.containsKey((String) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof ArticleDetail)) {
            return false;
        }
        return super.containsValue((ArticleDetail) obj);
    }

    @Override
    public final java.lang.Object get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return (ArticleDetail) super.get((String) obj);
    }

    @Override
    public final java.lang.Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return obj2;
        }
        // With a String key, a non-null default that is not an ArticleDetail fails the cast with
        // ClassCastException.
        return (ArticleDetail) super.getOrDefault((String) obj, (ArticleDetail) obj2);
    }

    @Override
    public final java.lang.Object remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return (ArticleDetail) super.remove((String) obj);
    }

    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry entry) {
        // Example: a put that raises the size to 17 drops the eldest entry, leaving 16.
        return super.size() > 16;
    }

    public ResponseCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
