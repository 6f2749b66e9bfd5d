/*
 * Sets one channel flag for one type inside the two-level map held by channelStates. f reads the
 * outer map and takes the inner map for type, or U1.w_2.d when none exists. It puts channel →
 * checked into that inner map, puts the result back under type, and stores the new outer map
 * through setValue.
 */
package app.listing;

import java.util.Map;

public final class ChannelToggleUpdater implements g2.f_2, functions.ItemRenderer, functions.Function3, app.functions.ItemRenderer {
    public final N.b0_2 channelStates;

    public ChannelToggleUpdater(N.b0_2 channelStates) {
        this.channelStates = channelStates;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        String type = (String) arg0;
        String channel = (String) arg1;
        // arg2 must be a non-null Boolean; anything else fails here on the cast or the unboxing.
        boolean checked = ((Boolean) arg2).booleanValue();
        h2.j_2.f(type, "type");
        h2.j_2.f(channel, "channel");
        Map orig = (Map) ((Map) channelStates.getValue()).get(type);
        Map currentChannels = orig != null ? orig : U1.w_2.d;
        Map updatedMap = U1.z_2.k0(currentChannels, new T1.g_2(channel, (Object) Boolean.valueOf(checked)));
        // Replaces the channel map of this type inside the outer map
        Map updatedOuter = U1.z_2.k0((Map) channelStates.getValue(), new T1.g_2(type, updatedMap));
        channelStates.setValue(updatedOuter);
        return T1.o_2.a;
    }
}
