package app.pdf

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.firestore.FirebaseFirestoreException
import es.tizonaapps.librotaller.data.Bd
import app.alert.AppServices
import app.alert.CarImporter
import app.alert.CloudSync
import app.backup.toBackupJson
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PdfViewModel(app: Application) : AndroidViewModel(app) {
    private val storage = AppServices(app)
    private val repository = CarImporter(Bd.getInstance(app), storage)
    private val dao = repository.carDao
    private val cloudSync = CloudSync(app)

    val coches = dao.observeGarage()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val intervenciones = dao.observeInterventions()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val adjuntoIds = dao.adjuntoIds()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val talleres = dao.talleresRecientes()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val busqueda = mutableStateOf<String?>(null)

    // Flujo de eventos de un solo uso (confirmaciones breves para el usuario).
    private val events = MutableSharedFlow<Aviso>(extraBufferCapacity = 4)
    val eventFlow = events.asSharedFlow()
    /**
     * tryEmit never suspends. If subscribers have filled the four buffer slots, the notice is
     * dropped.
     */
    fun avisar(texto: String) { events.tryEmit(Aviso(texto)) }

    init {
        // Descarta lo que quedara pendiente de una ejecución anterior.
        storage.pendingDir.deleteRecursively()
    }

    // Historial de navegación: atras() desapila la pantalla superior si hay
    // más de una.
    val historial = mutableStateListOf<Pantalla>(PantallaInicio)
    /**
     * The bottom screen is never removed.
     */
    fun atras() { if (historial.size > 1) historial.removeAt(historial.lastIndex) }

    // Una subida a la nube por vez.
    private val actividad = Mutex()

    fun autoSync() {
        // Launches nothing unless uploading is enabled and the sync state has a code.
        if (!cloudSync.uploading || cloudSync.state.value.code == null) return
        lanzar { subirCopia(false) }
    }

    /**
     * Sube a la nube la copia completa con sus adjuntos; el resultado recoge
     * el fallo, si lo hay.
     */
    private suspend fun subirCopia(forzar: Boolean): Result<Boolean> = actividad.withLock {
        runCatching {
            val datos = repository.loadAll()
            // Keyed by attachment name, so when two attachments share a name only the last one is
            // kept.
            val archivos = datos.adjuntos.associate { it.name to storage.fileFor(it.path) }
            cloudSync.upload(toBackupJson(datos), archivos, datos.coches.size, forzar)
        }
    }

    fun lanzar(bloque: suspend () -> Unit): Job =
        viewModelScope.launch { bloque() }

    private suspend fun <T> conBusqueda(texto: String?, bloque: suspend () -> T): T {
        busqueda.value = texto
        try {
            return bloque()
        } finally {
            // Cleared even when the block throws or is cancelled.
            busqueda.value = null
        }
    }

    /** Sustituye el inicio genérico de los fallos de red por un qué/por qué
     * breve; cualquier otro fallo muestra el mensaje de la causa o de la
     * excepción. */
    private fun mensajeExcepcion(e: Throwable): String = when {
        e is TimeoutCancellationException -> "sin conexión"
        e is FirebaseFirestoreException && e.code == FirebaseFirestoreException.Code.UNAVAILABLE ->
            "sin conexión"
        e is FirebaseFirestoreException && e.code == FirebaseFirestoreException.Code.PERMISSION_DENIED ->
            "el servidor ha rechazado la operación (revisa las reglas de Firestore)"
        else -> e.cause?.takeIf { e is FirebaseFirestoreException }?.message ?: e.message ?: e.toString()
    }
}
