// Stand-in for Forge's SideOnly annotation.
package net.minecraftforge.fml.relauncher;

/**
 * This stub has no runtime retention, unlike Forge's SideOnly.
 */
public @interface SideOnly { Side value(); }
