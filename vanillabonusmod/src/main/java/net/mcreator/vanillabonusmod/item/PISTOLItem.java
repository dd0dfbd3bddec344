/*
 * Declares the PISTOL's bullet entity type and entity class and hands the type to the mod's entity
 * list. The constructor wires PISTOLRenderer's model handler onto the mod event bus, but only on
 * the client.
 */
package net.mcreator.vanillabonusmod.item;

import net.mcreator.vanillabonusmod.UltraSimpleBonusModModElements;
import net.mcreator.vanillabonusmod.entity.renderer.PISTOLRenderer;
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
 * The PISTOL's projectile, drawn on the client by PISTOLRenderer.
 */
@UltraSimpleBonusModModElements.ModElement.Tag
public class PISTOLItem extends UltraSimpleBonusModModElements.ModElement {
	/**
	 * One shared instance built at class load. Its builder name and registry name are both
	 * entitybulletpistol, and ProjectilesTest expects that name in the ultra_simple_bonus_mod
	 * namespace.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol").setRegistryName("entitybulletpistol");

	public PISTOLItem(UltraSimpleBonusModModElements instance) {
		super(instance, 16);
		// A dedicated server skips this, so only the client ever registers the renderer's handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new PISTOLRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static arrow itself, so the registry and PISTOLItem.arrow hold
		// one object.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client can create this modded entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
