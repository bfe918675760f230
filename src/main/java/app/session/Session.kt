package app.session

/**
 * A row sorted by [sessionKey] (RowComparator's last kind). Nothing in the build creates one yet;
 * only the key RowComparator reads is known.
 */
class Session(@JvmField val sessionKey: Comparable<*>?)
