/*
 * Static helpers that wire up list and toolbar views. setupRecyclerView gives a list a vertical
 * layout and an adapter, plus a decoration for one divider choice. configureBack$default fills in
 * defaults from its bit mask, sets the back icon and an optional description, then hands the back
 * action to navigationAction. navigationAction builds a flow from the toolbar, throttles it and
 * passes the collection to c.B0 with a scope from the toolbar's lifecycle owner. The setOptional
 * helpers apply an image or text color depending on whether a value is given.
 */
package app.ui.extensions;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b0.b.c.k;
import b0.m.b.b1;
import b0.p.l;
import b0.s.b.e0_2;
import b0.s.b.r0;

import cz.nakit.eocko.validate.R;

import app.coroutines.throttle.ThrottleFirstJava;
import app.design.util.ActivityBackPressedFunction;
import dgc.generic.design.util.ItemDivider;
import app.design.util.NavigationActionSuspendLambda;

import g0.d0.d;
import g0.q;
import g0.w.c.m;

import h0.a.p2.d0_2;
import h0.a.p2.f;
import h0.a.p2.j;
import h0.a.p2.u;

public abstract class ViewExtensionsKt {
    /**
     * Orientation 1 is LinearLayoutManager's vertical setting and false keeps items top to bottom;
     * a decoration is added only when the divider's ordinal is 1, and any other constant leaves
     * the list without one.
     */
    public static final void setupRecyclerView(RecyclerView view, r0<?, ?> listAdapter, ItemDivider itemDivider) {
        m.e(view, "<this>");
        m.e(listAdapter, "listAdapter");
        m.e(itemDivider, "itemDivider");
        view.getContext();
        view.setLayoutManager(new LinearLayoutManager(view.getContext(), 1, false));
        view.setAdapter(listAdapter);
        if (itemDivider.ordinal() == 1) {
            Context context = view.getContext();
            view.addItemDecoration(new e0_2(context, 1));
        }
    }

    /**
     * Bit 2 of the mask means the divider was omitted: with i = 2 the passed divider is ignored
     * and ItemDivider.NONE is used, while i = 0 keeps the caller's value.
     */
    public static void setupRecyclerView$default(RecyclerView setupRecyclerView, r0 adapter, ItemDivider vertical, int i) {
        setupRecyclerView(setupRecyclerView, adapter, (i & 2) != 0 ? ItemDivider.NONE : vertical);
    }

    /**
     * Each set bit of i replaces an argument with its default: bit 1 swaps onBack for an
     * ActivityBackPressedFunction over the object from b1.J(toolbar).h0(), and bit 2 drops the
     * description; with i = 3 both given values are ignored.
     */
    public static void configureBack$default(Toolbar toolbar, g0.w.b.a onBack, CharSequence charSequence, int i) {
        g0.w.b.a onBackAction;
        if ((i & 1) != 0) {
            k activity = b1.J(toolbar).h0();
            m.d(activity, "fun Toolbar.configureBack(\n    onBack: () -> Unit = findFragment<Fragment>(this).requireActivity()::onBackPressed,\n    contentDescription: CharSequence? = null,\n) {\n    navigationIcon = ContextCompat.getDrawable(context, R.drawable.ic_back)\n    contentDescription?.let { navigationContentDescription = it }\n    navigationAction(onBack)\n}");
            onBackAction = new ActivityBackPressedFunction(activity);
        } else {
            onBackAction = onBack;
        }
        if ((i & 2) != 0) {
            charSequence = null;
        }
        m.e(toolbar, "<this>");
        m.e(onBackAction, "onBack");
        Context context = toolbar.getContext();
        // Static read left over from the inlined drawable lookup.
        Object drawableHelperState = b0.j.b.c.a;
        toolbar.setNavigationIcon(context.getDrawable(R.drawable.ic_back));
        // A null description leaves the toolbar's current navigation description in place.
        if (charSequence != null) {
            toolbar.setNavigationContentDescription(charSequence);
        }
        navigationAction(toolbar, onBackAction);
    }

    /**
     * onBack is not called here; it is held by a NavigationActionSuspendLambda, combined with the
     * throttled flow through u and j, and passed to c.B0 with the scope l.a builds from the owner
     * that b1.J(toolbar).A() returns.
     */
    public static final void navigationAction(Toolbar toolbar, g0.w.b.a<q> onBack) {
        m.e(toolbar, "<this>");
        f flow = g0.a0.e0.b.t2.m.c2.c.y(new n0.a.a.a.c(toolbar, null));
        long duration = d.h0.a(500);
        m.e(flow, "$this$throttleFirst");
        // The window handed to throttleFirst is the value d.h0.a builds from 500.
        kotlinx.coroutines.flow.Flow wrappedFlow = ThrottleFirstJava.throttleFirst(flow, duration);
        NavigationActionSuspendLambda action = new NavigationActionSuspendLambda(onBack, null);
        u collectFlow = new u(wrappedFlow, action);
        b0.p.k lifecycleOwner = b1.J(toolbar).A();
        m.d(lifecycleOwner, "findFragment<Fragment>(this).viewLifecycleOwner");
        g0.a0.e0.b.t2.m.c2.c.B0(l.a(lifecycleOwner), null, null, new j(collectFlow, null), 3, null);
    }

    /**
     * applied stays null only when num is null, and that is the one case the second check clears
     * the drawable; for example null removes any image, while a resource id is set directly.
     */
    public static final void setOptionalImage(ImageView imageView, Integer num) {
        m.e(imageView, "<this>");
        q applied;
        if (num == null) {
            applied = null;
        } else {
            imageView.setImageResource(num.intValue());
            applied = q.a;
        }
        if (applied == null) {
            imageView.setImageDrawable(null);
        }
    }

    /**
     * Unlike setOptionalImage, a null color leaves the current text color unchanged instead of
     * resetting it.
     */
    public static final void setOptionalTextColor(TextView textView, Integer num) {
        m.e(textView, "<this>");
        if (num != null) {
            textView.setTextColor(num.intValue());
        }
    }
}
