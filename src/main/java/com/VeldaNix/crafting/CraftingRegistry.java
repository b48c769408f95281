package com.VeldaNix.crafting;

import com.VeldaNix.main.MainRegistry;

public class CraftingRegistry {
    
    /**
     * Runs every crafting manager in a fixed order, with the misc recipes last.
     */
    public static void StartRegister() {
        // Each weapon manager runs only where its flag, read from the config, is on, so a group
        // switched off gets no recipes for the items it never built.
        if(MainRegistry.activeAxes)
            CraftingManagerAxes.mainRegistry();
        
        if(MainRegistry.activeDaggers)
            CraftingManagerDaggers.mainRegistry();
        
        if(MainRegistry.activeDesperados)
            CraftingManagerDesperados.mainRegistry();
        
        if(MainRegistry.activeKatanas)
            CraftingManagerKatanas.mainRegistry();
        
        if(MainRegistry.activeMaces)
            CraftingManagerMaces.mainRegistry();
        
        if(MainRegistry.activePolearms)
            CraftingManagerPolearms.mainRegistry();
        
        if(MainRegistry.activeSpears)
            CraftingManagerSpears.mainRegistry();
        
        if(MainRegistry.activeSwords)
            CraftingManagerSwords.mainRegistry();
        
        // Misc recipes have no flag and always register.
        CraftingManagerMisc.mainRegistry();
    }
    
}
