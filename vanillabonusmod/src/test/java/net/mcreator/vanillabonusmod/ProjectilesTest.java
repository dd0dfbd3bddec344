/*
 * Checks that both projectile types are registered under the mod's namespace and that the client
 * draws each of them with a SpriteRenderer.
 */
package net.mcreator.vanillabonusmod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.vanillabonusmod.item.JonzusinatorItem;
import net.mcreator.vanillabonusmod.item.PISTOLItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectilesTest {
	@BeforeAll
	static void startGame() throws ReflectiveOperationException {
		GameHost.start();
	}

	@Test
	void bothProjectilesAreRegisteredAndTheClientDrawsThemAsSprites() {
		assertRegisteredAndDrawnAsSprite("entitybulletjonzusinator", JonzusinatorItem.arrow);
		assertRegisteredAndDrawnAsSprite("entitybulletpistol", PISTOLItem.arrow);
	}

	private static void assertRegisteredAndDrawnAsSprite(String name, EntityType<?> type) {
		// assertSame, not assertEquals: the registry must hold the very static type from the item
		// class.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultra_simple_bonus_mod", name)));
		// Builds one entity of the type in the host world and checks which renderer the client
		// picks for it.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(type.func_200721_a(GameHost.world)) instanceof SpriteRenderer);
	}
}
