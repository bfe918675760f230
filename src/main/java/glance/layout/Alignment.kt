/*
 * Pairs a horizontal and a vertical alignment as a value with structural equality, and offers
 * three predefined combinations.
 */
package glance.layout

class Alignment(val horizontal: HorizontalAlignment, val vertical: VerticalAlignment) {
    companion object {
        val TopStart = Alignment(HorizontalAlignment(0), VerticalAlignment(0))
        val CenterStart = Alignment(HorizontalAlignment(0), VerticalAlignment(1))
        val Center = Alignment(HorizontalAlignment(1), VerticalAlignment(1))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This class check also rejects null, because null has no javaClass to match.
        if (other?.javaClass != Alignment::class.java) return false

        val other = other as Alignment

        if (horizontal != other.horizontal) return false
        if (vertical != other.vertical) return false

        return true
    }

    override fun hashCode(): Int {
        // The 31-multiplier combine uses the same two fields that equals compares, so equal
        // alignments always hash alike.
        var result = horizontal.hashCode()
        result = 31 * result + vertical.hashCode()
        return result
    }

    override fun toString() = "Alignment(horizontal=$horizontal, vertical=$vertical)"
}
