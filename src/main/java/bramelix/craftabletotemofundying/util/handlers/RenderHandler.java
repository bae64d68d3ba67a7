/*
 * Client-only class whose static registerEntityRenders method does nothing when called, so it
 * registers no entity renderers.
 */
package bramelix.craftabletotemofundying.util.handlers;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHandler {

    public static void registerEntityRenders() {
    }

}
