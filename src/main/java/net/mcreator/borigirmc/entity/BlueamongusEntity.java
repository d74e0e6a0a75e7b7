/*
 * Defines the blueamongus mob type as element 27. The type is built once at class load from
 * CustomEntity's constructor with MONSTER classification, and initElements adds a supplier
 * returning that same static type. Constructing the element registers the renderer's
 * ModelRegisterHandler on the mod event bus.
 */
package net.mcreator.borigirmc.entity;

import net.mcreator.borigirmc.BorigirmcModElements;
import net.mcreator.borigirmc.entity.renderer.BlueamongusRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BorigirmcModElements.ModElement.Tag
public class BlueamongusEntity extends BorigirmcModElements.ModElement {

	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.7f).func_206830_a("blueamongus").setRegistryName("blueamongus");

	public BlueamongusEntity(BorigirmcModElements instance) {
		super(instance, 27);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlueamongusRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// No new type is made here; the supplier hands back the static one.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

	}

}
