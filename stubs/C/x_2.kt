// Stands for the key lambda of LazyListScope.items(items, key).
package C

/** { index -> key(items[index]) }, an R8-merged lambda class: the int is its merge id. */
class x_2(private val key: Function1<Any?, Any?>, classId: Int, private val items: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = key.invoke(items[index as Int])
}
