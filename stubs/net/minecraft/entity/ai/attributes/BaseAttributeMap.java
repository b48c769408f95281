// Stand-in for Minecraft 1.7.10's BaseAttributeMap (a type in the mod's signatures): not the game's code.
package net.minecraft.entity.ai.attributes;

public class BaseAttributeMap {
}
