// Stand-in for FML 1.7.10's MessageContext (a type in the mod's signatures): not FML's code.
package cpw.mods.fml.common.network.simpleimpl;

public class MessageContext {
}
