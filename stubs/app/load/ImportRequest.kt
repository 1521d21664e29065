// Stands for Compose's ImmutableBool: a State<Boolean> that never changes.
package app.load

import app.state.StateValue

class ImportRequest(override val value: Boolean) : StateValue
