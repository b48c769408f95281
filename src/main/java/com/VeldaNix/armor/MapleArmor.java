/*
 * Defines one armor item whose tooltip and texture path are derived from its material and from the
 * texture name passed in. The constructor sets the item's names with the maplecrafted prefix and
 * assigns the mapleArmors creative tab. It also passes either 0 or MainRegistry.RPGactiveArmors to
 * func_77656_e, depending on MainRegistry.RPGARMORSTATS. Two lookup methods compare the value
 * returned by func_82812_d, by reference, against fixed lists of materials held in several
 * MapleArmorItems classes. The tooltip method combines their two results to label the item Heavy,
 * Light or Robe, or to add an error line. getArmorTexture builds the texture path from textureName
 * and field_77881_a.
 */
package com.VeldaNix.armor;

import com.VeldaNix.main.MainRegistry;
import com.VeldaNix.mapleCreativeTabs.MapleTabs;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MapleArmor extends ItemArmor {

    public String textureName;
    public boolean armorBalancerBoolean;
    public boolean armorBalancerBoolean1;
    public boolean armorLoreImplements;
    public Item armorItemForTake;
    public ArmorType armor;

    /**
     * The second argument to super is fixed at 0 for every piece; type goes through unchanged as
     * the slot index, and types is kept in the armor field.
     */
    public MapleArmor(String unlocalizedName, ArmorMaterial material, String texture, int type, ArmorType types)
    {
        // Armor type == 0 is head, 1 is chest, 2 = legs, 3 = feet
        super(material, 0, type);
        // Read by getArmorTexture to build the file name; a null here still concatenates, giving a
        // path such as maplecrafted:textures/armor/null_1.png.
        this.textureName = texture;

        // The maplecrafted: prefix puts the name in the same resource domain as the path built by
        // getArmorTexture.
        this.func_111206_d("maplecrafted:" + unlocalizedName);
        this.func_77655_b(unlocalizedName);

        this.func_77637_a(MapleTabs.mapleArmors);
        this.armor = types;
        this.func_77655_b(unlocalizedName);

        // When RPGARMORSTATS is set, func_77656_e receives 0; otherwise it receives the shared
        // RPGactiveArmors value, so every MapleArmor built in one run under the same setting gets
        // the same value.
        if (MainRegistry.RPGARMORSTATS) {
            this.func_77656_e(0);
        } else {
            this.func_77656_e(MainRegistry.RPGactiveArmors);
        }
    }

    /**
     * Returns true when the material is in the first list (the ones labelled Heavy) or the second
     * list (labelled Light), and false otherwise. Matching uses ==, so an equal but distinct
     * material object does not match. Example: MapleArmorItems.armor4 returns true from the first
     * branch, while MapleArmorItems.armor3 falls through to false.
     */
    public boolean armorBalancerBoolean() {
        if(this.func_82812_d() == MapleArmorItems.armor4 || this.func_82812_d() == MapleArmorItems.armor5 ||
                this.func_82812_d() == MapleArmorItems.armor6 || this.func_82812_d() == MapleArmorItems.armor11 ||
                this.func_82812_d() == MapleArmorItems.armor12 || this.func_82812_d() == MapleArmorItems.armor13 ||
                this.func_82812_d() == MapleArmorItemsB.armor21 || this.func_82812_d() == MapleArmorItemsB.armor22 ||
                this.func_82812_d() == MapleArmorItemsB.armor23 || this.func_82812_d() == MapleArmorItemsB.armor24 ||
                this.func_82812_d() == MapleArmorItemsA.armor33 || this.func_82812_d() == MapleArmorItemsA.armor34 ||
                this.func_82812_d() == MapleArmorItemsA.armor35 || this.func_82812_d() == MapleArmorItemsA.armor36 ||
                this.func_82812_d() == MapleArmorItemsA.armor37 || this.func_82812_d() == MapleArmorItemsASealed.armor48 ||
                this.func_82812_d() == MapleArmorItemsASealed.armor49 || this.func_82812_d() == MapleArmorItemsASealed.armor50 ||
                this.func_82812_d() == MapleArmorItemsASealed.armor51 || this.func_82812_d() == MapleArmorItemsASealed.armor52 ||
                this.func_82812_d() == MapleArmorItemsS.armor63 || this.func_82812_d() == MapleArmorItemsS.armor64 || this.func_82812_d() == MapleArmorItems.lavaPlate ||
                this.func_82812_d() == MapleArmorItemsS80.armor72 || this.func_82812_d() == MapleArmorItemsS80.armor73 ||
                this.func_82812_d() == MapleArmorItemsS80.armor74 || this.func_82812_d() == MapleArmorItemsS80.armor75 ||
                this.func_82812_d() == MapleArmorItemsR.armor84 || this.func_82812_d() == MapleArmorItemsR.armor85 ||
                this.func_82812_d() == MapleArmorItemsR95.armor90 || this.func_82812_d() == MapleArmorItemsR99.armor93) {

            return true;
        } else if(this.func_82812_d() == MapleArmorItems.armor1 || this.func_82812_d() == MapleArmorItems.armor2 ||
                this.func_82812_d() == MapleArmorItems.armor7 || this.func_82812_d() == MapleArmorItems.armor8 ||
                this.func_82812_d() == MapleArmorItems.armor14 || this.func_82812_d() == MapleArmorItems.armor15 ||
                this.func_82812_d() == MapleArmorItems.armor16 || this.func_82812_d() == MapleArmorItems.armor17 ||
                this.func_82812_d() == MapleArmorItemsB.armor25 || this.func_82812_d() == MapleArmorItemsB.armor26 ||
                this.func_82812_d() == MapleArmorItemsB.armor27 || this.func_82812_d() == MapleArmorItemsB.armor28 ||
                this.func_82812_d() == MapleArmorItemsA.armor38 || this.func_82812_d() == MapleArmorItemsA.armor39 ||
                this.func_82812_d() == MapleArmorItemsA.armor40 || this.func_82812_d() == MapleArmorItemsA.armor41 ||
                this.func_82812_d() == MapleArmorItemsA.armor42 || this.func_82812_d() == MapleArmorItemsASealed.armor53 ||
                this.func_82812_d() == MapleArmorItemsASealed.armor54 || this.func_82812_d() == MapleArmorItemsASealed.armor55 ||
                this.func_82812_d() == MapleArmorItemsASealed.armor56 || this.func_82812_d() == MapleArmorItemsASealed.armor57 ||
                this.func_82812_d() == MapleArmorItemsS.armor65 || this.func_82812_d() == MapleArmorItemsS.armor66 ||
                this.func_82812_d() == MapleArmorItemsS.armor69 || this.func_82812_d() == MapleArmorItemsS.armor70 ||
                this.func_82812_d() == MapleArmorItemsS.armor71 ||
                this.func_82812_d() == MapleArmorItemsS80.armor76 || this.func_82812_d() == MapleArmorItemsS80.armor77 ||
                this.func_82812_d() == MapleArmorItemsS80.armor78 || this.func_82812_d() == MapleArmorItemsS80.armor79 ||
                this.func_82812_d() == MapleArmorItemsR.armor86 || this.func_82812_d() == MapleArmorItemsR.armor87 ||
                this.func_82812_d() == MapleArmorItemsR95.armor91 || this.func_82812_d() == MapleArmorItemsR99.armor94) {

            return true;
        } else {

            // Reached both by materials in the Robe list and by materials in no list at all.
            return false;
        }
    }

    /**
     * Returns false for the Light list and for the Robe list; every other material returns true,
     * including Heavy ones and ones in no list. None of the three lists shares a material with
     * another, so the two methods together place each material in exactly one case.
     */
    public boolean armorBalancerBoolean1() {
        if(this.func_82812_d() == MapleArmorItems.armor1 || this.func_82812_d() == MapleArmorItems.armor2 ||
                this.func_82812_d() == MapleArmorItems.armor7 || this.func_82812_d() == MapleArmorItems.armor8 ||
                this.func_82812_d() == MapleArmorItems.armor14 || this.func_82812_d() == MapleArmorItems.armor15 ||
                this.func_82812_d() == MapleArmorItems.armor16 || this.func_82812_d() == MapleArmorItems.armor17 ||
                this.func_82812_d() == MapleArmorItemsB.armor25 || this.func_82812_d() == MapleArmorItemsB.armor26 ||
                this.func_82812_d() == MapleArmorItemsB.armor27 || this.func_82812_d() == MapleArmorItemsB.armor28 ||
                this.func_82812_d() == MapleArmorItemsA.armor38 || this.func_82812_d() == MapleArmorItemsA.armor39 ||
                this.func_82812_d() == MapleArmorItemsA.armor40 || this.func_82812_d() == MapleArmorItemsA.armor41 ||
                this.func_82812_d() == MapleArmorItemsA.armor42 || this.func_82812_d() == MapleArmorItemsASealed.armor53 ||
                this.func_82812_d() == MapleArmorItemsASealed.armor54 || this.func_82812_d() == MapleArmorItemsASealed.armor55 ||
                this.func_82812_d() == MapleArmorItemsASealed.armor56 || this.func_82812_d() == MapleArmorItemsASealed.armor57 ||
                this.func_82812_d() == MapleArmorItemsS.armor65 || this.func_82812_d() == MapleArmorItemsS.armor66 ||
                this.func_82812_d() == MapleArmorItemsS.armor69 || this.func_82812_d() == MapleArmorItemsS.armor70 ||
                this.func_82812_d() == MapleArmorItemsS.armor71 ||
                this.func_82812_d() == MapleArmorItemsS80.armor76 || this.func_82812_d() == MapleArmorItemsS80.armor77 ||
                this.func_82812_d() == MapleArmorItemsS80.armor78 || this.func_82812_d() == MapleArmorItemsS80.armor79 ||
                this.func_82812_d() == MapleArmorItemsR.armor86 || this.func_82812_d() == MapleArmorItemsR.armor87 ||
                this.func_82812_d() == MapleArmorItemsR95.armor91 || this.func_82812_d() == MapleArmorItemsR99.armor94) {

            // A Light material lands here, making the tooltip pair true with false.
            return false;
        } else if(this.func_82812_d() == MapleArmorItems.armor3 || this.func_82812_d() == MapleArmorItems.armor9 ||
                this.func_82812_d() == MapleArmorItems.armor10 || this.func_82812_d() == MapleArmorItems.armor18 ||
                this.func_82812_d() == MapleArmorItems.armor19 || this.func_82812_d() == MapleArmorItems.armor20 ||
                this.func_82812_d() == MapleArmorItemsB.armor29 || this.func_82812_d() == MapleArmorItemsB.armor30 ||
                this.func_82812_d() == MapleArmorItemsB.armor31 || this.func_82812_d() == MapleArmorItemsB.armor32 ||
                this.func_82812_d() == MapleArmorItemsA.armor43 || this.func_82812_d() == MapleArmorItemsA.armor44 ||
                this.func_82812_d() == MapleArmorItemsA.armor45 || this.func_82812_d() == MapleArmorItemsA.armor46 ||
                this.func_82812_d() == MapleArmorItemsA.armor47 || this.func_82812_d() == MapleArmorItemsASealed.armor58 ||
                this.func_82812_d() == MapleArmorItemsASealed.armor59 || this.func_82812_d() == MapleArmorItemsASealed.armor60 ||
                this.func_82812_d() == MapleArmorItemsASealed.armor61 || this.func_82812_d() == MapleArmorItemsASealed.armor62 ||
                this.func_82812_d() == MapleArmorItemsS.armor67 || this.func_82812_d() == MapleArmorItemsS.armor68 ||
                this.func_82812_d() == MapleArmorItemsS80.armor80 || this.func_82812_d() == MapleArmorItemsS80.armor81 ||
                this.func_82812_d() == MapleArmorItemsS80.armor82 || this.func_82812_d() == MapleArmorItemsS80.armor83 ||
                this.func_82812_d() == MapleArmorItemsR.armor88 || this.func_82812_d() == MapleArmorItemsR.armor89 ||
                this.func_82812_d() == MapleArmorItemsR95.armor92 || this.func_82812_d() == MapleArmorItemsR99.armor95) {

            // A Robe material lands here; armorBalancerBoolean also returns false for it, giving
            // the false/false pair.
            return false;
        } else {

            // Example: MapleArmorItems.armor4 is in neither list here, so it returns true, and
            // combined with armorBalancerBoolean's true it reads as Heavy.
            return true;
        }
    }

    /**
     * The four branches cover every pair of the two results, so exactly one line is added per
     * call. true/true means the Heavy list, true/false the Light list and false/false the Robe
     * list. false/true means the material is in no list at all. Both methods are re-evaluated in
     * each condition, but they read only the material, so the results do not change between
     * checks.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer entityPlayer, List tooltip, boolean advanced) {

        if(armorBalancerBoolean() == true && armorBalancerBoolean1() == true) {

            tooltip.add("Heavy Armor Set");

        } else if(armorBalancerBoolean() == true && armorBalancerBoolean1() == false) {

            tooltip.add("Light Armor Set");

        } else if(armorBalancerBoolean() == false && armorBalancerBoolean1() == true) {

            // Only reached by a material absent from all three lists.
            tooltip.add("ERROR *** BROKEN ARMOR SET");

        } else if(armorBalancerBoolean() == false && armorBalancerBoolean1() == false) {

            tooltip.add("Robe Armor Set");
        }


    }

    /**
     * The slot and type parameters are ignored; the path depends only on textureName and
     * field_77881_a.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity,  int slot, String type) {
        // When field_77881_a is 2 the file ends in _2, and any other value gives _1. Example: a
        // textureName of "steel" with field_77881_a of 2 yields
        // maplecrafted:textures/armor/steel_2.png, and with 0 it yields steel_1.png.
        return "maplecrafted:textures/armor/" + this.textureName + "_" + (this.field_77881_a == 2 ? "2":"1") + ".png";
    }
}
