package app.pdf

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.firestore.FirebaseFirestoreException
import es.tizonaapps.librotaller.data.Bd
import app.alert.Adjunto
import app.alert.FileStorage
import app.alert.GarageRepository
import app.alert.CloudSync
import app.logbook.toBackupJson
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
    @JvmField val storage = FileStorage(app)
    @JvmField val repository = GarageRepository(Bd.getInstance(app), storage)
    @JvmField val dao = repository.carDao
    @JvmField val cloudSync = CloudSync(app)

    val coches = dao.observeGarage()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val intervenciones = dao.observeInterventions()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val adjuntoIds = dao.intervencionesConAdjunto()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val talleres = dao.talleresRecientes()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val loadingText = mutableStateOf<String?>(null)

    // Flujo de eventos de un solo uso (confirmaciones breves para el usuario).
    private val events = MutableSharedFlow<Message>(extraBufferCapacity = 4)
    val eventFlow = events.asSharedFlow()
    /**
     * tryEmit never suspends. If subscribers have filled the four buffer slots, the notice is
     * dropped.
     */
    fun emitMessage(texto: String) { events.tryEmit(Message(texto)) }

    init {
        // Descarta lo que quedara pendiente de una ejecución anterior.
        storage.pendingDir.deleteRecursively()
    }

    // Historial de navegación: popBack() desapila la pantalla superior si hay
    // más de una.
    @JvmField val navStack = mutableStateListOf<Destination>(HomeDestination)
    /**
     * The bottom screen is never removed.
     */
    fun popBack() { if (navStack.size > 1) navStack.removeAt(navStack.lastIndex) }

    // Una subida a la nube por vez.
    private val actividad = Mutex()

    fun autoSync() {
        // Launches nothing unless uploading is enabled and the sync state has a code.
        if (!cloudSync.autoUpload || cloudSync.state.value.code == null) return
        launchTask { refreshData(false) }
    }

    /**
     * Sube a la nube la copia completa con sus adjuntos; el resultado recoge
     * el fallo, si lo hay.
     */
    @JvmName("refreshData")
    suspend fun refreshData(forzar: Boolean): Result<Boolean> = actividad.withLock {
        runCatching {
            val datos = repository.loadAll()
            // Keyed by content hash, so a file shared by several attachments is sent once.
            val archivos = datos.attachments.map { it as Adjunto }.associate { it.hash to storage.fileFor(it.archivo) }
            cloudSync.upload(toBackupJson(datos), archivos, datos.cars.size, forzar)
        }
    }

    fun launchTask(bloque: suspend () -> Unit): Job =
        viewModelScope.launch { bloque() }

    suspend fun <T> withLoading(texto: String?, bloque: suspend () -> T): T {
        loadingText.value = texto
        try {
            return bloque()
        } finally {
            // Cleared even when the block throws or is cancelled.
            loadingText.value = null
        }
    }

    /** Sustituye el inicio genérico de los fallos de red por un qué/por qué
     * breve; cualquier otro fallo muestra el mensaje de la causa o de la
     * excepción. */
    fun errorMessage(e: Throwable): String = when {
        e is TimeoutCancellationException -> "sin conexión"
        e is FirebaseFirestoreException && e.code == FirebaseFirestoreException.Code.UNAVAILABLE ->
            "sin conexión"
        e is FirebaseFirestoreException && e.code == FirebaseFirestoreException.Code.PERMISSION_DENIED ->
            "el servidor ha rechazado la operación (revisa las reglas de Firestore)"
        else -> e.cause?.takeIf { e is FirebaseFirestoreException }?.message ?: e.message ?: e.toString()
    }
}
