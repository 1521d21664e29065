// Stands for androidx.compose.runtime.NeverEqualPolicy (INSTANCE; real = neverEqualPolicy()).
package app.state

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.neverEqualPolicy

class EmptyValue private constructor() {
    @JvmField val real: SnapshotMutationPolicy<Boolean> = neverEqualPolicy()

    companion object {
        @JvmField val INSTANCE = EmptyValue()
    }
}
