package unnamed;

/** One flag per unit, 0 to 15; the app sets a unit's flag when it unlocks that unit. */
public class UnlockFlags {
    public static boolean[] unlocked = new boolean[16];
}
