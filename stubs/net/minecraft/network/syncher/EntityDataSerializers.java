// Stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
    /**
     * These are Classes here, not serializers.
     */
    public static final Class<Boolean> BOOLEAN = Boolean.class;
    public static final Class<Long> LONG = Long.class;
}
