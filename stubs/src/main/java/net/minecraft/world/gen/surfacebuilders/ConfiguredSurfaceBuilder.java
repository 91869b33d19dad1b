// Stand-in for Minecraft 1.16.5
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SC field_215454_b;

	public ConfiguredSurfaceBuilder(SC config) { field_215454_b = config; }
}
