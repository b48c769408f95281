package com.VeldaNix;

import com.VeldaNix.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Starts the mod as the loader does. The mod keeps its state in static fields, so each test class
 * starts it once, in a JVM of its own.
 */
public final class ModStart {

	public static File configFile;

	/** Starts the mod on a side, with a config file of these options in general, or none. */
	public static void start(String side, String... options) throws Exception {
		File folder = Files.createTempDirectory("maplecrafted").toFile();
		configFile = new File(folder, "maplecrafted.cfg");
		if (options.length > 0) {
			List<String> lines = new ArrayList<String>();
			lines.add("general {");
			lines.addAll(Arrays.asList(options));
			lines.add("}");
			Files.write(configFile.toPath(), lines, StandardCharsets.UTF_8);
		}
		Loader.start(MainRegistry.class, side, folder);
	}

	public static EntityPlayer player() {
		return new EntityPlayer(new World(false));
	}

	/** The registered items of a class. */
	public static List<Item> items(Class<?> type) {
		List<Item> items = new ArrayList<Item>();
		for (Item item : GameRegistry.getItems().values()) {
			if (type.isInstance(item)) {
				items.add(item);
			}
		}
		return items;
	}

	/** Holds the item in the first hotbar slot and lets one tick pass. */
	public static void holdAndTick(EntityPlayer player, Item item) {
		player.field_71071_by.field_70462_a[0] = new ItemStack(item);
		player.field_71071_by.field_70461_c = 0;
		player.func_70071_h_();
	}
}
