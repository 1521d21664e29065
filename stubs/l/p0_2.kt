// Stands for androidx.compose.animation.core.TwoWayConverterImpl (TwoWayConverter(convertToVector, convertFromVector)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

/** Over offsets, with the code's types on its side: b0.c_2 for an Offset, l.n_2 for an AnimationVector2D. */
class p0_2(@JvmField val real: TwoWayConverter<*, *>) {
    constructor(convertToVector: Function1<Any?, Any?>, convertFromVector: Function1<Any?, Any?>) : this(
        TwoWayConverter<Offset, AnimationVector2D>(
            convertToVector = { offset -> (convertToVector.invoke(b0.c_2(offset.packedValue)) as n_2).real },
            convertFromVector = { vector -> Offset((convertFromVector.invoke(n_2(vector)) as b0.c_2).a) },
        )
    )
}
