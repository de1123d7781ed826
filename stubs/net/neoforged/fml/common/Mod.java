// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Without runtime retention, reflection cannot read it, unlike NeoForge's annotation.
 */
public @interface Mod {
    String value();
    Dist[] dist() default {};
}
