/*
 * Stand-in for the host (stubs/, see README): what Minecraft Forge 1.12.2's loader does for this mod, and no more.
 * It finds the @Mod class on the classpath, creates it, sets its @SidedProxy for the side asked (client unless
 * "server" is given), then in Forge's order: pre-init (with the ASM data table), the item registry event, the
 * @GameRegistry.ObjectHolder fields, on the client the ModelRegistryEvent and the resources that the game would load
 * (item models, their textures, armour layers, English names), then init, post-init and server start.
 * Last it prints what the game would show of the mod's items.
 */
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.imageio.ImageIO;

import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/** The mod that is loading: a registry name without a domain takes it. */
	public static String activeModId = "minecraft";

	public final Side side;
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public final List<String> errors = new ArrayList<>();
	/** The English names, loaded on the client. */
	public final Properties lang = new Properties();
	public Object mod;

	public Launcher(Side side) {
		this.side = side;
	}

	public static void main(String[] args) {
		// Any first argument other than "server" starts the client side. The real game takes its
		// side from the distribution that was launched, not from an argument.
		Launcher game = new Launcher(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		try {
			game.load();
		} catch (Exception e) {
			Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
			game.errors.add("the mod failed to load: " + cause);
			cause.printStackTrace();
		}
		game.print();
		if (!game.errors.isEmpty())
			System.exit(1);
	}

	public void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			ASMDataTable asmData = new ASMDataTable(scan);
			Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
			if (mods.size() != 1)
				throw new IllegalStateException("expected one @Mod class on the classpath, found " + mods.size());
			Class<?> modClass = Class.forName(mods.iterator().next().getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			fire(new FMLPreInitializationEvent(asmData));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(this::register));
			for (ClassInfo holders : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				fillObjectHolders(Class.forName(holders.getName()));
			if (side == Side.CLIENT) {
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				loadResources();
			}
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			// Fired at once after post-init on either side. In the game, the server starting event
			// comes only when a dedicated or integrated server starts a world.
			fire(new FMLServerStartingEvent());
		}
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private void register(Item... registered) {
		for (Item item : registered)
			if (items.putIfAbsent(item.getRegistryName(), item) != null)
				throw new IllegalStateException("the item " + item.getRegistryName() + " is registered twice");
	}

	private void fillObjectHolders(Class<?> holders) throws ReflectiveOperationException {
		// the fields are static final, as in Forge, so they are set the way Forge sets them: through sun.misc.Unsafe
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field field : holders.getDeclaredFields()) {
			GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
			if (holder == null)
				continue;
			Item item = items.get(new ResourceLocation(holder.value()));
			if (item == null)
				errors.add("missing object holder: no item " + holder.value() + " is registered for " + holders.getName() + "." + field.getName());
			else
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), item);
		}
	}

	private void loadResources() throws IOException {
		// The lang file is read as java.util.Properties. That format also ends a key at the first
		// ':' or blank and treats backslashes as escapes. Minecraft splits a lang line only at its
		// first '=', so keys holding a colon or space are read differently here.
		try (InputStream in = resource("assets/" + activeModId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, "UTF-8"));
		}
		for (Item item : items.values()) {
			ModelResourceLocation model = ModelLoader.getModel(item, 0);
			if (model == null)
				errors.add("no model location for " + item.getRegistryName());
			else
				try (InputStream in = resource("assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json")) {
					if (in != null)
						texture(new ResourceLocation(JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject()
								.getAsJsonObject("textures").get("layer0").getAsString()), "", "");
				}
			if (item instanceof ItemArmor) {
				ResourceLocation armour = new ResourceLocation(((ItemArmor) item).material.textureName);
				texture(armour, "models/armor/", "_layer_1");
				texture(armour, "models/armor/", "_layer_2");
			}
			name(item.getTranslationKey() + ".name");
		}
		for (CreativeTabs tab : tabs().keySet()) // the vanilla tabs are named in Minecraft's own lang file
			if (tab != CreativeTabs.field_78037_j && tab != CreativeTabs.field_78040_i)
				name("itemGroup." + tab.getTabLabel());
	}

	private InputStream resource(String path) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			errors.add("missing resource " + path);
		return in;
	}

	private void texture(ResourceLocation texture, String folder, String suffix) throws IOException {
		String path = "assets/" + texture.getNamespace() + "/textures/" + folder + texture.getPath() + suffix + ".png";
		try (InputStream in = resource(path)) {
			if (in != null && ImageIO.read(in) == null)
				errors.add("not an image: " + path);
		}
	}

	private void name(String key) {
		if (lang.getProperty(key) == null)
			errors.add("no English name for " + key);
	}

	/** The mod's items by creative tab, in the order of registration. */
	public Map<CreativeTabs, List<Item>> tabs() {
		Map<CreativeTabs, List<Item>> tabs = new LinkedHashMap<>();
		// Items whose creative tab was never set are grouped under a null key, which print then
		// asks for an icon and label.
		for (Item item : items.values())
			tabs.computeIfAbsent(item.getCreativeTab(), tab -> new ArrayList<>()).add(item);
		return tabs;
	}

	private void print() {
		for (Map.Entry<CreativeTabs, List<Item>> tab : tabs().entrySet()) {
			CreativeTabs creativeTab = tab.getKey();
			Item icon = creativeTab.func_78016_d().getItem();
			System.out.println("Creative tab " + creativeTab.getTabLabel() + englishName("itemGroup." + creativeTab.getTabLabel()) + " (icon " + (icon == null ? "none" : icon.getRegistryName())
					+ ", search bar " + (creativeTab.hasSearchBar() ? "yes" : "no") + "): " + tab.getValue().size() + " items");
			for (Item item : tab.getValue())
				System.out.println("  " + describe(item));
		}
		System.out.println(items.size() + " items registered on the " + side.name().toLowerCase());
		for (String error : errors)
			System.out.println("ERROR: " + error);
		System.out.println(errors.size() + " errors");
	}

	private String englishName(String key) {
		return side == Side.CLIENT && lang.containsKey(key) ? " \"" + lang.getProperty(key) + "\"" : "";
	}

	private String describe(Item item) {
		StringBuilder line = new StringBuilder(item.getRegistryName() + englishName(item.getTranslationKey() + ".name") + " ("
				+ item.getTranslationKey() + ")");
		if (item instanceof ItemArmor) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) item).material;
			line.append(": armour ").append(((ItemArmor) item).armorType).append(", material ").append(material.name)
					.append(" texture ").append(material.textureName).append(" durability ").append(material.durability)
					.append(" reduction ").append(Arrays.toString(material.reductionAmounts)).append(" enchantability ")
					.append(material.enchantability).append(" toughness ").append(material.toughness);
		}
		Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).toolMaterial
				: item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : null;
		if (material != null) {
			line.append(": tool");
			for (String toolClass : item.getToolClasses(new ItemStack(item, 1)))
				line.append(" ").append(toolClass).append(" level ").append(material.harvestLevel);
			line.append(", material ").append(material.name).append(" harvest level ").append(material.harvestLevel)
					.append(" uses ").append(material.maxUses).append(" efficiency ").append(material.efficiency)
					.append(" damage ").append(material.damage).append(" enchantability ").append(material.enchantability);
		}
		if (item instanceof ItemTool)
			line.append(", attack damage ").append(((ItemTool) item).getAttackDamage()).append(" speed ")
					.append(((ItemTool) item).getAttackSpeed());
		if (side == Side.CLIENT)
			line.append(", model ").append(ModelLoader.getModel(item, 0));
		return line.toString();
	}
}
