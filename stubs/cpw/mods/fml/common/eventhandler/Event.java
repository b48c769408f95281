// Stand-in for FML 1.7.10's Event: not FML's code.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
