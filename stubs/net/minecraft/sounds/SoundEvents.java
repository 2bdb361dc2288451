// Stand-in for the game's SoundEvents, not the real one.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = Holder.direct(new SoundEvent(ResourceLocation.parse("item.armor.equip_diamond")));
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = Holder.direct(new SoundEvent(ResourceLocation.parse("item.armor.equip_netherite")));
}
