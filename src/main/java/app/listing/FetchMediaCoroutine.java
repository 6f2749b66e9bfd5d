/*
 * Requests page 1 of /api/addons/news/media from ListingsApi.fetchPaged with a single "kind"
 * parameter derived from $kind, and maps entries with ModelMapper(5). g builds a fresh instance
 * through k with the given continuation and returns that instance's m result.
 */
package app.listing;

import app.model.ListingsApi;
import app.ui.ProtocolParser;

public final class FetchMediaCoroutine extends Z1.i_2 implements g2.e_2 {
    public final String $kind;

    public FetchMediaCoroutine(final String $kind, final X1.d_2 continuation) {
        super(2, continuation);
        this.$kind = $kind;
    }

    @Override
    public final X1.d_2 k(final X1.d_2 continuation, final Object o) {
        return new FetchMediaCoroutine(this.$kind, continuation);
    }

    @Override
    public final Object g(final Object scope, final Object continuation) {
        return ((FetchMediaCoroutine) this.k((X1.d_2) continuation, (q2.w_2) scope)).m(T1.o_2.a);
    }

    @Override
    public final Object m(final Object o) {
        ProtocolParser.throwOnFailure(o);
        final ListingsApi instance = ListingsApi.INSTANCE;
        // The downloads tab lists documents, every other tab lists visual media
        final String kind = h2.j_2.a(this.$kind, "downloads") ? "document" : "visual";
        // For example, $kind "downloads" sends kind=document and any other value sends
        // kind=visual. The one-pair parameter map comes from U1.z_2.g0.
        return instance.fetchPaged("/api/addons/news/media", 1, U1.z_2.g0(new T1.g_2("kind", kind)), new ModelMapper(5));
    }
}
