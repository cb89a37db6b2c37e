// Stand-in for the game's Blocks: the vanilla blocks that the mod names, and air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).setRegistryName("minecraft:netherrack");
	public static final Block field_150425_aM = new Block(Material.field_151595_p).setRegistryName("minecraft:soul_sand");
	public static final Block field_189877_df = new Block(Material.field_151576_e).setRegistryName("minecraft:magma");
	public static final Block field_150449_bY = new Block(Material.field_151576_e).setRegistryName("minecraft:quartz_ore");
}
