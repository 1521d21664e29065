// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager: its handle state (setMode) and the selection a drag position gives (computeSelection).
package app.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import app.cursor.CursorMode
import app.text.TextRange

class CarCallAction {
    /** The field's text layout, set by its owner; without it a selection does not move. */
    @JvmField var layoutResult: TextLayoutResult? = null

    var handleState: CursorMode = CursorMode.None
        private set

    fun setMode(mode: CursorMode) {
        handleState = mode
    }

    companion object {
        /** The selection (a packed TextRange) after a drag to position (a packed Offset). */
        @JvmStatic
        fun computeSelection(
            action: CarCallAction,
            value: TextFieldValue?,
            position: Long,
            isStartOfSelection: Boolean,
            isStartHandle: Boolean,
            adjustment: SelectionState?,
            isTouchBasedSelection: Boolean,
        ): Long {
            val current = value?.selection ?: androidx.compose.ui.text.TextRange.Zero
            val layout = action.layoutResult ?: return TextRange.pack(current)
            val offset = layout.getOffsetForPosition(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
            val range = when {
                isStartOfSelection && adjustment == SelectionState.Word -> layout.getWordBoundary(offset)
                isStartOfSelection -> androidx.compose.ui.text.TextRange(offset)
                isStartHandle -> androidx.compose.ui.text.TextRange(offset, current.end)
                else -> androidx.compose.ui.text.TextRange(current.start, offset)
            }
            return TextRange.pack(range)
        }
    }
}
