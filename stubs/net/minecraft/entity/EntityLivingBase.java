// Stand-in for the class of this name in Minecraft 1.7.10, which cannot be had here (see README.md):
// only the members that the mod and the loader use, doing the game's part in plain form.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces a same-id effect; the game combines them.
		activePotionsMap.put(effect.func_76456_a(), effect);
	}

	public boolean func_82165_m(int potionId) {
		return activePotionsMap.containsKey(potionId);
	}

	public PotionEffect getActivePotionEffect(int potionId) {
		return activePotionsMap.get(potionId);
	}
}
