// Stand-in for Forge's Loader: mods listed in -Dmods are loaded.
package cpw.mods.fml.common;

public class Loader {
    public static boolean isModLoaded(String modid) {
        return ("," + System.getProperty("mods", "") + ",").contains("," + modid + ",");
    }
}
