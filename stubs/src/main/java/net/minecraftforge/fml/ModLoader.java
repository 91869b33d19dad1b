// Forge 1.16.5 stand-in: the mod loader, which scans the mod, constructs it and posts the loading events.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.*;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	public static String activeNamespace = "minecraft";
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public static final Map<Object, Event> GAME_EVENTS = new HashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		boot();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
	}

	/**
	 * Runs every loading step in one synchronous call and returns the cached mod on later calls,
	 * unlike Forge, which spreads loading over separate stages.
	 */
	public static synchronized Object boot() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		for (Path file : (Iterable<Path>) Files.walk(base).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = base.relativize(file).toString().replace('/', '.');
			Class<?> loaded = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			classes.add(loaded);
			for (Annotation annotation : loaded.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(loaded)));
		}
		// Takes the first @Mod class found and ignores any other; with none, orElseThrow throws
		// NoSuchElementException.
		Class<?> modClass = classes.stream().filter(found -> found.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(scan)));
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Field> holders = new ArrayList<>();
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			// Holders are filled after each registry's event, so one naming an entry of a later
			// registry stays unset until that turn; values of the wrong type are skipped.
			for (Field holder : holders) {
				Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				if (holder.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
		for (Event event : new Event[] {new EntityAttributeCreationEvent(ATTRIBUTES), new FMLCommonSetupEvent(), new ModelRegistryEvent(), new ParticleFactoryRegisterEvent()})
			modBus.post(event);
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		// Plains and desert get loading events though no entry for them is registered here.
		biomes.add(new ResourceLocation("plains"));
		biomes.add(new ResourceLocation("desert"));
		for (ResourceLocation biome : biomes)
			GAME_EVENTS.put(biome, new BiomeLoadingEvent(biome));
		for (Field profession : VillagerProfession.class.getFields()) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerProfession type = (VillagerProfession) profession.get(null);
			GAME_EVENTS.put(type, new VillagerTradesEvent(trades, type));
		}
		// Game-bus events fire once at boot here, in HashMap order, not when Minecraft loads
		// biomes or trades.
		GAME_EVENTS.values().forEach(MinecraftForge.EVENT_BUS::post);
		return mod;
	}
}
