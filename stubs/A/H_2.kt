// Stands for the content-type lambda of LazyListScope.items(items, contentType = { null }).
package A

/** { index -> contentType(items[index]) }, an R8-merged lambda class: the int is its merge id. */
class H_2(classId: Int, private val items: List<*>) : Function1<Any?, Any?> {
    /** The item is looked up (so a wrong index fails as in the library) and its content type is null. */
    override fun invoke(index: Any?): Any? {
        items[index as Int]
        return null
    }
}
