// Stand-in for Forge's ModelLoader: binds an item to a model that the mod's resources hold.
package net.minecraftforge.client.model;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	/**
	 * Throws when item is null or no matching model file exists, and ignores metadata; Forge does
	 * neither.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String assets = "/assets/" + model.func_110624_b() + "/";
		InputStream blockstate = ModelLoader.class.getResourceAsStream(assets + "blockstates/" + model.func_110623_a() + ".json");
		boolean found = blockstate != null && new Scanner(blockstate, "UTF-8").useDelimiter("\\A").next().contains("\"" + model.func_177518_c() + "\"")
				|| ModelLoader.class.getResource(assets + "models/item/" + model.func_110623_a() + ".json") != null;
		if (item == null || !found)
			throw new IllegalStateException("Cannot bind model " + model + " to " + item);
		MODELS.put(item, model);
	}
}
