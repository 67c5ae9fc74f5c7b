/*
 * Client-only animated particle, created through TeleportParticleParticleProvider, which hands
 * every new particle the same SpriteSet. The constructor sets the particle's size, lifetime,
 * velocity and first sprite. Each m_5989_ tick then chooses one of nine frames from f_107224_,
 * moving to the next frame every 36 counts.
 */
package net.mcreator.challengesandmonsters.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class TeleportParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TeleportParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TeleportParticleParticleProvider(spriteSet);
	}

	public static class TeleportParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TeleportParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TeleportParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TeleportParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(3f, 3f);
		// For a draw r from m_188503_(72), the sum 36 + (r - 36) equals r, so Math.max only lifts
		// a result below 1 up to 1. For example, r = 50 gives 50.
		this.f_107225_ = Math.max(1, 36 + (this.f_107223_.m_188503_(72) - 36));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Integer division and then modulo keep the first argument between 1 and 9. For example,
		// f_107224_ = 100 gives 100/36 = 2, then 2 % 9 = 2, so frame 3; at 324 it wraps back to 1.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 36 % 9 + 1, 9));
	}
}
