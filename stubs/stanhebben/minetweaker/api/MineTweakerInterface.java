// Stand-in for MineTweaker's interface class: registering prints it.
package stanhebben.minetweaker.api;

public abstract class MineTweakerInterface {
    protected MineTweakerInterface(String name, Object value) {
        System.out.println(name + " = " + value.getClass().getSimpleName());
    }
}
