/*
 * A closed range over any Comparable type in which every empty range equals every other one. Its
 * hashCode returns -1 for any empty range, which keeps it consistent with equals.
 */
package app.range

open class ComparableRange<T : Comparable<T>>(
    override val start: T,
    override val endInclusive: T
) : ClosedRange<T> {

    override fun equals(other: Any?): Boolean {
        return other is ComparableRange<*> && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)

    }

    override fun hashCode(): Int {
        // For example, 5..3 and 9..1 are both empty, so they are equal and both hash to -1.
        return if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()
    }

    override fun toString(): String = "$start..$endInclusive"

}
