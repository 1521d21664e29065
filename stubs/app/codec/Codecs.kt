// Stands for a Base64 codec (java.util.Base64, URL-safe without padding) as base64.encode(bytes) -> String.
package app.codec

object Codecs {
    @JvmField val base64 = Base64()

    class Base64 {
        fun encode(bytes: ByteArray): String = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }
}
