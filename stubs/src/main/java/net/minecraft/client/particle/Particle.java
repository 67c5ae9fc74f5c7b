// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	/**
	 * Ignores its arguments, so position and lifetime stay 0, where Minecraft sets both.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_)
			this.m_107274_();
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}
