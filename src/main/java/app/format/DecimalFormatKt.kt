/*
 * Formats doubles with a dot separator and half-up rounding, in fixed or scientific style.
 * DecimalFormat is not thread-safe, so reused instances live in ThreadLocals.
 */
package app.format

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

private val symbols = DecimalFormatSymbols(Locale.ROOT).apply { exponentSeparator = "e" }

// Used for values whose magnitude is at least 1, so the exponent carries an explicit sign
private val plusExponentSymbols = DecimalFormatSymbols(Locale.ROOT).apply { exponentSeparator = "e+" }

/**
 * Slots for 0 to 3 decimals; larger counts build a new format on each call.
 */
private val cachedFormats = Array(4) { ThreadLocal<DecimalFormat>() }

private val scientificFormat = ThreadLocal<DecimalFormat>()

private fun createFormat(decimals: Int): DecimalFormat = DecimalFormat("0", symbols).apply {
    // Raising the minimum also raises the maximum, so 1.5 with 2 decimals gives 1.50.
    if (decimals > 0) minimumFractionDigits = decimals
    roundingMode = RoundingMode.HALF_UP
}

fun formatScientific(value: Double): String {
    val format = scientificFormat.get() ?: DecimalFormat("0E0", symbols).apply {
        minimumFractionDigits = 2
        scientificFormat.set(this)
    }
    // The per-thread instance keeps its last symbols, so they are set on each call: 12345 gives
    // 1.23e+4, 0.012 gives 1.20e-2.
    format.decimalFormatSymbols = if (value >= 1 || value <= -1) plusExponentSymbols else symbols
    return format.format(value)
}

fun formatCached(value: Double, decimals: Int): String {
    val format = if (decimals < cachedFormats.size) {
        cachedFormats[decimals].get() ?: createFormat(decimals).also { cachedFormats[decimals].set(it) }
    } else {
        createFormat(decimals)
    }
    return format.format(value)
}

/**
 * Only the maximum is set, so trailing zeros drop: 1.5 with 2 decimals gives 1.5.
 */
fun formatFixed(value: Double, decimals: Int): String =
    createFormat(0).apply { maximumFractionDigits = decimals }.format(value)
