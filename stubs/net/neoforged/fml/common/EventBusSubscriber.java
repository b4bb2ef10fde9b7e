// Stand-in.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.*;
/**
 * Lacks NeoForge's runtime retention.
 */
public @interface EventBusSubscriber {
    String modid() default "";
    Dist[] value() default {};
}
