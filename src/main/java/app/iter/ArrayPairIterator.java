/*
 * Walks an array of adjacent pairs and wraps each pair, together with the shared source, in a new
 * EntryPair.
 */
package app.iter;

public final class ArrayPairIterator extends ArrayIterator {

    public final EntrySource source;

    public ArrayPairIterator(EntrySource source) {
        this.source = source;
    }

    @Override
    public Object next() {
        int base = index;
        // The index moves past both slots before they are read, so the next call starts at the
        // following pair.
        index = base + 2;
        Object[] arr = array;
        Object key = arr[base];
        Object value = arr[base + 1];
        return new EntryPair(source, key, value);
    }
}
