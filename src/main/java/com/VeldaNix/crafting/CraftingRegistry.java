package com.VeldaNix.crafting;

import com.VeldaNix.main.MainRegistry;

public class CraftingRegistry {
    
    /**
     * Runs every crafting manager in a fixed order, with the misc recipes last.
     */
    public static void StartRegister() {
        boolean startSkipping = false;
        
        // Each flag is set to true just before it is tested against startSkipping, which is false.
        // The test therefore always passes, every weapon manager runs, and the flag stays true in
        // MainRegistry afterwards.
        MainRegistry.activeAxes = true;
        if(MainRegistry.activeAxes != startSkipping)
            CraftingManagerAxes.mainRegistry();
        
        MainRegistry.activeDaggers = true;
        if(MainRegistry.activeDaggers != startSkipping)
            CraftingManagerDaggers.mainRegistry();
        
        MainRegistry.activeDesperados = true;
        if(MainRegistry.activeDesperados != startSkipping)
            CraftingManagerDesperados.mainRegistry();
        
        MainRegistry.activeKatanas = true;
        if(MainRegistry.activeKatanas != startSkipping)
            CraftingManagerKatanas.mainRegistry();
        
        MainRegistry.activeMaces = true;
        if(MainRegistry.activeMaces != startSkipping)
            CraftingManagerMaces.mainRegistry();
        
        MainRegistry.activePolearms = true;
        if(MainRegistry.activePolearms != startSkipping)
            CraftingManagerPolearms.mainRegistry();
        
        MainRegistry.activeSpears = true;
        if(MainRegistry.activeSpears != startSkipping)
            CraftingManagerSpears.mainRegistry();
        
        MainRegistry.activeSwords = true;
        if(MainRegistry.activeSwords != startSkipping)
            CraftingManagerSwords.mainRegistry();
        
        // Misc recipes have no flag and always register.
        CraftingManagerMisc.mainRegistry();
    }
    
}
