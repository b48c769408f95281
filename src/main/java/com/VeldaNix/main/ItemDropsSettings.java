/*
 * Holds configOnline, which branches on MainRegistry.activeRedSystems, a flag set in PreLoad.
 */
package com.VeldaNix.main;

public class ItemDropsSettings {


	public static void configOnline()
	{
		if (MainRegistry.activeRedSystems)
		{
		}

	}

}
