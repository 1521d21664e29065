package app.pdf

/** Margen de los contenidos de las pantallas. */
object ScreenDefaults {
    @JvmField val contentPadding = r.a0_2(DefaultPadding)
}
