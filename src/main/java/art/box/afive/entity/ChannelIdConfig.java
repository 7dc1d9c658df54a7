/*
 * Maps the build's channel name to a numeric channel id. The table is built once in the static
 * block from Kotlin pairs, and getValue looks up the channel string resource in it on each call.
 * The class cannot be instantiated except as INSTANCE.
 */
package art.box.afive.entity;

import art.box.afive.App;
import art.box.afive.R;

import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ChannelIdConfig {

    public static final ChannelIdConfig INSTANCE = new ChannelIdConfig();
    private static final HashMap<String,Integer> values;

    private ChannelIdConfig() {}

    public static final Integer getValue(){
        // Returns null when the channel string matches none of the nine keys; for example, the
        // channel "oppo" gives 12.
        return values.get(App.getContext().getString(R.string.channel));
    }

    static {
        values = MapsKt.hashMapOf(
            TuplesKt.to("huawei", 8),
            TuplesKt.to("vivo", 9),
            TuplesKt.to("xiaomi", 11),
            TuplesKt.to("oppo", 12),
            TuplesKt.to("tecent", 13),
            TuplesKt.to("wandoujia", 14),
            TuplesKt.to("three", 15),
            TuplesKt.to("baidu", 16),
            TuplesKt.to("meizu", 17)
        );
    }
}
