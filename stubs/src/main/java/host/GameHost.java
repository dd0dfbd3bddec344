// Plays the game's part (Minecraft 1.16 with Forge, single player) for the stand-in, not the game.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Loads the mods on the classpath as the game does at start, then, run as a program, runs each
 * line of standard input as a command of the single-player player.
 */
public final class GameHost {
	public static final ServerWorld world = new ServerWorld();
	public static final PlayerEntity player = new PlayerEntity(world);
	public static final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static boolean started;

	/** Starts the game once: later calls find it started, unless the start failed. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void start() throws ReflectiveOperationException {
		if (started)
			return;
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		ModList.get().getAllScanData().forEach(scanData -> annotations.addAll(scanData.getAnnotations()));
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (is(annotation, Mod.class)) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				ModLoadingContext.get().setActiveContainer(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
			}
		// Every subscriber goes on the Forge bus here; Forge reads each annotation's bus and side,
		// putting some on the mod's bus and skipping others.
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (is(annotation, Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(Class.forName(annotation.getClassType().getClassName()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a register event here; Forge posts one for every
		// registry, blocks and items first.
		for (IForgeRegistry registry : registries)
			modBus.post(new RegistryEvent.Register(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (is(annotation, ObjectHolder.class) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				for (IForgeRegistry<?> registry : registries)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		started = true;
	}

	private static boolean is(ModFileScanData.AnnotationData annotation, Class<? extends Annotation> type) {
		return annotation.getAnnotationType().equals(Type.getType(type));
	}

	public static void main(String[] args) throws Exception {
		start();
		CommandSource source = new CommandSource(player, world, 4);
		System.out.println("Loaded " + ForgeRegistries.ITEMS.getValues().size() + " items. Type a command, such as /cheat; end the input to quit.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, source);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			StringBuilder inventory = new StringBuilder("Inventory:");
			for (ItemStack stack : player.field_71071_by.field_70462_a)
				if (!stack.func_190926_b())
					inventory.append(' ').append(stack).append(';');
			System.out.println(inventory);
		}
	}
}
