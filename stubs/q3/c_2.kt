// Stands for kotlinx.coroutines.internal.ContextScope: a coroutine scope.
package q3

import kotlinx.coroutines.CoroutineScope

class c_2(real: CoroutineScope) : CoroutineScope by real
