/*
 * Defines the amoguscrewmate mob type as element 4. The type is built once, when the class loads,
 * from CustomEntity's constructor with MONSTER classification, and initElements gives the entity
 * list a supplier for that static type. The constructor also registers the renderer's
 * ModelRegisterHandler on the mod event bus.
 */
package net.mcreator.borigirmc.entity;

import net.mcreator.borigirmc.BorigirmcModElements;
import net.mcreator.borigirmc.entity.renderer.AmoguscrewmateRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BorigirmcModElements.ModElement.Tag
public class AmoguscrewmateEntity extends BorigirmcModElements.ModElement {

	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.7f).func_206830_a("amoguscrewmate").setRegistryName("amoguscrewmate");

	public AmoguscrewmateEntity(BorigirmcModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmoguscrewmateRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type already exists, so every call returns the same object.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

	}

}
