/*
 * Loads the mod once on the client side, then checks that every registered item has a bound model
 * and that no other item has one, and that the OBJ loader knows the mod's domain. For each model
 * it opens the block or item JSON and requires a nether_plus texture reference whose PNG exists,
 * along with a language entry for the item's name. It then requires two fixed armour layer
 * textures.
 */
package net.mcreator.netherplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.URL;
import java.util.HashSet;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {
	private static NetherPlus mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (NetherPlus) Loader.load(Side.CLIENT);
	}

	/**
	 * Fails, with the path as message, when the asset is absent, so a bare call checks existence.
	 */
	private static URL resource(String path) {
		URL url = ClientTest.class.getResource("/assets/nether_plus/" + path);
		assertNotNull(path, url);
		return url;
	}

	private static String read(String path) throws IOException {
		// The \\A delimiter makes next() return the whole file as one token.
		return new Scanner(resource(path).openStream(), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void startsWithAModelBoundToEveryItem() throws IllegalAccessException {
		ServerTest.assertStarted(mod);
		assertEquals(new HashSet<>(Loader.ITEMS.values()), ModelLoader.MODELS.keySet());
		assertTrue(OBJLoader.INSTANCE.domains.contains("nether_plus"));
	}

	@Test
	public void everyModelHasItsTexturesAndEveryItemItsName() throws IOException {
		String lang = read("lang/en_us.lang");
		for (Item item : ModelLoader.MODELS.keySet()) {
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			Matcher texture = Pattern.compile("nether_plus:([a-z/]+)")
					.matcher(read("models/" + (item instanceof ItemBlock ? "block/" : "item/") + model.func_110623_a() + ".json"));
			assertTrue(texture.find());
			resource("textures/" + texture.group(1) + ".png");
			assertTrue(item.func_77658_a(), lang.contains(item.func_77658_a() + ".name="));
		}
		resource("textures/models/armor/netherite___layer_1.png");
		resource("textures/models/armor/netherite___layer_2.png");
	}
}
