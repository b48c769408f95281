/*
 * Applies armor-based PotionEffects to players on each living-update event, once
 * MainRegistry.PostLoad registers this handler on the Forge event bus. It acts only when the
 * entity is an EntityPlayer and its field_70170_p.field_72995_K is false. It reads the four stacks
 * of field_70460_b and gives one effect per MapleArmor piece according to its ArmorType. Set
 * bonuses follow: four pieces of one type add maplehealthBoost at amplifier 2, and each of the
 * four three-slot combinations of one type adds it at amplifier 1. Every effect is built with
 * duration 3 and passed to func_70690_d on each qualifying update.
 */
package com.VeldaNix.main;

import com.VeldaNix.RPGcustoms.MapleEffects;
import com.VeldaNix.armor.ArmorType;
import com.VeldaNix.armor.MapleArmor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEvent;

public class MapleLivingUpdate {
	    /**
	     * Static flags, set true below when the matching slot holds a MapleArmor. The set-bonus
	     * checks read them together with their own instanceof tests on the current stacks.
	     */
	    protected static boolean isWearingHead;
	    protected static boolean isWearingChest;
	    protected static boolean isWearingPants;
	    protected static boolean isWearingShoes;

	    @SubscribeEvent
	    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event){
	    	// Three guards: the entity is non-null, field_70170_p.field_72995_K is false, and the
	    	// entity is an EntityPlayer. Any other living entity gets nothing. The instanceof test
	    	// is what makes the cast on the next line hold.
	    	if (event.entityLiving != null && !event.entityLiving.field_70170_p.field_72995_K && event.entityLiving instanceof EntityPlayer) {
	            EntityPlayer entityPlayer = (EntityPlayer)event.entityLiving;
	    	// Slot indices as this code maps them: 0 shoes, 1 pants, 2 chest, 3 head. Every check
	    	// below tests a stack for null before calling func_77973_b on it, so a null slot is
	    	// simply skipped.
	    	ItemStack shoes = entityPlayer.field_71071_by.field_70460_b[0];
	    	ItemStack pants = entityPlayer.field_71071_by.field_70460_b[1];
	        ItemStack chest = entityPlayer.field_71071_by.field_70460_b[2];
	        ItemStack head = entityPlayer.field_71071_by.field_70460_b[3];
	       
	         
	        // Per-piece effect for the head slot: Heavy gives maplemoveSlowdown, Light gives
	        // mapledigSpeed, Robe gives maplemoveSpeed, each at amplifier 0 with duration 3. The
	        // same mapping repeats for chest, pants and shoes, so four Robe pieces pass four equal
	        // maplemoveSpeed effects in one update.
	        if(head != null && head.func_77973_b() instanceof MapleArmor ){ 
	        	isWearingHead = true;
	        	ArmorType armorHead = ((MapleArmor)head.func_77973_b()).armor;
	        switch(armorHead){
	           
					case Heavy: entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSlowdown.getId(), 3, 0));
	                                                        break;
					case Light: entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapledigSpeed.getId(), 3, 0));
	                                                        break;
					case  Robe: entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSpeed.getId(), 3, 0));
	                                                        break;
	                   // Any other ArmorType value gets no per-piece effect, but isWearingHead is
	                   // still set for it.
	                   default: break;
	        }
	               }
	        if(chest != null && chest.func_77973_b() instanceof MapleArmor ){ 
	        	isWearingChest = true;
	        	ArmorType armorChest = ((MapleArmor)chest.func_77973_b()).armor;
	        switch(armorChest){
	            
					case Heavy: entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSlowdown.getId(), 3, 0));
	                                                        break;
					case Light: entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapledigSpeed.getId(), 3, 0));
	                                                        break;
					case  Robe: entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSpeed.getId(), 3, 0));
	                                                        break;
	                   default: break;
	        }
	               }
	        if(pants != null && pants.func_77973_b() instanceof MapleArmor ){ 
	        	isWearingPants = true;
	        	ArmorType armorPants = ((MapleArmor)pants.func_77973_b()).armor;
	        switch(armorPants){
	            
					case Heavy: entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSlowdown.getId(), 3, 0));
	                                                        break;
					case Light: entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapledigSpeed.getId(), 3, 0));
	                                                        break;
					case  Robe: entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSpeed.getId(), 3, 0));
	                                                        break;
	                   default: break;
	        }
	               }
	        // Shoes sit in slot 0 but use the same mapping; a non-MapleArmor item there leaves
	        // isWearingShoes as it was.
	        if(shoes != null && shoes.func_77973_b() instanceof MapleArmor ){ 
	        	isWearingShoes = true;
	    	ArmorType armorShoes = ((MapleArmor)shoes.func_77973_b()).armor;
	        switch(armorShoes){
	          
					case Heavy: entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSlowdown.getId(), 3, 0));
	                                                        break;
					case Light: entityPlayer.func_70690_d(new PotionEffect(MapleEffects.mapledigSpeed.getId(), 3, 0));
	                                                        break;
					case  Robe: entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplemoveSpeed.getId(), 3, 0));
	                                                        break;
	                   default: break;
	        }
	               }   

	     /**4 Armor Type Checker**/
	     if(head != null && chest != null && pants != null && shoes != null){
	        	 // Needs all four flags true, and on the next line all four current items must be
	        	 // MapleArmor before the casts. Mixed types fail every branch: for example, Heavy,
	        	 // Heavy, Heavy and Light get nothing from this block.
	        	 if(isWearingHead && isWearingChest && isWearingPants && isWearingShoes){
	        		 if(head.func_77973_b() instanceof MapleArmor && chest.func_77973_b() instanceof MapleArmor && pants.func_77973_b() instanceof MapleArmor && shoes.func_77973_b() instanceof MapleArmor ){
	        	 ArmorType armorHead = ((MapleArmor)head.func_77973_b()).armor;
	        	 ArmorType armorChest = ((MapleArmor)chest.func_77973_b()).armor;
	        	 ArmorType armorPants = ((MapleArmor)pants.func_77973_b()).armor;
	        	 ArmorType armorShoes = ((MapleArmor)shoes.func_77973_b()).armor;
	        		 // Only four pieces of one type, Heavy, Light or Robe, reach amplifier 2. The
	        		 // three branches differ only in the type compared, so each one passes the
	        		 // same maplehealthBoost.
	        		 if(armorHead == ArmorType.Heavy && armorChest == ArmorType.Heavy && armorPants == ArmorType.Heavy && armorShoes == ArmorType.Heavy){
	        	        	entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplehealthBoost.getId(), 3, 2));
	        	 }else if(armorHead == ArmorType.Light && armorChest == ArmorType.Light && armorPants == ArmorType.Light && armorShoes == ArmorType.Light){
		        	        entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplehealthBoost.getId(), 3, 2));
	        	 }else if(armorHead == ArmorType.Robe && armorChest == ArmorType.Robe && armorPants == ArmorType.Robe && armorShoes == ArmorType.Robe){
		        	        entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplehealthBoost.getId(), 3, 2));
	        	 }
	        	 }
	        	 }
	     }
	     /**3 Armor Type Checker**/
	        	 
	        	 // This covers head, chest and pants of one type, at amplifier 1, whatever the shoes
	        	 // slot holds.
	        	 if(head != null && chest != null && pants != null){
	        	 // Worked example: Heavy head, chest and pants with Light shoes fail the
	        	 // four-piece test and match here for amplifier 1. The per-piece pass has already
	        	 // added three maplemoveSlowdown effects and one mapledigSpeed.
	        	 if(isWearingHead && isWearingChest && isWearingPants){
	        		 // The casts below rely on these instanceof tests on the current stacks; the
	        		 // static flags alone do not check the items.
	        		 if(head.func_77973_b() instanceof MapleArmor && chest.func_77973_b() instanceof MapleArmor && pants.func_77973_b() instanceof MapleArmor){
	        	 ArmorType armorHead = ((MapleArmor)head.func_77973_b()).armor;
	        	 ArmorType armorChest = ((MapleArmor)chest.func_77973_b()).armor;
	        	 ArmorType armorPants = ((MapleArmor)pants.func_77973_b()).armor;
	        		 if(armorHead == ArmorType.Heavy && armorChest == ArmorType.Heavy && armorPants == ArmorType.Heavy){
	        	        	entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplehealthBoost.getId(), 3, 1));
	        	 }else if(armorHead == ArmorType.Light && armorChest == ArmorType.Light && armorPants == ArmorType.Light){
		        	        entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplehealthBoost.getId(), 3, 1));
	        	 }else if(armorHead == ArmorType.Robe && armorChest == ArmorType.Robe && armorPants == ArmorType.Robe){
		        	        entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplehealthBoost.getId(), 3, 1));
	        	 }
	        	 }
	        	 }
	     }
	        	 // This covers chest, pants and shoes of one type, at amplifier 1, whatever the head
	        	 // slot holds.
	        	 if(chest != null && pants != null && shoes != null){
	        		 // Example: Robe chest, pants and shoes with a Heavy head match only this one
	        		 // of the four three-slot checks, giving a single amplifier-1
	        		 // maplehealthBoost.
	        		 if(isWearingChest && isWearingPants && isWearingShoes){
	        			 if(chest.func_77973_b() instanceof MapleArmor && pants.func_77973_b() instanceof MapleArmor && shoes.func_77973_b() instanceof MapleArmor ){
	        		 ArmorType armorChest = ((MapleArmor)chest.func_77973_b()).armor;
	        		 ArmorType armorPants = ((MapleArmor)pants.func_77973_b()).armor;
	        		 ArmorType armorShoes = ((MapleArmor)shoes.func_77973_b()).armor;
	        			 if(armorShoes == ArmorType.Heavy && armorChest == ArmorType.Heavy && armorPants == ArmorType.Heavy){
	        		        	entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplehealthBoost.getId(), 3, 1));
	        		 }else if(armorShoes == ArmorType.Light && armorChest == ArmorType.Light && armorPants == ArmorType.Light){
	        			        entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplehealthBoost.getId(), 3, 1));
	        		 }else if(armorShoes == ArmorType.Robe && armorChest == ArmorType.Robe && armorPants == ArmorType.Robe){
	        			        entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplehealthBoost.getId(), 3, 1));
	        		 }
	        		 }
	        		 }
	        	 }
	     // The three-piece checks also run when all four slots are filled. Example: four Heavy
	     // pieces get amplifier 2 above, then amplifier 1 from each three-piece check within the
	     // same update.
	     if(head != null && pants !=null && shoes != null){
	    	 // Head, pants and shoes of one type, whatever the chest slot holds. The null tests on
	    	 // the line above keep func_77973_b off empty slots.
	    	 if(isWearingHead && isWearingPants && isWearingShoes){
				 if(head.func_77973_b() instanceof MapleArmor && pants.func_77973_b() instanceof MapleArmor && shoes.func_77973_b() instanceof MapleArmor ){
	    	 ArmorType armorHead = ((MapleArmor)head.func_77973_b()).armor;
	    	 ArmorType armorShoes = ((MapleArmor)shoes.func_77973_b()).armor;
	    	 ArmorType armorPants = ((MapleArmor)pants.func_77973_b()).armor;
	    	 if(armorHead == ArmorType.Heavy && armorShoes == ArmorType.Heavy && armorPants == ArmorType.Heavy){
	        	entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplehealthBoost.getId(), 3, 1));
	    	 }else if(armorHead == ArmorType.Light && armorShoes == ArmorType.Light && armorPants == ArmorType.Light){
	        	entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplehealthBoost.getId(), 3, 1));
	    	 }else if(armorHead == ArmorType.Robe && armorShoes == ArmorType.Robe && armorPants == ArmorType.Robe){
	        	entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplehealthBoost.getId(), 3, 1));
	    	 }
	    	 }
	    	 }
	     }
	     // Last three-slot combination: head, chest and shoes, whatever the pants slot holds.
	     // Together with the three checks above, every way of choosing three of the four slots is
	     // covered.
	     if(head != null && chest != null && shoes != null){
	    	 if(isWearingHead && isWearingChest && isWearingShoes){
				 if(head.func_77973_b() instanceof MapleArmor && chest.func_77973_b() instanceof MapleArmor && shoes.func_77973_b() instanceof MapleArmor ){
	    	 ArmorType armorHead = ((MapleArmor)head.func_77973_b()).armor;
	    	 ArmorType armorShoes = ((MapleArmor)shoes.func_77973_b()).armor;
	    	 ArmorType armorChest = ((MapleArmor)chest.func_77973_b()).armor;
	    	 // The slots are compared in a different order from the other checks, but the rule is
	    	 // the same: all three compared slots must share Heavy, Light or Robe.
	    	 if(armorHead == ArmorType.Heavy && armorChest == ArmorType.Heavy && armorShoes == ArmorType.Heavy){
	        	entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplehealthBoost.getId(), 3, 1));
	    	 }else if(armorHead == ArmorType.Light && armorChest == ArmorType.Light && armorShoes == ArmorType.Light){
	        	entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplehealthBoost.getId(), 3, 1));
	    	 }else if(armorHead == ArmorType.Robe && armorChest == ArmorType.Robe && armorShoes == ArmorType.Robe){
	        	entityPlayer.func_70690_d(new PotionEffect(MapleEffects.maplehealthBoost.getId(), 3, 1));
	    	 }
	    	 }
	    	 }
	     }
	             }
	    }
}
