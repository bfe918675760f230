/*
 * Iterates over an array that stores entries as adjacent pairs, advancing two slots per call. What
 * each call returns depends on kind: a FetchPair of both slots, the first slot only, or the second
 * slot only.
 */
package app.iter;

public final class ArrayKindIterator extends ArrayIterator {

    public final int kind;

    public ArrayKindIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        // Kind 0 wraps both slots with a leading 0, kind 1 yields the even slot, and every other
        // kind yields the odd slot; all of them move index forward by two.
        switch (kind) {
            case 0: {
                int base = index;
                index = base + 2;
                Object[] arr = array;
                return new FetchPair(0, arr[base], arr[base + 1]);
            }
            case 1: {
                int base = index;
                index = base + 2;
                return array[base];
            }
            default: {
                int base = index;
                index = base + 2;
                return array[base + 1];
            }
        }
    }
}
