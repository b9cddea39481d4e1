// Stand-in for Forge's Config annotation.
package net.minecraftforge.common.config;

/**
 * No runtime retention here, unlike Forge's, so reflection cannot see it.
 */
public @interface Config {
    String modid();
}
