/*
 * Registers the mod under its id and logs a loading message each time the class is constructed.
 */
package bramelix.craftabletotemofundying;

import bramelix.craftabletotemofundying.proxy.CommonProxy;
import net.minecraftforge.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class Main {
    public static final CommonProxy proxy = new CommonProxy();

    public Main() {
        Constants.LOG.info("Loading {}", Constants.MOD_ID);
    }
}
