// Stand-in for kotlinx.coroutines.flow.Flow under the name the subject DAO uses; it is the same type as f9.p_2.
package app.stream

import f9.p_2

interface DataStream<T> : p_2<T>
