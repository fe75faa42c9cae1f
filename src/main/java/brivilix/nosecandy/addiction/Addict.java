/*
 * Holds one static addiction counter per substance, shared by the whole process; the test writes
 * and reads these fields directly, so their values carry over from one call to the next.
 */
package brivilix.nosecandy.addiction;

public class Addict {
    /**
     * All start at zero and have no bounds or locking.
     */
    public static int BluePoisonAddiction, MagicMushroomAddiction, GarrusPlateAddiction, vodkaAddiction,
            heroinAddiction, weedAddiction, AdderalAddiction, BorsodiAddiction, RoyalAddiction, SzoloAddiction,
            TokajiAddiction, EcstacyAddiction, LSDAddiction, MethAddiction;
}
