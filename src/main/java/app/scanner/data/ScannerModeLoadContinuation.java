package app.scanner.data;

import g0.t.o.a.e;

@e(c = "dgc.generic.scanner.data.ScannerModeRepositoryImpl",
    f = "ScannerModeRepositoryImpl.kt",
    l = 13,
    m = "load")
public final class ScannerModeLoadContinuation
        extends g0.t.o.a.c {

    public Object result;

    public int label;

    public final ScannerModeRepository repository;

    /**
     * Keeps the repository so that resuming can call readFastMode again with this continuation.
     */
    public ScannerModeLoadContinuation(ScannerModeRepository repository,
            g0.t.e<? super ScannerModeLoadContinuation> eVar) {
        super((g0.t.e) eVar);
        this.repository = repository;
    }

    @Override
    public final Object k(Object obj) {
        result = obj;
        // Sign bit marks this continuation as being resumed.
        label |= Integer.MIN_VALUE;
        // Re-enters readFastMode with this continuation; it reads result and label to continue
        // where it suspended.
        return repository.readFastMode(this);
    }
}
