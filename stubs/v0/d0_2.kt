// Stands for androidx.compose.ui.platform.ClipboardManager.
package v0

interface d0_2 : androidx.compose.ui.platform.ClipboardManager
