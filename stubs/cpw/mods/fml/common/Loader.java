// Stand-in loader: a short replacement for the part of FML 1.7.10 that starts a mod, not FML's code.
// Given the @Mod class, a side and a config folder, it sets the @SidedProxy field to that side's
// proxy and the @Mod.Instance field, calls the pre-init, init and post-init handlers in that order,
// then prints what the mod registered.
//   java -cp <classes> cpw.mods.fml.common.Loader <mod class> client|server <config folder>
package cpw.mods.fml.common;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

	/** The modid of the mod being started: GameRegistry's names begin with it. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: Loader <mod class> client|server <config folder>");
			System.exit(2);
		}
		start(Class.forName(args[0]), args[1], new File(args[2]));
		print(System.out);
	}

	public static void start(Class<?> modClass, String side, File configFolder) throws Exception {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("side must be client or server: " + side);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		// GameRegistry here prefixes names with this static field, where FML asks its active mod
		// container for the modid.
		activeModId = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(instance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			}
		}
		// FML's pre-init event also offers the mod a log, its source file and the config
		// directory; this one carries only the config file.
		handle(modClass, instance, new FMLPreInitializationEvent(new File(configFolder, mod.modid() + ".cfg")));
		handle(modClass, instance, new FMLInitializationEvent());
		handle(modClass, instance, new FMLPostInitializationEvent());
	}

	private static void handle(Class<?> modClass, Object instance, Object event) throws Exception {
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(instance, event);
			}
		}
	}

	public static void print(PrintStream out) {
		out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			Item icon = tab.func_78016_d();
			out.println("  " + tab.func_78013_b() + " (icon " + (icon == null ? "none" : icon.func_77658_a()) + ")");
		}
		out.println("Items: " + GameRegistry.getItems().size());
		for (String name : GameRegistry.getItems().keySet()) {
			out.println("  " + name);
		}
		out.println("Blocks: " + GameRegistry.getBlocks().size());
		for (String name : GameRegistry.getBlocks().keySet()) {
			out.println("  " + name);
		}
		out.println("Tile entities:");
		for (Map.Entry<String, ?> entry : GameRegistry.getTileEntities().entrySet()) {
			out.println("  " + entry.getKey() + " = " + ((Class<?>) entry.getValue()).getName());
		}
		out.println("Shaped recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			StringBuilder grid = new StringBuilder();
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			for (int i = 0; i < shaped.field_77574_d.length; ++i) {
				grid.append(i % shaped.field_77576_b == 0 ? " | " : ", ").append(name(shaped.field_77574_d[i]));
			}
			out.println("  " + name(recipe.func_77571_b()) + " <-" + grid);
		}
		out.println("Smelting: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
			out.println("  " + name(entry.getKey()) + " -> " + name(entry.getValue()));
		}
		out.println("Chest loot:");
		for (String category : ChestGenHooks.getCategories()) {
			for (WeightedRandomChestContent content : ChestGenHooks.getItems(category, new Random())) {
				out.println("  " + category + ": " + name(content.field_76297_b) + " x" + content.field_76295_d + "-" + content.field_76296_e + ", weight " + content.field_76292_a);
			}
		}
		printHandlers(out, "Forge", MinecraftForge.EVENT_BUS);
		printHandlers(out, "FML", FMLCommonHandler.instance().bus());
		out.println("Item renderers:");
		for (Map.Entry<Item, ?> entry : MinecraftForgeClient.getItemRenderers().entrySet()) {
			out.println("  " + (entry.getKey() == null ? "null" : entry.getKey().func_77658_a()) + " = " + entry.getValue().getClass().getName());
		}
	}

	private static void printHandlers(PrintStream out, String bus, EventBus eventBus) {
		out.println(bus + " event bus handlers:");
		for (Method method : eventBus.getHandlers()) {
			out.println("  " + method.getDeclaringClass().getName() + "." + method.getName() + "(" + method.getParameterTypes()[0].getSimpleName() + ")");
		}
	}

	private static String name(ItemStack stack) {
		if (stack == null) {
			return "-";
		}
		String item = stack.func_77973_b() == null ? "EMPTY" : stack.func_77973_b().func_77658_a();
		return (stack.field_77994_a == 1 ? "" : stack.field_77994_a + " ") + item + (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j());
	}
}
