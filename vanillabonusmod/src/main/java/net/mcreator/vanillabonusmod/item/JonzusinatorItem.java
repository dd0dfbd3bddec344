/*
 * Declares the Jonzusinator projectile's entity type and entity class, and adds the type to the
 * mod's entity list in initElements. On the client, the constructor also puts
 * JonzusinatorRenderer's model handler on the mod event bus.
 */
package net.mcreator.vanillabonusmod.item;

import net.mcreator.vanillabonusmod.UltraSimpleBonusModModElements;
import net.mcreator.vanillabonusmod.entity.renderer.JonzusinatorRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The Jonzusinator's projectile, drawn on the client by JonzusinatorRenderer.
 */
@UltraSimpleBonusModModElements.ModElement.Tag
public class JonzusinatorItem extends UltraSimpleBonusModModElements.ModElement {
	/**
	 * Built once when the class loads and then shared. The builder and the registry name both get
	 * entitybulletjonzusinator, which is the name ProjectilesTest looks up.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletjonzusinator").setRegistryName("entitybulletjonzusinator");

	public JonzusinatorItem(UltraSimpleBonusModModElements instance) {
		super(instance, 15);
		// Only the client dist registers the renderer's handler, so a dedicated server skips it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new JonzusinatorRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Hands the registry the static type itself rather than a new one, so the registered entry
		// and arrow are the same object.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build an entity of this modded type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Returns a new stack on each call, so changing one returned stack never touches
			// another.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
