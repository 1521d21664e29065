// Stands for androidx.compose.runtime.RecomposeScopeImpl: its field d is the block that recomposes the scope.
package J

class r0_2 {
    @JvmField var d: Function2<Any?, Any?, Any?>? = null
}
