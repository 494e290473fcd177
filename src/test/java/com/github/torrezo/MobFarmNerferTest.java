/*
 * Checks that MobFarmNerfer reads its settings from system properties.
 */
package com.github.torrezo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MobFarmNerferTest {
    @Test
    public void readsSettingsFromSystemProperties() {
        // These are set before MobFarmNerfer first loads, because its static fields read the
        // properties only at that point.
        System.setProperty("mob_farm_nerfer.fall_damage_threshold", "0.25");
        System.setProperty("mob_farm_nerfer.crowding_radius", "5");
        assertEquals(0.25f, MobFarmNerfer.FALL_DAMAGE_THRESHOLD, 0f);
        assertEquals(5, MobFarmNerfer.CROWDING_RADIUS);
    }
}
