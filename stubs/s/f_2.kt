// Stands for androidx.compose.foundation.lazy.LazyListInterval.
package s

/** Key and content type by index, and the item content (the code's Function4 block: item scope, index, composer, changed). */
class f_2(
    @JvmField val key: Function1<Any?, Any?>?,
    @JvmField val type: Function1<Any?, Any?>,
    @JvmField val item: Function4<*, *, *, *, *>,
)
