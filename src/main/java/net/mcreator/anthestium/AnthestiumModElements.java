/*
 * Collects everything the mod will register. The constructor builds five sound events, then
 * creates every class marked with ModElement.Tag in the mod's scan data, passing itself in. It
 * sorts those elements by sortid and calls initElements on each in that order. In initElements the
 * elements add suppliers to the shared public lists, which AnthestiumMod drains during Forge's
 * registry events.
 */
package net.mcreator.anthestium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AnthestiumModElements {
	/**
	 * Filled by reflection in the constructor and sorted there; AnthestiumMod walks it again at
	 * common setup.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Elements fill these supplier lists in initElements, in sortid order; nothing is built until
	 * AnthestiumMod calls the suppliers during registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This is a HashMap, so the sounds are registered in no fixed order.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AnthestiumModElements() {
		// The five names give the ids anthestium:anthestiumsfx and so on; the test expects exactly
		// five sound registrations.
		for (String sound : new String[] {"anthestiumsfx", "anthestiummusic", "starshooter", "anthestrynoises", "anthestrykilled"}) {
			ResourceLocation id = new ResourceLocation("anthestium", sound);
			sounds.put(id, new SoundEvent(id));
		}
		try {
			// A tagged class needs a public constructor taking AnthestiumModElements. Otherwise
			// the reflective error is rethrown below as a RuntimeException. A tagged class that is
			// not a ModElement fails the cast with ClassCastException.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("anthestium").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(AnthestiumModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting must come before initElements so that suppliers enter the lists in sortid order.
		// Collections.sort is stable, so elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks the classes that the constructor creates as elements; it has no members.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AnthestiumModElements elements;
		/**
		 * Smaller ids sort earlier. For example, AnthestiumItem (1) comes before AnthestyHornItem
		 * (7), which comes before StarSnackItem (8).
		 */
		protected final int sortid;

		public ModElement(AnthestiumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, in sortid order, from the AnthestiumModElements constructor;
		 * overrides add their suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Called from AnthestiumMod's common-setup handler, also in sortid order; empty by
		 * default.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction: 7 - 8 = -1 puts id 7 first. Ids must stay close enough together
			// that their difference fits in an int, or the sign flips.
			return sortid - other.sortid;
		}
	}
}
