/*
 * Base proxy whose registerItemRenderer accepts an item, metadata and id but does nothing.
 */
package bramelix.craftabletotemofundying.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {}
}
