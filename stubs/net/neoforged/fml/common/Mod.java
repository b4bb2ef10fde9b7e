// Stand-in.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.*;
/**
 * Lacks NeoForge's runtime retention.
 */
public @interface Mod {
    String value();
    Dist[] dist() default {};
}
