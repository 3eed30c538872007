// Stand-in: minified name of the callbackFlow block of FlowBinding's Toolbar.navigationClicks() (flowbinding-appcompat, not on
// the class path), as the tree builds it with the Toolbar and a continuation. Written here with the steps of the real block,
// using flowbinding-common's main-thread check: each navigation click is offered to the flow until it is closed.
package n0.a.a.a

import android.view.View
import androidx.appcompat.widget.Toolbar
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import reactivecircus.flowbinding.common.checkMainThread
import kotlin.coroutines.Continuation

class c(private val toolbar: Toolbar, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (ProducerScope<Unit>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Unit>) {
        checkMainThread()
        toolbar.setNavigationOnClickListener(View.OnClickListener { scope.trySend(Unit) })
        scope.awaitClose { toolbar.setNavigationOnClickListener(null) }
    }
}
