// Stands for kotlin.collections.CollectionsKt.last(List) (named popLast in the code; it does not remove).
package app.util

object CollectionUtils {
    @JvmStatic
    fun <T> popLast(list: List<T>): T = list.last()
}
