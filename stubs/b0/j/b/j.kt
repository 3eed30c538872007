// Stand-in: minified name of an R8 merge class (static sink) of AndroidX statics: room CursorUtil.getColumnIndexOrThrow (B),
// room-ktx RoomDatabase.withTransaction (a0), lifecycle ViewModel.viewModelScope (J) and core Preconditions (e, g, i).
// Each hands on to the real library.
package b0.j.b

import android.database.Cursor
import androidx.core.util.Preconditions
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.RoomDatabase
import androidx.room.util.CursorUtil
import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("ClassName")
object j {
    /** CursorUtil.getColumnIndexOrThrow */
    @JvmStatic
    fun B(cursor: Cursor, name: String): Int = CursorUtil.getColumnIndexOrThrow(cursor, name)

    /** withTransaction; the block is a suspend function in its compiled form (it takes the continuation). */
    @JvmStatic
    suspend fun a0(database: RoomDatabase, block: Function1<Continuation<Any?>, Any?>): Any? =
        database.withTransaction {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(continuation) }
        }

    /** viewModelScope, as the h0 CoroutineScope */
    @JvmStatic
    fun J(viewModel: ViewModel): h0.a.g0 {
        val scope = viewModel.viewModelScope
        // Unlike viewModelScope, which gives the same scope object on every call, each call here
        // builds a new wrapper, and all of them report that scope's context.
        return object : h0.a.g0 {
            override fun F(): CoroutineContext = scope.coroutineContext
        }
    }

    /** Preconditions.checkArgument */
    @JvmStatic
    fun e(expression: Boolean, errorMessage: Any) {
        Preconditions.checkArgument(expression, errorMessage)
    }

    /** Preconditions.checkNotNull */
    @JvmStatic
    fun <T> g(reference: T?, errorMessage: Any): T = Preconditions.checkNotNull(reference, errorMessage)

    /** Preconditions.checkState */
    @JvmStatic
    fun i(expression: Boolean, message: String?) {
        Preconditions.checkState(expression, message)
    }
}
