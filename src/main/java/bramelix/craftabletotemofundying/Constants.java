/*
 * Holds the mod's namespace, display name and shared logger, plus a helper for identifiers.
 */
package bramelix.craftabletotemofundying;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "craftabletotemofundying";
    public static final String MOD_NAME = "Craftable Totem Of Undying";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    /**
     * Prefixes the mod namespace, so id("totem") yields craftabletotemofundying:totem.
     */
    public static Identifier id(String name) {
        return Identifier.fromNamespaceAndPath(Constants.MOD_ID, name);
    }
}
