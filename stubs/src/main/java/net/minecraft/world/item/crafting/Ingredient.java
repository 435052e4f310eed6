// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... stacks) {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	/**
	 * A null stack throws here, unlike Minecraft, whose test returns false.
	 */
	public boolean test(ItemStack x) { return java.util.Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == x.m_41720_()); }
}
