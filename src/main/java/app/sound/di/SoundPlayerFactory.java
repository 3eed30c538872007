/*
 * Each s() call builds a new SetUseSoundUseCase around the SoundRepository that scope.a returns
 * for that class. Both arguments are cast first and passed with a label to m.e.
 */
package app.sound.di;

import app.sound.data.SoundRepository;

import app.sound.domain.SetUseSoundUseCase;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

public final class SoundPlayerFactory extends o implements g0.w.b.c {
    public static final SoundPlayerFactory INSTANCE = new SoundPlayerFactory();

    public SoundPlayerFactory() {
        super(2);
    }

    @Override // g0.w.b.c
    public Object s(Object scopeObject, Object parametersObject) {
        l0.b.c.l.f scope = (l0.b.c.l.f) scopeObject;
        l0.b.c.i.a parameters = (l0.b.c.i.a) parametersObject;
        m.e(scope, "$this$factory");
        m.e(parameters, "it");
        Object repository = scope.a(x.a(SoundRepository.class), null, null);
        return new SetUseSoundUseCase((SoundRepository) repository);
    }
}
