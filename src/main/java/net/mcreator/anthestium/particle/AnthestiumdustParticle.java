/*
 * Defines the anthestiumdust particle type and registers it. The constructor adds this element to
 * the mod event bus. The particle-type registry event names and registers the single static type.
 * On the client, the factory event links that type to a factory that builds CustomParticle from
 * the sprite set it is given. The type is a static object that exists before registration, so the
 * procedures and the biome can refer to it directly.
 */
package net.mcreator.anthestium.particle;

import net.mcreator.anthestium.AnthestiumModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AnthestiumModElements.ModElement.Tag
public class AnthestiumdustParticle extends AnthestiumModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public AnthestiumdustParticle(AnthestiumModElements instance) {
		super(instance, 2);
		// This element handles bus events itself, so it subscribes on its own. This happens during
		// AnthestiumModElements construction, before the events below fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The registry name is set here rather than at construction, so the static type has no
		// name until this event runs.
		event.getRegistry().register(particle.setRegistryName("anthestiumdust"));
	}

	/**
	 * On a dedicated server this method is stripped from the class, so only clients register a
	 * factory.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// The outer lambda receives a sprite set once for the type. The inner lambda builds one
		// particle per spawn and ignores the type argument.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle,
				spriteSet -> (type, world, x, y, z, vx, vy, vz) -> new CustomParticle(world, x, y, z, vx, vy, vz, spriteSet));
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		private CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z, vx, vy, vz);
			// The sprite is chosen from the set once, when the particle is constructed.
			this.func_217566_b(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}
	}
}
