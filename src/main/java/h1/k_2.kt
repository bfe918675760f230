package h1

/** A TextAlign as the decompiled code builds it (its box constructor): the raw value, 3 = Center. */
class k_2(@JvmField val value: Int)
