package com.VeldaNix.crafting;

import com.VeldaNix.main.MainRegistry;

public class CraftingRegistry {
    
    /**
     * Runs every crafting manager in a fixed order, with the misc recipes last.
     */
    public static void StartRegister() {
        boolean startSkipping = false;
        
        // Each weapon manager runs only where its flag, read from the config, is not startSkipping
        // (false), so a group switched off gets no recipes for the items it never built.
        if(MainRegistry.activeAxes != startSkipping)
            CraftingManagerAxes.mainRegistry();
        
        if(MainRegistry.activeDaggers != startSkipping)
            CraftingManagerDaggers.mainRegistry();
        
        if(MainRegistry.activeDesperados != startSkipping)
            CraftingManagerDesperados.mainRegistry();
        
        if(MainRegistry.activeKatanas != startSkipping)
            CraftingManagerKatanas.mainRegistry();
        
        if(MainRegistry.activeMaces != startSkipping)
            CraftingManagerMaces.mainRegistry();
        
        if(MainRegistry.activePolearms != startSkipping)
            CraftingManagerPolearms.mainRegistry();
        
        if(MainRegistry.activeSpears != startSkipping)
            CraftingManagerSpears.mainRegistry();
        
        if(MainRegistry.activeSwords != startSkipping)
            CraftingManagerSwords.mainRegistry();
        
        // Misc recipes have no flag and always register.
        CraftingManagerMisc.mainRegistry();
    }
    
}
