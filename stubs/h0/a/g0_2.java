// Stand-in: second minified name of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core), the same type as h0.a.g0.
package h0.a;

public interface g0_2 extends g0 {
}
