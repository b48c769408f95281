// Stand-in for FML 1.7.10's SimpleNetworkWrapper (a type in the mod's fields): not FML's code.
package cpw.mods.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {
}
