package v7

import kotlin.coroutines.CoroutineContext

typealias Operation<R> = (R, CoroutineContext.Element) -> R
