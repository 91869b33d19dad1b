// Minecraft 1.16.5 stand-in
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SC field_215454_b;

	/**
	 * Keeps only the config, not its surface builder as Minecraft does.
	 */
	public ConfiguredSurfaceBuilder(SC config) { field_215454_b = config; }
}
