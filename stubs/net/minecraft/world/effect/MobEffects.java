// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare objects with no category or colour, unlike Minecraft's effects.
	 */
	public static final MobEffect f_19606_ = new MobEffect(), f_19598_ = new MobEffect(), f_19595_ = new MobEffect(), f_19621_ = new MobEffect(), f_19600_ = new MobEffect(),
			f_19591_ = new MobEffect(), f_19619_ = new MobEffect(), f_19611_ = new MobEffect(), f_19618_ = new MobEffect(), f_19608_ = new MobEffect(),
			f_19593_ = new MobEffect(), f_19607_ = new MobEffect(), f_19592_ = new MobEffect();
}
