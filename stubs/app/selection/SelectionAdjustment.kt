// Stands for androidx.compose.foundation.text.selection.SelectionAdjustment (internal to the library, so its kinds are named here).
package app.selection

enum class SelectionAdjustment {
    None,
    Character,
    Word,
    Paragraph,
    CharacterWithWordAccelerate,
}
