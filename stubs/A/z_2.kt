// Stands for androidx.compose.runtime.saveable.Saver (as made by Saver(save, restore)).
package A

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class z_2(@JvmField val real: Saver<Any?, Any>) : Saver<Any?, Any> by real {
    /** Saver(save, restore) */
    @Suppress("UNCHECKED_CAST")
    constructor(save: Function2<*, *, *>, restore: Function1<*, *>) : this(
        Saver<Any?, Any>(
            save = { value -> (save as Function2<SaverScope, Any?, Any?>).invoke(this, value) },
            restore = { saved -> (restore as Function1<Any, Any?>).invoke(saved) },
        )
    )
}
