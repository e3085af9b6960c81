// Stand-in for Forge's start: creates the mod and sends its init event.
public class Start {
    public static void main(String[] args) {
        new com.zenrilia.jadednei.JadedNEI().init(new cpw.mods.fml.common.event.FMLInitializationEvent());
    }
}
