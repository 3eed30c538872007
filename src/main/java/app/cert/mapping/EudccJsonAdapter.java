/*
 * Creates, once per instance, the adapter that EudccMapper calls through d to turn an EUDCCDto
 * into a JSON string.
 */
package app.cert.mapping;

import c0.d.a.c0_2;
import c0.d.a.v0;
import c0.d.a.y0;

import dgc.generic.healthcert.data.EUDCCDto;

public final class EudccJsonAdapter {
    public final c0_2<EUDCCDto> adapter;

    public EudccJsonAdapter() {
        v0 builder = new v0();
        builder.a(new c0.d.a.o1.a.d());
        c0_2<EUDCCDto> jsonAdapter = new y0(builder).a(EUDCCDto.class);
        this.adapter = jsonAdapter;
    }
}
