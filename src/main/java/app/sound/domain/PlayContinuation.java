/*
 * Carries result, label and two spilled slots for Play.invoke. k() records its argument, sets the
 * top bit of label and calls owner.invoke with null and this object, leaving the spilled slots
 * unchanged.
 */
package app.sound.domain;

@g0.t.o.a.e(c = "dgc.generic.sound.domain.SoundUseCase$Play", f = "SoundUseCase.kt", l = 28, m = "invoke")
public final class PlayContinuation extends g0.t.o.a.c {
    public Object spilledFirst;
    public Object spilledSecond;
    public Object result;
    public int label;
    public final Play owner;

    public PlayContinuation(Play play, g0.t.e<? super PlayContinuation> continuation) {
        super(continuation);
        this.owner = play;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
