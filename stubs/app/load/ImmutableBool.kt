// Stands for Compose's ImmutableBool: a State<Boolean> that never changes.
package app.load

import androidx.compose.runtime.State

class ImmutableBool(override val value: Boolean) : State<Boolean>
