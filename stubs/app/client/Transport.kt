// Stands for an HTTP connection to a base URL (java.net.HttpURLConnection); writeLock keeps one write at a time.
package app.client

import app.net.Request
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class Transport(@JvmField val baseUrl: URL) {
    @JvmField val writeLock = Any()

    companion object {
        /** POSTs message's body to route under the connection's base URL and answers the response code. */
        @JvmStatic
        fun write(connection: Transport, message: Request?, route: String): Int {
            val http = URL(connection.baseUrl, route).openConnection() as HttpURLConnection
            try {
                http.requestMethod = "POST"
                http.doOutput = true
                http.outputStream.use { it.write(message?.body ?: ByteArray(0)) }
                val code = http.responseCode
                if (code >= 400) throw IOException("HTTP $code for $route")
                return code
            } finally {
                http.disconnect()
            }
        }
    }
}
