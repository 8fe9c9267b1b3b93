// Stand-in of Forge 1.7.10 for running the mod here: only the members the mod calls.
package cpw.mods.fml.common;

public class ModMetadata {
}
