// Forge 1.16.5 stand-in
package net.minecraftforge.common.util;

import java.util.function.*;

import net.minecraft.util.*;

public class ForgeSoundType {
	/**
	 * All arguments are discarded; Forge's class extends SoundType.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {}
}
