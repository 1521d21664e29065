// Stands for androidx.compose.foundation.text.HandleState (None, Selection, Cursor).
package app.cursor

enum class HandleState {
    None,
    Selection,
    Cursor,
}
