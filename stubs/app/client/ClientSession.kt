// Stands for a client's session: the route its requests go to (route.path), its connection, and whether a key was sent (compressed).
package app.client

import java.net.URI

class ClientSession(@JvmField val route: URI, @JvmField val connection: Transport) {
    @JvmField var compressed = false
}
