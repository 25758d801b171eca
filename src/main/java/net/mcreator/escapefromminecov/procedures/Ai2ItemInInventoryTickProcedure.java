/*
 * Runs an item-driven heal cycle for a stack whose AI2State is 1, while the holder's in-use stack
 * is the same item. Each call adds one to the stack's HealingTimer. On the call where it reaches
 * 50, the procedure plays an injection sound and queues a second sound 20 units later. It then
 * adds 2 health, may wear out the stack, and clears two vanilla effects before the counter starts
 * over. All counter state lives in the stack's own tag, so each stack keeps its own progress.
 */
package net.mcreator.escapefromminecov.procedures;

import net.mcreator.escapefromminecov.EscapeFromMinecovMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Ai2ItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any other AI2State value, such as 0, leaves the counter untouched.
		if (itemstack.m_41784_().m_128459_("AI2State") == 1) {
			// only heals while the item is actively being used
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				// The counter rises by one per call only while the match holds, so pausing use
				// freezes it at its current value.
				itemstack.m_41784_().m_128347_("HealingTimer", (itemstack.m_41784_().m_128459_("HealingTimer") + 1));
				// Checked before the reset below: if the reset came first, the counter would never
				// equal 50 and the sounds would never play.
				if (itemstack.m_41784_().m_128459_("HealingTimer") == 50) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:ai_2injection")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:ai_2injection")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// The second sound is scheduled rather than played now, so it follows the
					// injection sound after 20 units of the server work queue.
					EscapeFromMinecovMod.queueServerWork(20, () -> {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:ai_2takesyringe")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:ai_2takesyringe")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					});
				}
				// Reaching 50 completes a cycle; resetting to 0 here means the next heal comes
				// after another 50 calls. For example, health 10 becomes 12 on calls 50, 100, 150
				// and so on.
				if (itemstack.m_41784_().m_128459_("HealingTimer") >= 50) {
					itemstack.m_41784_().m_128347_("HealingTimer", 0);
					if (entity instanceof LivingEntity _livEnt) {
						// Reads health through m_21223_, adds 2 and writes it back with m_21153_.
						_livEnt.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 2);
					}
					// When m_220157_ with amount 2 reports true, the stack shrinks by one and
					// m_41721_ is set to 0 on it.
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					// If either f_19614_ or f_19615_ is present, both are removed, so a holder
					// with only one still ends the cycle with neither.
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) || (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19615_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19614_);
					}
				}
			}
		}
	}
}
