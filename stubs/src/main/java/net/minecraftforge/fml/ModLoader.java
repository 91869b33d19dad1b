// Stand-in for Forge's mod loader for Minecraft 1.16.5: scans the mod, constructs it and posts the loading events.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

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
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> holderClass : classes)
				for (Field holder : holderClass.getDeclaredFields()) {
					Object value = holder.isAnnotationPresent(ObjectHolder.class) ? registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())) : null;
					if (holder.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
		}
		for (Event event : new Event[] {new EntityAttributeCreationEvent(ATTRIBUTES), new FMLCommonSetupEvent(), new ModelRegistryEvent(), new ParticleFactoryRegisterEvent()})
			modBus.post(event);
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		biomes.add(new ResourceLocation("plains"));
		biomes.add(new ResourceLocation("desert"));
		for (ResourceLocation biome : biomes)
			GAME_EVENTS.put(biome, new BiomeLoadingEvent(biome));
		for (Field profession : VillagerProfession.class.getFields()) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			GAME_EVENTS.put(profession.get(null), new VillagerTradesEvent(trades, (VillagerProfession) profession.get(null)));
		}
		GAME_EVENTS.values().forEach(MinecraftForge.EVENT_BUS::post);
		return mod;
	}
}
