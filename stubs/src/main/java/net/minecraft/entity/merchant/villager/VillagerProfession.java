// Minecraft 1.16.5 stand-in
package net.minecraft.entity.merchant.villager;

public class VillagerProfession {
	public static final VillagerProfession field_221155_e = new VillagerProfession(), field_221156_f = new VillagerProfession(), field_221157_g = new VillagerProfession();
}
