// Stand-in for MineTweaker3's API.
package minetweaker;

public class MineTweakerAPI {
    public static void registerClass(Class<?> cls) {
        try {
            // This stub only loads and initializes the class.
            Class.forName(cls.getName());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
