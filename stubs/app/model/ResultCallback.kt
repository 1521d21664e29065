// Stands for androidx.compose.ui.text.input.OffsetMapping (nextIndex = originalToTransformed, prevIndex = transformedToOriginal).
package app.model

import androidx.compose.ui.text.input.OffsetMapping

interface ResultCallback : OffsetMapping {
    fun prevIndex(i: Int): Int

    fun nextIndex(i: Int): Int

    override fun originalToTransformed(offset: Int): Int = nextIndex(offset)

    override fun transformedToOriginal(offset: Int): Int = prevIndex(offset)
}
