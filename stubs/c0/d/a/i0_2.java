// Stand-in: minified name of com.squareup.moshi.JsonReader.Token (moshi), an enum; k0_2.u0() maps the real token by name.
package c0.d.a;

public enum i0_2 {
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL,
    END_DOCUMENT
}
