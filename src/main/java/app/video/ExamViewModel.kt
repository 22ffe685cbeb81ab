/*
 * Holds one process-wide number: only updateData writes it, and it reads 0 until then.
 */
package app.video

/**
 * Holds the number the server answered for the last redeem code (PayDiscountModel) until a
 * screen reads it.
 */
object ExamViewModel {
    var data: Int = 0
        private set

    fun updateData(data: Int) {
        this.data = data
    }
}
