/*
 * Creates a new PlaySoundUseCase on each s() call from a SoundDataSource and a
 * LoadUseSoundUseCase. Each is requested from the scope by class through scope.a, with null for
 * the other two arguments.
 */
package app.sound.di;

import app.sound.domain.LoadUseSoundUseCase;
import app.sound.domain.PlaySoundUseCase;
import app.sound.domain.SoundDataSource;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

public final class SoundPlayUseCaseFactory extends o implements g0.w.b.c {
    public static final SoundPlayUseCaseFactory INSTANCE = new SoundPlayUseCaseFactory();

    public SoundPlayUseCaseFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public Object s(Object scopeObject, Object parametersObject) {
        l0.b.c.l.f scope = (l0.b.c.l.f) scopeObject;
        l0.b.c.i.a parameters = (l0.b.c.i.a) parametersObject;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        // The data source is requested before the load use case; the casts below assume scope.a
        // returns those types.
        Object dataSource = scope.a(x.a(SoundDataSource.class), null, null);
        Object loadUseSound = scope.a(x.a(LoadUseSoundUseCase.class), null, null);
        return new PlaySoundUseCase((SoundDataSource) dataSource, (LoadUseSoundUseCase) loadUseSound);
    }
}
