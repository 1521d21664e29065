// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager: its handle state (setMode) and the selection a drag position gives (computeSelection).
package app.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import app.cursor.HandleState
import app.text.TextRange

class TextFieldSelectionManager {
    /** The field's text layout, set by its owner; without it a selection does not move. */
    @JvmField var layoutResult: TextLayoutResult? = null

    var handleState: HandleState = HandleState.None
        private set

    fun setMode(mode: HandleState) {
        handleState = mode
    }

    companion object {
        /** The selection (a packed TextRange) after a drag to position (a packed Offset). */
        @JvmStatic
        fun computeSelection(
            action: TextFieldSelectionManager,
            value: TextFieldValue?,
            position: Long,
            isStartOfSelection: Boolean,
            isStartHandle: Boolean,
            adjustment: SelectionAdjustment?,
            isTouchBasedSelection: Boolean,
        ): Long {
            val current = value?.selection ?: androidx.compose.ui.text.TextRange.Zero
            val layout = action.layoutResult ?: return TextRange.pack(current)
            val offset = layout.getOffsetForPosition(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
            val range = when {
                isStartOfSelection && adjustment == SelectionAdjustment.Word -> layout.getWordBoundary(offset)
                isStartOfSelection -> androidx.compose.ui.text.TextRange(offset)
                isStartHandle -> androidx.compose.ui.text.TextRange(offset, current.end)
                else -> androidx.compose.ui.text.TextRange(current.start, offset)
            }
            return TextRange.pack(range)
        }
    }
}
