// Stands in for the host's event of the same name.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {

}
