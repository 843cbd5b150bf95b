// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	/**
	 * A public map, unlike Forge's register methods.
	 */
	public final Map<ResourceLocation, ?> registry;

	public RegisterEvent(Map<ResourceLocation, ?> registry) {
		this.registry = registry;
	}
}
