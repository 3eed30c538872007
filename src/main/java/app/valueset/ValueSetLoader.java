/*
 * Reads JSON value sets from Android raw resources and turns them into ValueSet objects. The
 * constructor builds one ValueSet adapter, kept in valueSetAdapter, and hands eight LazyProvider
 * objects, each with its own index and this loader, to CoroutineHelpers.lazy. loadValueSet opens a
 * resource, reads its full text, closes the reader, then parses the text with that adapter. Read
 * errors are thrown to the caller, while parse errors give null.
 */
package app.valueset;

import android.content.res.Resources;

import dgc.generic.util.CoroutineHelpers;

import c0.d.a.c0_2;
import c0.d.a.e0_2;
import c0.d.a.i0_2;
import c0.d.a.k0_2;
import c0.d.a.o1.a.d;
import c0.d.a.v0;
import c0.d.a.y;
import c0.d.a.y0;

import dgc.generic.healthcert.infrastructure.ValueSet;

import g0.e;
import kotlin.Result;
import g0.w.c.m;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import k0.g;

import unnamed.LazyProvider;

public final class ValueSetLoader {
    public final e converter$delegate;
    public final e decoder$delegate;
    public final e encoder$delegate;
    public final e formatter$delegate;
    public final e mapper$delegate;
    public final e parser$delegate;
    public final Resources resources;
    public final e validator$delegate;
    public final c0_2<ValueSet> valueSetAdapter;

    public ValueSetLoader(Resources resources) {
        m.e(resources, "resources");
        this.resources = resources;
        // Each delegate field is paired with the index passed to its LazyProvider. Keep that
        // pairing if the lines are reordered.
        this.validator$delegate = CoroutineHelpers.lazy(new LazyProvider(0, this));
        this.formatter$delegate = CoroutineHelpers.lazy(new LazyProvider(1, this));
        this.parser$delegate = CoroutineHelpers.lazy(new LazyProvider(2, this));
        CoroutineHelpers.lazy(new LazyProvider(3, this));
        this.mapper$delegate = CoroutineHelpers.lazy(new LazyProvider(4, this));
        this.converter$delegate = CoroutineHelpers.lazy(new LazyProvider(5, this));
        this.decoder$delegate = CoroutineHelpers.lazy(new LazyProvider(6, this));
        this.encoder$delegate = CoroutineHelpers.lazy(new LazyProvider(7, this));
        // Builds the ValueSet adapter: a builder gets factory d appended, y0 builds it, and it is
        // asked for the ValueSet type. The result is then wrapped in y with the adapter passed
        // twice, and that wrapped adapter is what loadValueSet uses.
        d adapterFactory = new d();
        v0 builder = new v0();
        builder.a_3.add(adapterFactory);
        c0_2 adapter = new y0(builder).a(ValueSet.class);
        y lenientAdapter = new y(adapter, adapter);
        m.d(lenientAdapter, "Builder()\n        .addLast(KotlinJsonAdapterFactory())\n        .build()\n        .adapter(ValueSet::class.java)\n        .lenient()");
        this.valueSetAdapter = lenientAdapter;
    }

    public static final ValueSet loadValueSet(ValueSetLoader valueSetLoader, int rawResourceId) {
        // openRawResource throws Resources.NotFoundException for an unknown id. That happens
        // before any try block, so the error reaches the caller.
        InputStream openRawResource = valueSetLoader.resources.openRawResource(rawResourceId);
        m.d(openRawResource, "resources.openRawResource(rawResourceId)");
        InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, g0.c0.a.a);
        boolean isBuffered = ((Object) inputStreamReader) instanceof BufferedReader;
        // Wraps the reader in an 8192-char BufferedReader unless it already is one.
        BufferedReader bufferedReader = !isBuffered ? new BufferedReader(inputStreamReader, 8192) : (BufferedReader) (Object) inputStreamReader;
        String text;
        try {
            // If reading fails, the finally passes the reader and the error to closeFinally before
            // the rethrow leaves the method, so read failures are never turned into null.
            text = CoroutineHelpers.readText(bufferedReader);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CoroutineHelpers.closeFinally(bufferedReader, error);
            }
        }
        // On the success path, closeFinally runs with no error once the whole text is in memory.
        // Parsing below therefore works on a string, not on the stream.
        CoroutineHelpers.closeFinally(bufferedReader, null);
        Object result;
        try {
            c0_2<ValueSet> adapter = valueSetLoader.valueSetAdapter;
            g buffer = new g();
            // The text is copied into a g buffer and read through a k0_2 reader by the adapter.
            buffer.M0(text);
            k0_2 reader = new k0_2(buffer);
            Object value = adapter.a(reader);
            // Unless adapter.b() is true, any token left after the first value makes the parse
            // fail. For example, text holding one value followed by a second raises e0_2 and ends
            // as null.
            if (!adapter.b() && reader.u0() != i0_2.END_DOCUMENT) {
                throw new e0_2("JSON document was not fully consumed.");
            }
            result = value;
        } catch (Throwable error) {
            result = CoroutineHelpers.createFailure(error);
        }
        // A failure returns null, so callers must handle null for malformed JSON or JSON with
        // trailing content.
        if (!(result instanceof Result.Failure)) {
            return (ValueSet) result;
        }
        return null;
    }
}
