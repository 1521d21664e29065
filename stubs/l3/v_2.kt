// Stands for kotlinx.coroutines.CoroutineScope: the receiver the code's suspend lambdas get (U2.i_2 wraps the library's scope in it).
package l3

import kotlinx.coroutines.CoroutineScope

class v_2(@JvmField val real: CoroutineScope) : CoroutineScope by real
