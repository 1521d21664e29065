// Stands for androidx.compose.ui.Modifier.Companion: a is the empty modifier.
package V

import androidx.compose.ui.Modifier

class n_2 private constructor() : q_2(Modifier) {
    companion object {
        @JvmField
        val a = n_2()
    }
}
