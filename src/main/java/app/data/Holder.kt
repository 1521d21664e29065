/*
 * Wraps one untyped value whose meaning depends on kind, and each method casts value to the single
 * type it needs. Those types are an integer max-heap for push and pop, and a scatter table that
 * maps a key to one value or a set, used by putValue, remove and removeAllOf. Others are a
 * CountDownLatch released by the task listener callbacks, an index range for the offset mapping,
 * and objects for settings, selection, streams and requests. The Int constructor picks the value
 * for kinds 18, 19, 22, 23 and 26, so a caller must build the holder with the kind that matches
 * the methods it later calls. The companion creates and validates a three-table Room schema in
 * which deleting a parent row cascades to its children.
 */
package app.data

import android.os.Build
import android.os.Handler
import android.util.SparseArray
import app.client.ClientSession
import app.client.Transport
import java.util.Base64
import androidx.collection.MutableScatterSet
import app.collect.ScatterMapDefaults
import app.collect.ScatterMapSlots
import app.cursor.HandleState
import app.load.ImmutableBool
import app.load.ValueWatcher
import androidx.compose.ui.text.input.TextFieldValue
import app.listen.CountListener
import androidx.compose.ui.text.input.OffsetMapping
import app.model.SettingsHolder
import app.model.TextList
import app.net.Request
import androidx.core.util.Pools
import app.registry.EmojiCompatState
import androidx.room.RoomOpenHelper
import androidx.room.util.TableInfo
import app.selection.SelectionAdjustment
import app.selection.TextFieldSelectionManager
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnCanceledListener
import app.text.TextRange
import app.trace.Tracing
import app.work.DispatchTask
import app.ui.IndexRange
import java.io.InputStream
import java.util.Arrays
import java.util.concurrent.CountDownLatch
import java.util.concurrent.locks.ReadWriteLock

/** Contenedor de un valor cuyo uso depende del tipo. */
class Holder : OffsetMapping, CountListener, OnCanceledListener, OnFailureListener, OnSuccessListener {
  /**
   * Selects the value built by the Int constructor, and whether toString prints key/value pairs
   * (kind 17) or falls back to the default text.
   */
  val kind: Int
  /**
   * Each method casts value to the type it expects, so calling a method on a holder of another
   * kind fails with a cast exception. Mutating methods change the shared object in place rather
   * than replacing value.
   */
  var value: Any?

  /** Contruye con campo. */
  constructor(k: Int, v: Any?) {
    kind = k
    value = v
  }

  /** Construye sin valor. */
  constructor(k: Int, x: Boolean) {
    kind = k
    value = null
  }

  /** Construye el valor según el tipo. */
  constructor(k: Int) {
    kind = k
    // Any kind not matched below gets an empty HashSet.
    value =
        when (k) {
          // Kind 18 gets a SynchronizedPool on SDK 28 and above, and a SimplePool below that. Both
          // are built with 2.
          18 ->
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) Pools.SynchronizedPool<Any>(2)
              else Pools.SimplePool<Any>(2)
          // push and pop cast value to a MutableList of Int, which this empty list satisfies.
          19 -> ArrayList<Any?>()
          22 -> SparseArray<Any>(10)
          // The latch starts at 1, so the first onSuccess, onFailure or onCanceled releases all
          // waiters. Later calls have no further effect.
          26 -> CountDownLatch(1)
          // putValue, remove and removeAllOf cast value to ScatterMapSlots, so they need a holder
          // built with kind 23.
          23 -> {
            val c = ScatterMapDefaults.emptyGroup
            ScatterMapSlots()
          }
          else -> HashSet<Any?>()
        }
  }

  /** Construye un Holder con la lista de cadenas. */
  constructor(data: TextList) {
    kind = 17
    // The cast assumes items is an ArrayList. toTypedArray copies the elements, so later changes
    // to items do not reach value.
    val vector = data.items as ArrayList<String?>
    value = vector.toTypedArray()
  }

  /**
   * Convierte un índice transformado en el original.
   * @param i índice transformado.
   * @return índice original.
   */
  override fun transformedToOriginal(i: Int): Int {
    // Example with start 2, end 5 and current 8: 1 stays 1, 4 becomes 3, 7 becomes 5, and 12 is
    // clamped to current, giving 8.
    val range = value as IndexRange
    return if (i <= range.start - 1) i
    else if (i <= range.end) i - 1
    else if (i <= range.current + 1) i - 2 else range.current
  }

  /**
   * Success, failure and cancellation all just count down, so waiters cannot tell the outcome
   * apart. The exception is dropped.
   */
  override fun onCanceled() {
    val latch = value as CountDownLatch
    latch.countDown()
  }

  override fun onFailure(e: Exception?) {
    val latch = value as CountDownLatch
    latch.countDown()
  }

  /** Convierte un índice original en el transformado. */
  override fun originalToTransformed(i: Int): Int {
    // Example with start 2, end 5 and current 8: 1 stays 1, 3 becomes 4, 6 becomes 8, and 10 is
    // clamped to current + 2, giving 10.
    val range = value as IndexRange
    return if (i < range.start) i
    else if (i < range.end) i + 1
    else if (i <= range.current) i + 2 else range.current + 2
  }

  /**
   * Añade al montículo.
   *
   * @param v Elemento a añadir
   */
  fun push(v: Int) {
    val heap = value as MutableList<Int>
    // Adding is skipped when v already equals the root or the last element, but a duplicate
    // elsewhere is still added. With [9, 4, 7], push(9) and push(7) do nothing, while push(4) adds
    // a second 4.
    if (heap.isEmpty() || (heap[0] != v && heap[heap.size - 1] != v)) {
      /* Se agrega al final del montículo */
      var n = heap.size
      heap.add(v)
      /* Sube el elemento mientras sea mayor que su padre */
      while (n > 0) {
        // Computes (n - 1) / 2 as ((n + 1) ushr 1) - 1. For n = 3 and n = 4 both give parent 1.
        val parent = ((n + 1) ushr 1) - 1
        val parentValue = heap[parent]
        // Sifting stops at the first parent that is not smaller than v, which keeps every parent
        // at least as large as its children.
        if (v <= parentValue) break
        heap[n] = parentValue // bajamos el padre
        n = parent
      }
      // v is written once into the hole left after the parents were shifted down, instead of being
      // swapped at each step.
      heap[n] = v
    }
  }

  /**
   * Añade una entrada en el Scope especificado.
   *
   * @param key Llave a usar
   * @param value Valor a añadir
   */
  fun putValue(key: Any?, value: Any?) {
    // Each key maps either to a single value or, once a second distinct value arrives, to a
    // MutableScatterSet holding all of them.
    val table = this.value as ScatterMapSlots
    // findIndex returns a negative number when the key is absent.
    val index = table.findIndex(key)
    val absent = index < 0
    var set = if (absent) null else table.values[index]
    if (set != null) { // Ocurriencias sucesivas modificamos el valor actual
      set =
          when {
            set is MutableScatterSet<*> -> {
              (set as MutableScatterSet<Any?>).add(value)
              set
            }
            // When the new value is the same instance as the stored single value, nothing changes.
            // Identity decides this, so an equal but distinct object is promoted to a set.
            set === value -> set
            else -> {
              // Promotion moves the old single value and the new one into a fresh set. Storing a
              // and then b under k leaves k -> {a, b}.
              val newSet = MutableScatterSet<Any?>()
              newSet.add(set)
              newSet.add(value)
              newSet
            }
          }
    } else {
      set = value
    }
    if (absent) {
      // For an absent key, inv turns the negative result into the slot to fill, so -6 gives slot
      // 5. Keys and values are written at that same slot so they stay paired.
      val keyIndex = index.inv()
      table.keys[keyIndex] = key
      table.values[keyIndex] = set
    } else {
      table.values[index] = set
    }
  }

  /**
   * The result x is ignored; only the latch count changes.
   */
  override fun onSuccess(x: Any?) {
    val latch = value as CountDownLatch
    latch.countDown()
  }

  /**
   * Obtiene el estado del registro, o uno que se actualiza cuando termine de cargar.
   *
   * @return Estado actual.
   */
  fun open(): State<Boolean> {
    val registry: EmojiCompatState = EmojiCompatState.instance()
    // A readState result of 1 short-circuits to a constant true state, and no watcher is created.
    if (registry.readState() == 1) {
      return ImmutableBool(true)
    } else {
      // The Compose neverEqualPolicy makes every write notify readers, even a write of the same
      // Boolean.
      val newState: MutableState<Boolean> = mutableStateOf(false, neverEqualPolicy())
      val watcher = ValueWatcher(newState, this)
      val lock = registry.lock as ReadWriteLock
      // The write lock is held across the read of state and the add to listeners. Any other code
      // taking this lock therefore cannot change state between those two steps.
      lock.writeLock().lock()
      try {
        val current = registry.state
        if (current == 2 || current == 1) {
          val handler = registry.handler as Handler
          // For state 1 or 2 the watcher is not registered. Instead, a DispatchTask carrying it
          // and the current state is posted to the registry handler, so it runs later on that
          // handler's thread.
          handler.post(DispatchTask(listOf(watcher), current, null))
        } else registry.listeners.add(watcher)
      } finally {
        lock.writeLock().unlock()
      }
      // The returned state starts false and changes only through the watcher created above.
      return newState
    }
  }

  /** Devuelve el flujo guardado. */
  fun takeStream(): InputStream? {
    val stream: InputStream? = value as InputStream?
    // Devuelve el contenido del campo y lo resetea
    value = null
    // A second call returns null, so only the first caller receives the stream.
    return stream
  }

  /** No hace nada. */
  fun clear() {}

  /**
   * Elimina la entrada en el Scope especificado.
   *
   * @param key clave a usar
   * @param value Valor a modificar
   * @return true si se elimina, false si no
   */
  fun remove(key: Any?, value: Any?): Boolean {
    val map = this.value as ScatterMapSlots
    // A single stored value is matched here with equals, whereas putValue compares by identity.
    val set = map.getValue(key)
    if (set == null) {
      return false
    } else if (set is MutableScatterSet<*>) {
      val removed = (set as MutableScatterSet<Any?>).remove(value)
      // The key is dropped as soon as its set empties. With k -> {a}, remove(k, a) returns true
      // and k disappears from the map.
      if (removed && set.isEmpty()) {
        map.removeKey(key) // Conjunto vacío: se elimina la clave
      }
      // Returns false when value was not in the set, and the map is left unchanged.
      return removed
    } else {
      return if (set == value) {
        map.removeKey(key)
        true
      } else {
        false
      }
    }
  }

  /**
   * Elimina el valor especificado de todas las entradas.
   *
   * @param scope valor a eliminar
   */
  fun removeAllOf(scope: Any?) {
    val table = this.value as ScatterMapSlots
    // control holds one Long per group of eight slots, one byte per slot with the lowest byte
    // first. Slot j of group index is therefore (index shl 3) + j.
    val control = table.control
    // Groups run from 0 to control.size - 2. The final word of control is never read as a group
    // of its own.
    val lastIndex = control.size - 2
    if (lastIndex >= 0) {
      for (index in 0..lastIndex) {
        var word = control[index]

        /* Se salta el grupo si no tiene posiciones ocupadas */
        if (((word.inv() shl 7) and word and 0x8080808080808080u.toLong()) !=
            0x8080808080808080u.toLong()) {
          // Gives 8 for every group before lastIndex and 7 for the group at lastIndex. With
          // lastIndex 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
          val bitCount = 8 - ((index - lastIndex).inv() ushr 31)
          for (j in 0 until bitCount) {
            // A byte below 128 has its top bit clear, which is the only case treated as an
            // occupied slot.
            if ((word and 0xFFL) < 128L) {
              val keyIndex = (index shl 3) + j
              val entry = table.values[keyIndex]
              // A set loses scope and is removed once it is empty. A single value is removed only
              // when it is the same instance as scope.
              val removeEntry =
                  when {
                    entry is MutableScatterSet<*> -> {
                      (entry as MutableScatterSet<Any?>).remove(scope)
                      entry.isEmpty()
                    }
                    entry === scope -> true
                    else -> false
                  }
              if (removeEntry) {
                // removeAt changes the table, but word is a local copy. The remaining slots of
                // this group are still read from the bytes captured before the loop.
                table.removeAt(keyIndex)
              }
            }
            word = word shr 8
          }
          // A partial group means the last group has just been scanned, so the loop ends.
          if (bitCount != 8) break
        }
        if (index == lastIndex) {
          break // Fin de los grupos
        }
      }
    }
  }

  /** Obtiene el mayor número y elimina todas sus apariciones. */
  fun pop(): Int {
    // Max-heap stored in array order: the children of slot n sit at 2n + 1 and 2n + 2, and the
    // root holds the maximum.
    val heap = value as MutableList<Int>
    if (heap.size > 0) {
      val max = heap[0]
      // Removal repeats while the root still equals max, so every copy of the maximum goes. With
      // [5, 5, 3], the first pass leaves [5, 3], the second leaves [3], and 5 is returned.
      while (heap.isNotEmpty() && heap[0] == max) {
        // The last element replaces the root. With one element left, it replaces itself and is
        // then removed, which empties the list and ends the loop.
        val x = heap.last()
        heap[0] = x
        val last = heap.size - 1
        heap.removeAt(last)
        val heapSize = heap.size
        // Below size / 2 every node has at least a left child, so heap[leftIndex] is always in
        // range.
        val half = heap.size ushr 1
        var n = 0
        /* Baja la raíz mientras algún hijo sea mayor */
        while (n < half) {
          val current = heap[n]
          // The children of n are 2n+1 (leftIndex) and 2n+2 (rightIndex). For n = 1 they are 3 and
          // 4. The right child is used only when rightIndex < heapSize.
          val rightIndex = (n + 1) * 2
          val leftIndex = rightIndex - 1
          val leftValue = heap[leftIndex]
          if (rightIndex < heapSize) {
            val rightValue = heap[rightIndex]
            // The larger child is taken. On a tie, control falls through to the left child below.
            if (rightValue > leftValue) {
              if (rightValue > current) {
                heap[n] = rightValue
                heap[rightIndex] = current
                n = rightIndex
                continue
              }
              break
            }
          }
          // Sinking stops when the chosen child is not larger than the value moving down.
          if (leftValue <= current) break
          heap[n] = leftValue
          heap[leftIndex] = current
          n = leftIndex
        }
      }
      return max
    }
    // An empty heap throws IllegalArgumentException, and no value is returned.
    throw IllegalArgumentException("Set is empty")
  }

  /** Guarda si está activado. */
  fun setEnabled(enabled: Boolean) {
    val settings = value as SettingsHolder
    // Nothing is cached here; each call writes straight to settings.store under settings.key.
    settings.store.put(settings.key, enabled)
  }

  /**
   * Actualizamos la selección.
   *
   * @param position Posición actual de elemento seleccinado.
   */
  fun updateSelection(fieldValue: TextFieldValue?, position: Long, isStartOfSelection: Boolean, adjustment: SelectionAdjustment?) {
    val manager = value as TextFieldSelectionManager
    // The mode is Cursor when the computed range has equal start and end, and Selection otherwise.
    val mode =
        /* Selección colapsada: modo cursor. */
        if (TextRange.isCollapsed(
            TextFieldSelectionManager.computeSelection(manager, fieldValue, position, isStartOfSelection, false, adjustment, false)))
            HandleState.Cursor
        else HandleState.Selection
    manager.setMode(mode)
  }

  /**
   * Envía un request.
   *
   * @param message Datos enviados.
   * @param key Datos que se añaden codificados a la url.
   */
  fun sendRequest(message: Request?, key: ByteArray?) {
    Tracing.begin()
    val session = value as ClientSession
    // With path x and no key, the route is /x. A key appends a query, so the bytes 0xFB 0xFF give
    // /x?-_8.
    var route = "/" + session.route.path
    if (key != null) {
      // compressed is only set to true here, never reset. A later call without a key leaves it
      // true.
      session.compressed = true
      // URL-safe Base64 without padding keeps the encoded key free of + / and = characters in the
      // query string.
      route += "?" + Base64.getUrlEncoder().withoutPadding().encodeToString(key)
    }
    /* Se garantiza la atomicidad. */
    synchronized(session.connection.writeLock) { Transport.write(session.connection, message, route) }
  }

  override fun toString(): String {
    when (kind) {
      17 -> { // Vector como valor del objeto
        // Imprime cada valor del array de strings en forma de clave / valor
        val pairCount = (value as Array<String?>).size / 2
        return buildString {
          for (i in 0 until pairCount) {
            val start: Int = i * 2
            val name = if (start in 0..<(value as Array<String?>).size) (value as Array<String?>)[start] else null
            // A null element is appended as the text null.
            append(name)
            append(": ")
            val entryValue =
                if ((start + 1) in 0..<(value as Array<String?>).size) (value as Array<String?>)[start + 1] else null
            append(entryValue)
            append("\n")
          }
        }
      }
      else -> return super.toString()
    }
  }

  companion object {
    /** Instancia compartida. */
    @JvmField @Volatile var instance: Holder? = null

    /** Crea las tablas con todos los indices. */
    fun createTables(db: SupportSQLiteDatabase) {
      // Every statement uses IF NOT EXISTS, so objects that already exist are left as they are.
      // Column nullability must match validateSchema: NOT NULL pairs with notNull true there, and
      // nullable columns pair with false.
      db.execSQL(
          "CREATE TABLE IF NOT EXISTS `coche` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `marca` TEXT NOT NULL, `modelo` TEXT NOT NULL, `matricula` TEXT NOT NULL, `motor` TEXT NOT NULL, `color` TEXT NOT NULL, `combustible` TEXT NOT NULL, `matriculacion` INTEGER, `bastidor` TEXT NOT NULL, `km` INTEGER, `ultimaItv` INTEGER, `itvMeses` INTEGER, `mantKm` INTEGER, `mantMeses` INTEGER, `aseguradora` TEXT NOT NULL, `poliza` TEXT NOT NULL, `seguroVence` INTEGER, `neumaticos` TEXT NOT NULL, `notas` TEXT NOT NULL)"
      )
      // With ON DELETE CASCADE, deleting a coche row also deletes its intervencion rows, provided
      // SQLite foreign key enforcement is on.
      db.execSQL(
          "CREATE TABLE IF NOT EXISTS `intervencion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cocheId` INTEGER NOT NULL, `tipo` TEXT NOT NULL, `fecha` INTEGER NOT NULL, `km` INTEGER, `taller` TEXT NOT NULL, `descripcion` TEXT NOT NULL, `detalle` TEXT NOT NULL, `coste` REAL, `factura` TEXT NOT NULL, `resultadoItv` TEXT NOT NULL, `garantia` INTEGER, FOREIGN KEY(`cocheId`) REFERENCES `coche`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
      )
      db.execSQL(
          "CREATE INDEX IF NOT EXISTS `index_intervencion_cocheId` ON `intervencion` (`cocheId`)"
      )
      // adjunto rows cascade from their intervencion in the same way, so removing a coche removes
      // the whole chain below it.
      db.execSQL(
          "CREATE TABLE IF NOT EXISTS `adjunto` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `intervencionId` INTEGER NOT NULL, `nombre` TEXT NOT NULL, `archivo` TEXT NOT NULL, `hash` TEXT NOT NULL, `tam` INTEGER NOT NULL, FOREIGN KEY(`intervencionId`) REFERENCES `intervencion`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
      )
      db.execSQL(
          "CREATE INDEX IF NOT EXISTS `index_adjunto_intervencionId` ON `adjunto` (`intervencionId`)"
      )
      // hash is indexed but not unique, so several rows may share a hash.
      db.execSQL("CREATE INDEX IF NOT EXISTS `index_adjunto_hash` ON `adjunto` (`hash`)")
      // room_master_table keeps a single row with id 42 holding the identity hash. INSERT OR
      // REPLACE overwrites that row on each call instead of adding another.
      db.execSQL(
          "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
      )
      db.execSQL(
          "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '89473fae4a8ce1b70fac25ffb6e3814c')"
      )
    }

    /** Valida que las tablas existentes coinciden con el esquema esperado. */
    fun validateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
      // Each Column takes name, type, notNull, primary key position, default value and creation
      // source. id is the only column with a primary key position (1), and no column has a
      // default.
      val _columnsCoche: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(19)
      _columnsCoche.put(
          "id",
          TableInfo.Column("id", "INTEGER", true, 1, null as String?, 1),
      )
      _columnsCoche.put(
          "marca",
          TableInfo.Column(
              "marca",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsCoche.put(
          "modelo",
          TableInfo.Column(
              "modelo",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsCoche.put(
          "matricula",
          TableInfo.Column(
              "matricula",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsCoche.put(
          "motor",
          TableInfo.Column(
              "motor",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsCoche.put(
          "color",
          TableInfo.Column(
              "color",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsCoche.put(
          "combustible",
          TableInfo.Column(
              "combustible",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsCoche.put(
          "matriculacion",
          TableInfo.Column(
              "matriculacion",
              "INTEGER",
              false,
              0,
              null as String?,
              1,
          ),
      )
      _columnsCoche.put(
          "bastidor",
          TableInfo.Column(
              "bastidor",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsCoche.put(
          "km",
          TableInfo.Column(
              "km",
              "INTEGER",
              false,
              0,
              null as String?,
              1,
          ),
      )
      _columnsCoche.put(
          "ultimaItv",
          TableInfo.Column(
              "ultimaItv",
              "INTEGER",
              false,
              0,
              null as String?,
              1,
          ),
      )
      _columnsCoche.put(
          "itvMeses",
          TableInfo.Column(
              "itvMeses",
              "INTEGER",
              false,
              0,
              null as String?,
              1,
          ),
      )
      _columnsCoche.put(
          "mantKm",
          TableInfo.Column(
              "mantKm",
              "INTEGER",
              false,
              0,
              null as String?,
              1,
          ),
      )
      _columnsCoche.put(
          "mantMeses",
          TableInfo.Column(
              "mantMeses",
              "INTEGER",
              false,
              0,
              null as String?,
              1,
          ),
      )
      _columnsCoche.put(
          "aseguradora",
          TableInfo.Column(
              "aseguradora",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsCoche.put(
          "poliza",
          TableInfo.Column(
              "poliza",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsCoche.put(
          "seguroVence",
          TableInfo.Column(
              "seguroVence",
              "INTEGER",
              false,
              0,
              null as String?,
              1,
          ),
      )
      _columnsCoche.put(
          "neumaticos",
          TableInfo.Column(
              "neumaticos",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsCoche.put(
          "notas",
          TableInfo.Column(
              "notas",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      val _foreignKeysCoche: MutableSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
      val _indicesCoche: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
      val _infoCoche = TableInfo("coche", _columnsCoche, _foreignKeysCoche, _indicesCoche)
      // TableInfo.read takes the actual table from db. The comparison covers columns, foreign keys
      // and indices together.
      val _existingCoche = TableInfo.read(db, "coche")
      // The first mismatching table ends validation with a message holding both descriptions, and
      // later tables are not checked.
      if (_infoCoche != _existingCoche) {
        return RoomOpenHelper.ValidationResult(
            false,
            "coche(es.tizonaapps.librotaller.data.Coche).\n Expected:\n" + _infoCoche + "\n Found:\n" +
                _existingCoche,
        )
      }
      val _columnsIntervencion: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(12)
      _columnsIntervencion.put(
          "id",
          TableInfo.Column("id", "INTEGER", true, 1, null as String?, 1),
      )
      _columnsIntervencion.put(
          "cocheId",
          TableInfo.Column(
              "cocheId",
              "INTEGER",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsIntervencion.put(
          "tipo",
          TableInfo.Column(
              "tipo",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsIntervencion.put(
          "fecha",
          TableInfo.Column(
              "fecha",
              "INTEGER",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsIntervencion.put(
          "km",
          TableInfo.Column(
              "km",
              "INTEGER",
              false,
              0,
              null as String?,
              1,
          ),
      )
      _columnsIntervencion.put(
          "taller",
          TableInfo.Column(
              "taller",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsIntervencion.put(
          "descripcion",
          TableInfo.Column(
              "descripcion",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsIntervencion.put(
          "detalle",
          TableInfo.Column(
              "detalle",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsIntervencion.put(
          "coste",
          TableInfo.Column(
              "coste",
              "REAL",
              false,
              0,
              null as String?,
              1,
          ),
      )
      _columnsIntervencion.put(
          "factura",
          TableInfo.Column(
              "factura",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsIntervencion.put(
          "resultadoItv",
          TableInfo.Column(
              "resultadoItv",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsIntervencion.put(
          "garantia",
          TableInfo.Column(
              "garantia",
              "INTEGER",
              false,
              0,
              null as String?,
              1,
          ),
      )
      val _foreignKeysIntervencion: MutableSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(1)
      // The arguments are referenced table, on-delete action, on-update action, local columns and
      // referenced columns. They match the CASCADE and NO ACTION clauses in createTables.
      _foreignKeysIntervencion.add(
          TableInfo.ForeignKey(
              "coche",
              "CASCADE",
              "NO ACTION",
              Arrays.asList<String>("cocheId"),
              Arrays.asList<String>("id"),
          ),
      )
      val _indicesIntervencion: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
      // Index arguments are name, unique flag, columns and sort orders; false matches the plain
      // CREATE INDEX in createTables.
      _indicesIntervencion.add(
          TableInfo.Index(
              "index_intervencion_cocheId",
              false,
              Arrays.asList<String>("cocheId"),
              Arrays.asList<String>("ASC"),
          ),
      )
      val _infoIntervencion =
          TableInfo(
              "intervencion",
              _columnsIntervencion,
              _foreignKeysIntervencion,
              _indicesIntervencion,
          )
      val _existingIntervencion = TableInfo.read(db, "intervencion")
      if (_infoIntervencion != _existingIntervencion) {
        return RoomOpenHelper.ValidationResult(
            false,
            "intervencion(es.tizonaapps.librotaller.data.Intervencion).\n Expected:\n" + _infoIntervencion +
                "\n Found:\n" + _existingIntervencion,
        )
      }
      val _columnsAdjunto: MutableMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(6)
      _columnsAdjunto.put(
          "id",
          TableInfo.Column("id", "INTEGER", true, 1, null as String?, 1),
      )
      _columnsAdjunto.put(
          "intervencionId",
          TableInfo.Column(
              "intervencionId",
              "INTEGER",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsAdjunto.put(
          "nombre",
          TableInfo.Column(
              "nombre",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsAdjunto.put(
          "archivo",
          TableInfo.Column(
              "archivo",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsAdjunto.put(
          "hash",
          TableInfo.Column(
              "hash",
              "TEXT",
              true,
              0,
              null as String?,
              1,
          ),
      )
      _columnsAdjunto.put(
          "tam",
          TableInfo.Column(
              "tam",
              "INTEGER",
              true,
              0,
              null as String?,
              1,
          ),
      )
      val _foreignKeysAdjunto: MutableSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(1)
      _foreignKeysAdjunto.add(
          TableInfo.ForeignKey(
              "intervencion",
              "CASCADE",
              "NO ACTION",
              Arrays.asList<String>("intervencionId"),
              Arrays.asList<String>("id"),
          ),
      )
      // Both indices created for adjunto in createTables are expected here, on intervencionId and
      // on hash.
      val _indicesAdjunto: MutableSet<TableInfo.Index> = HashSet<TableInfo.Index>(2)
      _indicesAdjunto.add(
          TableInfo.Index(
              "index_adjunto_intervencionId",
              false,
              Arrays.asList<String>("intervencionId"),
              Arrays.asList<String>("ASC"),
          ),
      )
      _indicesAdjunto.add(
          TableInfo.Index(
              "index_adjunto_hash",
              false,
              Arrays.asList<String>("hash"),
              Arrays.asList<String>("ASC"),
          ),
      )
      val _infoAdjunto = TableInfo("adjunto", _columnsAdjunto, _foreignKeysAdjunto, _indicesAdjunto)
      val _existingAdjunto = TableInfo.read(db, "adjunto")
      if (_infoAdjunto != _existingAdjunto) {
        return RoomOpenHelper.ValidationResult(
            false,
            "adjunto(es.tizonaapps.librotaller.data.Adjunto).\n Expected:\n" + _infoAdjunto + "\n Found:\n" +
                _existingAdjunto,
        )
      }
      // The result is valid only when all three tables match; room_master_table is not compared
      // here.
      return RoomOpenHelper.ValidationResult(true, null)
    }
  }
}
