/*
 * Registers the single cotw enchantment through a Forge deferred register. The no-argument
 * constructor call passes an empty equipment-slot array to CrumblingEnchantment, so no slots are
 * named.
 */
package net.mcreator.cotw.init;

import net.mcreator.cotw.enchantment.CrumblingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CotwModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cotw");
	public static final RegistryObject<Enchantment> CRUMBLING = REGISTRY.register("crumbling", () -> new CrumblingEnchantment());
}
