// Stand-in for FML 1.7.10's eventhandler Event, with only what this mod calls (nothing cancels one).
package cpw.mods.fml.common.eventhandler;

public class Event {
}
