/*
 * Holds four unrelated four-argument functions, chosen by kind, each casting captured to its own
 * type. Kinds 0 and 2 emit lazy-list content and skip work when flag bits match. Kind 1 resolves a
 * Typeface, recording a cache entry when the result is not a TypefaceResult. Any other kind binds
 * the query and returns a SQLiteCursor.
 */
package app.pdf

class MultiLambda(private val kind: Int, private val captured: Any) : kotlin.jvm.internal.Lambda<Any?>(4), kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as androidx.compose.foundation.lazy.a_2
                val index = (p2 as Number).toInt()
                val composer = p3 as J.p_2
                val flags = (p4 as Number).toInt()
                // Each argument has a two-bit field in flags; a zero scope field (bits 2 and 4) is
                // filled with 4 or 2, and a zero index field (bits 16 and 32) with 32 or 16.
                var changed = flags
                if ((flags and 6) == 0) changed = (if (composer.f(scope)) 4 else 2) or flags
                if ((flags and 0x30) == 0) changed = changed or (if (composer.d(index)) 32 else 16)
                // Skip when no argument changed and the composer allows skipping
                if ((changed and 0x93) == 146 && composer.x()) {
                    composer.L()
                } else {
                    val items = captured as java.util.ArrayList<*>
                    val alert = items[index] as app.alert.Alert
                    composer.Q(1371428795)
                    J.call(composer) { alertItem(alert) }
                    composer.p(false)
                }
                return Unit
            }
            1 -> {
                val family = p1 as androidx.compose.ui.text.font.FontFamily
                val weight = p2 as androidx.compose.ui.text.font.FontWeight
                val style = (p3 as androidx.compose.ui.text.font.FontStyle).value
                val fontSynthesis = (p4 as fonts.FontSynthesisValue).value
                val cache = captured as paragraph.TypefaceCache
                val resolver = cache.fontResolver
                val key = resolver.resolve(family, weight, style, fontSynthesis)
                // A TypefaceResult gives its value directly; anything else is wrapped in an entry
                // built over the current resolvedTypefaces, which the entry then replaces.
                val tf = if (key !is fonts.TypefaceResult) {
                    val entry = app.alert.TypefaceCacheEntry(key, cache.resolvedTypefaces)
                    cache.resolvedTypefaces = entry
                    entry.typeface as android.graphics.Typeface
                } else {
                    key.value as android.graphics.Typeface
                }
                return tf
            }
            2 -> {
                val scope = p1 as androidx.compose.foundation.lazy.a_2
                val composer = p3 as J.p_2
                var flags = (p4 as Number).toInt()
                if ((flags and 6) == 0) flags = flags or (if (composer.f(scope)) 4 else 2)
                // Skip when the scope did not change and the composer allows skipping
                if ((flags and 0x83) == 130 && composer.x()) {
                    composer.L()
                } else {
                    val content = captured as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
                    // Masking with 0xe passes on only the scope's field, so flags 134 becomes 6.
                    content.invoke(scope, composer, flags and 0xe)
                }
                return Unit
            }
            else -> {
                // The four arguments match, in order, those of
                // SQLiteDatabase.CursorFactory.newCursor.
                val database = p1 as android.database.sqlite.SQLiteDatabase
                val driver = p2 as android.database.sqlite.SQLiteCursorDriver
                val editTable = p3 as String
                val query = p4 as android.database.sqlite.SQLiteQuery
                val q = dbframework.FrameworkProgram(query)
                val listener = captured as androidx.sqlite.db.SupportSQLiteQuery
                // The listener gets a FrameworkProgram over the same query object that the returned
                // cursor reads from.
                listener.bindTo(q)
                return android.database.sqlite.SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
