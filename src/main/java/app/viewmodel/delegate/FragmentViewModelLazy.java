/*
 * Function that finds a fragment's view model when invoked.
 */
package app.viewmodel.delegate;

import androidx.fragment.app.Fragment;

import g0.w.c.m;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;

import l0.a.e.c.b;

import unnamed.FragmentCaptureLambda;

public final class FragmentViewModelLazy extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 initializer;

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        KClass viewModelClass = (KClass) initializer.invoke();
        m.e(fragment, "<this>");
        m.e(viewModelClass, "clazz");
        return b.t(b.r(fragment), null, null, new FragmentCaptureLambda(0, fragment), viewModelClass, null);
    }

    public FragmentViewModelLazy(Fragment fragment, Function0 initializer) {
        super(0);
        this.fragment = fragment;
        this.initializer = initializer;
    }
}
