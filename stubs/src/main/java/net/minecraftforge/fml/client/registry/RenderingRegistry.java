// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/**
	 * Public here, unlike Forge's private map.
	 */
	public static final Map<EntityType<?>, IRenderFactory> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { factories.put(type, factory); }
}
