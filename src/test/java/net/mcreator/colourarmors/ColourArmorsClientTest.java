/*
 * Loads the mod once as a client and checks the outcome: the element count and order, the item
 * count, the proxy and each item's model, the armour and tool numbers, the creative tab contents,
 * and that every model, texture and English name resolves from the resources. All tests share the
 * one game built in load, so they only read its state.
 */
package net.mcreator.colourarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.colourarmors.creativetab.TabColourMod;
import net.mcreator.colourarmors.item.ItemMagentaAxe;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, as the launcher loads it. */
class ColourArmorsClientTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = new Launcher(Side.CLIENT);
		game.load();
	}

	static Item item(String name) {
		// The key must equal the full registered name, because ResourceLocation equality compares
		// the "domain:path" text.
		return game.items.get(new ResourceLocation("colourarmors:" + name));
	}

	@Test
	void loadsEveryElementInSortOrderWithTheClientProxy() {
		// Checked first, so that a load error is reported instead of the count failures it would
		// cause.
		assertEquals(Collections.emptyList(), game.errors);
		List<ElementsColourArmors.ModElement> elements = ((ColourArmors) game.mod).elements.elements;
		// 113 items from 66 elements means some elements queue more than one item.
		assertEquals(66, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(113, game.items.size());
		assertInstanceOf(ClientProxyColourArmors.class, ColourArmors.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.contains("colourarmors"));
		// For example, colourarmors:magentaaxe must map to "colourarmors:magentaaxe#inventory" at
		// metadata 0.
		for (Item item : game.items.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
	}

	@Test
	void armourSetsCarryTheirSlotsAndTheirColoursMaterial() {
		// Each row holds the colour, the durability, the four reduction amounts and the
		// enchantability, for example yellow: 30, {4, 12, 10, 4}, 18.
		Object[][] sets = {{"yellow", 30, new int[]{4, 12, 10, 4}, 18}, {"green", 45, new int[]{6, 18, 15, 6}, 27},
				{"lime", 123, new int[]{6, 7, 8, 6}, 45}, {"lightblue", 15, new int[]{2, 6, 5, 2}, 9},
				{"blue", 68, new int[]{9, 27, 23, 9}, 41}, {"orange", 38, new int[]{5, 15, 13, 5}, 23},
				{"cyan", 69, new int[]{9, 28, 23, 9}, 41}, {"gray", 51, new int[]{7, 20, 17, 7}, 31},
				{"lightgray", 36, new int[]{5, 14, 12, 5}, 22}, {"brown", 45, new int[]{6, 18, 15, 6}, 27},
				{"pink", 77, new int[]{10, 31, 26, 10}, 46}, {"black", 92, new int[]{12, 37, 31, 12}, 55},
				{"white", 89, new int[]{12, 35, 30, 12}, 53}, {"magenta", 53, new int[]{7, 21, 18, 7}, 32},
				{"red", 45, new int[]{6, 18, 15, 6}, 27}, {"purple", 90, new int[]{12, 36, 30, 12}, 54}};
		// The order must match EntityEquipmentSlot: helmet→HEAD, body→CHEST, legs→LEGS,
		// boots→FEET.
		String[] pieces = {"helmet", "body", "legs", "boots"};
		for (Object[] set : sets) {
			for (int i = 0; i < pieces.length; i++) {
				// Registry names are built as colour + "armor" + piece, for example
				// "yellowarmorhelmet".
				ItemArmor armour = (ItemArmor) item(set[0] + "armor" + pieces[i]);
				assertEquals(EntityEquipmentSlot.values()[i], armour.armorType, set[0] + pieces[i]);
				// The texture name "colourarmors:<colour>" is also what the resource test turns
				// into the armour layer file paths.
				assertEquals("colourarmors:" + set[0], armour.material.textureName);
				assertEquals(set[1], armour.material.durability, set[0] + " durability");
				assertTrue(Arrays.equals((int[]) set[2], armour.material.reductionAmounts), set[0] + " reduction");
				assertEquals(set[3], armour.material.enchantability, set[0] + " enchantability");
			}
		}
	}

	@Test
	void toolsCarryTheirToolClassLevelMaterialAndAttackSpeed() {
		// Each row holds the colour, harvest level, max uses, efficiency, damage and
		// enchantability. The magenta row repeats ItemMagentaAxe's numbers 7, 1444, 13, 3, 49.
		Object[][] colours = {{"yellow", 4, 660, 9f, 0f, 28}, {"red", 6, 1164, 12f, 2f, 42}, {"green", 6, 1164, 12f, 2f, 42},
				{"lime", 10, 2380, 16f, 6f, 70}, {"lightblue", 2, 250, 6f, -2f, 14}, {"orange", 5, 902, 10f, 1f, 35},
				{"cyan", 9, 2117, 15f, 5f, 64}, {"gray", 7, 1387, 13f, 3f, 48}, {"lightgray", 5, 852, 10f, 1f, 34},
				{"brown", 6, 1164, 12f, 2f, 42}, {"pink", 10, 2446, 16f, 6f, 71}, {"purple", 12, 3072, 18f, 8f, 84},
				{"black", 12, 3143, 18f, 8f, 85}, {"blue", 9, 2053, 15f, 5f, 63}, {"white", 12, 3000, 17f, 8f, 83},
				{"magenta", 7, 1444, 13f, 3f, 49}};
		for (Object[] colour : colours) {
			assertTool(item(colour[0] + "pickaxe"), ItemPickaxe.class, "pickaxe", colour, (float) colour[4]);
			assertTool(item(colour[0] + "shovel"), ItemSpade.class, "shovel", colour, (float) colour[4]);
			// Hoes are expected to carry a material damage of 0, whatever their colour's row says.
			assertTool(item(colour[0] + "hoe"), ItemHoe.class, "hoe", colour, 0f);
		}
		// Only the magenta axe is checked, through its injected field, with damage 3.
		assertTool(ItemMagentaAxe.block, ItemAxe.class, "axe", colours[15], 3f);
	}

	/**
	 * Checks the class, that the tool classes are exactly {toolClass}, and five material numbers.
	 * ItemHoe is not an ItemTool, so its material is read separately, and it skips the attack
	 * speed check.
	 */
	static void assertTool(Item tool, Class<? extends Item> kind, String toolClass, Object[] numbers, float damage) {
		String name = String.valueOf(tool.getRegistryName());
		assertInstanceOf(kind, tool, name);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)), name);
		Item.ToolMaterial material = tool instanceof ItemHoe ? ((ItemHoe) tool).toolMaterial : ((ItemTool) tool).toolMaterial;
		// Comparing boxed lists means the rows must write efficiency and damage as float literals
		// (13f, not 13). Otherwise an Integer never equals a Float.
		assertEquals(Arrays.asList(numbers[1], numbers[2], numbers[3], damage, numbers[5]),
				Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability), name);
		if (tool instanceof ItemTool)
			assertEquals(-3f, ((ItemTool) tool).getAttackSpeed(), name);
	}

	@Test
	void theModsTabShowsTheMagentaAxeAndHoldsAllBut002sOwnItems() {
		assertEquals("tabcolourmod", TabColourMod.tab.getTabLabel());
		assertSame(ItemMagentaAxe.block, TabColourMod.tab.func_78016_d().getItem());
		assertEquals(false, TabColourMod.tab.hasSearchBar());
		Map<CreativeTabs, List<Item>> tabs = game.tabs();
		assertEquals(3, tabs.size());
		// 97 plus the two eight-item sets below gives 113, the item count checked above.
		assertEquals(97, tabs.get(TabColourMod.tab).size());
		// Runs after the icon check, because the icon's item must also be one of the tab's
		// entries.
		assertTrue(tabs.get(TabColourMod.tab).contains(ItemMagentaAxe.block));
		assertEquals(names("redarmorhelmet", "redarmorbody", "redarmorlegs", "redarmorboots", "purplearmorhelmet", "purplearmorbody",
				"purplearmorlegs", "purplearmorboots"), names(tabs.get(CreativeTabs.field_78037_j)));
		assertEquals(names("pinkhoe", "pinkpickaxe", "pinkshovel", "purplehoe", "purplepickaxe", "purpleshovel", "redhoe", "redpickaxe"),
				names(tabs.get(CreativeTabs.field_78040_i)));
	}

	static Set<String> names(String... names) {
		return new HashSet<>(Arrays.asList(names));
	}

	/**
	 * Keeps only the path, so the comparison ignores the domain and the order of items.
	 */
	static Set<String> names(List<Item> items) {
		return items.stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.toSet());
	}

	@Test
	void everyItemsModelTexturesAndEnglishNameResolve() throws Exception {
		Properties lang = new Properties();
		// Read as UTF-8, because Properties.load(InputStream) would assume ISO-8859-1.
		lang.load(new InputStreamReader(resource("assets/colourarmors/lang/en_us.lang"), "UTF-8"));
		assertNotNull(lang.getProperty("itemGroup.tabcolourmod"));
		for (Item item : game.items.values()) {
			ModelResourceLocation model = ModelLoader.getModel(item, 0);
			// Opens the item model JSON, for example
			// assets/colourarmors/models/item/magentaaxe.json, and takes textures.layer0.
			ResourceLocation texture = new ResourceLocation(JsonParser.parseReader(new InputStreamReader(resource("assets/"
					+ model.getNamespace() + "/models/item/" + model.getPath() + ".json"), "UTF-8")).getAsJsonObject()
					.getAsJsonObject("textures").get("layer0").getAsString());
			// ImageIO.read returns null when no reader can decode the file, so this checks that
			// the texture is a readable image, not merely present.
			assertNotNull(ImageIO.read(resource("assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png")), texture.toString());
			if (item instanceof ItemArmor) {
				// For example, "colourarmors:yellow" needs
				// assets/colourarmors/textures/models/armor/yellow_layer_1.png and
				// yellow_layer_2.png.
				ResourceLocation armour = new ResourceLocation(((ItemArmor) item).material.textureName);
				for (String layer : new String[]{"_layer_1", "_layer_2"})
					assertNotNull(ImageIO.read(resource("assets/" + armour.getNamespace() + "/textures/models/armor/" + armour.getPath() + layer + ".png")));
			}
			// Each key has the form "item.<key>.name", for example item.magentaaxe.name.
			assertNotNull(lang.getProperty(item.getTranslationKey() + ".name"), item.getTranslationKey());
		}
	}

	static InputStream resource(String path) {
		// Fails with the path as the message, rather than a NullPointerException further on.
		InputStream in = ColourArmorsClientTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		return in;
	}
}
