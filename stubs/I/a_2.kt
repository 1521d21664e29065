// Stands for androidx.compose.material3.tokens.ColorLightTokens: the light colours (lightColorScheme's defaults), fields in alphabetical order of the tokens the code uses.
package I

import androidx.compose.material3.lightColorScheme

object a_2 {
    /**
     * Unlike ColorLightTokens, whose tokens are Color values, each field below holds a Long: the
     * packed ULong bits of the matching colour in this default lightColorScheme().
     */
    private val light = lightColorScheme()

    @JvmField val a: Long = light.background.value.toLong()
    @JvmField val b: Long = light.error.value.toLong()
    @JvmField val c: Long = light.errorContainer.value.toLong()
    @JvmField val d: Long = light.inverseOnSurface.value.toLong()
    @JvmField val e: Long = light.inversePrimary.value.toLong()
    @JvmField val f: Long = light.inverseSurface.value.toLong()
    @JvmField val g: Long = light.onBackground.value.toLong()
    @JvmField val h: Long = light.onError.value.toLong()
    @JvmField val i: Long = light.onErrorContainer.value.toLong()
    @JvmField val j: Long = light.onSecondary.value.toLong()
    @JvmField val k: Long = light.onSecondaryContainer.value.toLong()
    @JvmField val l: Long = light.onSurface.value.toLong()
    @JvmField val m: Long = light.onSurfaceVariant.value.toLong()
    @JvmField val n: Long = light.onTertiary.value.toLong()
    @JvmField val o: Long = light.onTertiaryContainer.value.toLong()
    @JvmField val p: Long = light.outline.value.toLong()
    @JvmField val q: Long = light.outlineVariant.value.toLong()
    @JvmField val r: Long = light.scrim.value.toLong()
    @JvmField val s: Long = light.secondary.value.toLong()
    @JvmField val t: Long = light.surface.value.toLong()
    @JvmField val u: Long = light.surfaceBright.value.toLong()
    @JvmField val v: Long = light.surfaceContainer.value.toLong()
    @JvmField val w: Long = light.surfaceContainerHigh.value.toLong()
    @JvmField val x: Long = light.surfaceContainerHighest.value.toLong()
    @JvmField val y: Long = light.surfaceContainerLow.value.toLong()
    @JvmField val z: Long = light.surfaceContainerLowest.value.toLong()
    @JvmField val A: Long = light.surfaceDim.value.toLong()
    @JvmField val B: Long = light.surfaceVariant.value.toLong()
    @JvmField val C: Long = light.tertiary.value.toLong()
    @JvmField val D: Long = light.tertiaryContainer.value.toLong()
}
