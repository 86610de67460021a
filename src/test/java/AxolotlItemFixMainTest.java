/*
 * Starts the mod through Host and checks the predicate values reported for an Axolotl Bucket built
 * from the given NBT tags.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AxolotlItemFixMainTest {
    @Test
    public void variantReportsTheBucketsVariant() throws Exception {
        assertTrue(Host.start("Variant", "2").startsWith("variant 0.0201\n"));
        // With no tags Host gives the bucket null NBT, so this covers a bucket that has no tag at
        // all.
        assertTrue(Host.start().startsWith("variant 1.0E-4\n"));
    }

    @Test
    public void ageTellsABabyFromAnAdult() throws Exception {
        assertTrue(Host.start("Age", "-1").endsWith("\nage 0.0\n"));
        // Only Variant is set here, so the adult result 1.0 comes from a bucket with no Age tag.
        assertTrue(Host.start("Variant", "3").endsWith("\nage 1.0\n"));
    }
}
