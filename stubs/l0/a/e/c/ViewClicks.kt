// Stand-in: minified name R8 gave FlowBinding's View.clicks() (reactivecircus flowbinding-android 1.2.0); hands on to it.
package l0.a.e.c

import android.view.View
import kotlinx.coroutines.flow.Flow
import reactivecircus.flowbinding.android.view.clicks

fun View.j(): Flow<Unit> = clicks()
