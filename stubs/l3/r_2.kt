// Stands for kotlinx.coroutines.CoroutineDispatcher, as S2.i_2.p hands a context's dispatcher to the code.
package l3

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineDispatcher

class r_2(@JvmField val real: CoroutineDispatcher) : S2.f_2, ContinuationInterceptor by real
