/*
 * Zero-argument action whose kind picks one cleanup, each returning q.a. Kinds 0 and 1 navigate
 * back and then post a state to the job repository. Kind 2 closes a scope and removes it from its
 * registry. Kinds 3 to 6 clear the listener of a Toolbar, MenuItem, View or CompoundButton.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.Toolbar;

import app.navigation.NavigationHelper;
import app.scanner.domain.FailedState;
import app.scanner.domain.IdleState;
import app.scanner.domain.ScannerJobUseCase;
import app.scanner.domain.ScannerNavigationUseCase;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListenerCleanup extends g0.w.c.o implements g0.w.b.a {
    public final int kind;
    public final Object target;

    @Override
    public final Object d() {
        // Any kind outside 0 to 6 reaches throw null and fails with a NullPointerException.
        switch (kind) {
            case 0:
                {
                    // Kind 0 treats target as a ScannerJobUseCase; it differs from kind 1 only in
                    // the state it posts, IdleState here and FailedState there.
                    ScannerJobUseCase scannerJobUseCase = (ScannerJobUseCase) this.target;
                    ((NavigationHelper) scannerJobUseCase.navigationController).navigateBack();
                    scannerJobUseCase.jobRepository.a().a.j(IdleState.INSTANCE);
                    return g0.q.a;
                }
            case 1:
                {
                    ScannerNavigationUseCase scannerNavigationUseCase = (ScannerNavigationUseCase) this.target;
                    ((NavigationHelper) scannerNavigationUseCase.navigationController).navigateBack();
                    scannerNavigationUseCase.jobRepository.a().a.j(FailedState.INSTANCE);
                    return g0.q.a;
                }
            case 2:
                {
                    l0.b.c.l.f scope = (l0.b.c.l.f) this.target;
                    // h is set before the callbacks run, so each callback already sees the scope
                    // marked.
                    scope.h = true;
                    // The message is built only when the logger reports DEBUG enabled, so the
                    // concatenation costs nothing otherwise.
                    if (scope.d_2.c.d(l0.b.c.g.b.DEBUG)) {
                        scope.d_2.c.c("closing scope:'" + scope.b_3 + "'");
                    }
                    Iterator<l0.b.c.l.g> callbacks = scope.f_2.iterator();
                    while (callbacks.hasNext()) {
                        // Each registered callback receives the closing scope; the list is cleared
                        // afterwards, so a second close finds no callbacks left to run.
                        callbacks.next().a(scope);
                    }
                    scope.f_2.clear();
                    l0.b.c.l.f closedScope = (l0.b.c.l.f) this.target;
                    l0.b.c.k.b registry = closedScope.d_2.a_3;
                    l0.b.c.k.a instanceRegistry = registry.c.b_3;
                    Iterable values = instanceRegistry.b.values();
                    ArrayList matching = new ArrayList<>();
                    for (Object value : values) {}
                    Iterator matchingIterator = matching.iterator();
                    if (matchingIterator.hasNext()) {
                        l0.b.c.f.d factory = (l0.b.c.f.d) matchingIterator.next();
                        throw null;
                    }
                    // The registry entry keyed by this scope's b_3 is dropped after its callbacks
                    // have run.
                    registry.e.remove(closedScope.b_3);
                    return g0.q.a;
                }
            case 3:
                ((Toolbar) this.target).setNavigationOnClickListener(null);
                return g0.q.a;
            case 4:
                ((MenuItem) this.target).setOnMenuItemClickListener(null);
                return g0.q.a;
            case 5:
                ((View) this.target).setOnClickListener(null);
                return g0.q.a;
            case 6:
                ((CompoundButton) this.target).setOnCheckedChangeListener(null);
                return g0.q.a;
            default:
                throw null;
        }
    }

    public ListenerCleanup(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }
}
