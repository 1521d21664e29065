// Stands for an HTTP request body (the bytes Transport.write posts).
package app.net

class Request(@JvmField val body: ByteArray)
