/*
 * Applies a fixed run of mob effects to the entity the caller passes in, each with duration 99999
 * and amplifier 255. Nothing happens for a null or non-living entity, or when m_5776_ on the
 * entity's level returns true. The effects are added one after another in the order written, and
 * the method returns nothing and keeps no state.
 */
package net.mcreator.apparently.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngeroftheBRightclickedProcedure {

    /**
     * A null entity returns at once, before any type test, so callers may pass an absent entity.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // The instanceof pattern binds living only inside this if, which is why every block
        // repeats the same type and level check before its own call.
        if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
            // MobEffectInstance takes its duration in ticks, so at the usual 20 ticks per second,
            // 99999 ticks last 99999 / 20, about 5000 seconds or close to 83 minutes.
            living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 255));
        }
        if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 99999, 255));
        }
        if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 99999, 255));
        }
        if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 99999, 255));
        }
        if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 255));
        }
        if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 99999, 255));
        }
        if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 99999, 255));
        }
        if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 255));
        }
        if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999, 255));
        }
        if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 99999, 255));
        }
        if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 255));
        }
        if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999, 255));
        }
        if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 99999, 255));
        }
        if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
            // Last call; the order of these blocks is the order in which the effects are given to
            // the entity.
            living.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 99999, 255));
        }
    }
}
