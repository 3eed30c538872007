// Stand-in: minified name of kotlinx.coroutines.Job (kotlinx-coroutines-core). Extends the real interface, so a j1 goes wherever a
// Job does; jobs made by the real library are not j1s.
package h0.a;

import kotlinx.coroutines.Job;

public interface j1 extends Job {
}
