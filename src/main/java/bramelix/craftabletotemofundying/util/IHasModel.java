/*
 * Declares one contract: implementers register their own models through registerModels.
 */
package bramelix.craftabletotemofundying.util;

public interface IHasModel 
{
	public void registerModels();
}
