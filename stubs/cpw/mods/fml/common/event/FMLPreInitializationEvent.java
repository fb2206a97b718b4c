// Stand-in for FML 1.7.10's FMLPreInitializationEvent, with only what this mod calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
