/*
 * Looks up a named capture group on a java.util.regex Matcher and returns it as a Kotlin
 * MatchGroup with an inclusive range, or null if the group did not take part in the match.
 */
package text.regex

import java.util.regex.MatchResult
import java.util.regex.Matcher
import kotlin.random.Random
import kotlin.text.MatchGroup
import platform.MatchGroupCollectionBase
import random.JavaRandom
import kotlin.ranges.IntRange

open class NamedGroupResolver : MatchGroupCollectionBase() {

    override fun defaultRandom(): Random {
        return JavaRandom()
    }

    override fun getNamedGroup(matchResult: MatchResult, name: String): MatchGroup? {
        // Any MatchResult that is not a Matcher is rejected.
        val matcher = matchResult as? Matcher ?: throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")

        // Matcher's end is exclusive, the range's end is inclusive
        val range = IntRange(matcher.start(name), matcher.end(name) - 1)
        // A group that did not take part reports start -1; for example, "(?<x>a)?b" matching "b"
        // gives the range -1..-2, so the result is null.
        return if (range.start < 0)
            null
        else
            MatchGroup(matcher.group(name), range)
    }
}
