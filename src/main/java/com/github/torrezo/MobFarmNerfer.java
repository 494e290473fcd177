package com.github.torrezo;

public class MobFarmNerfer {
    // Read once from the game's system properties, e.g. -Dmob_farm_nerfer.crowding_radius=3
    public static float FALL_DAMAGE_THRESHOLD = Float.parseFloat(System.getProperty("mob_farm_nerfer.fall_damage_threshold", "0.5"));
    public static int CROWDING_THRESHOLD = Integer.getInteger("mob_farm_nerfer.crowding_threshold", 24);
    public static int CROWDING_RADIUS = Integer.getInteger("mob_farm_nerfer.crowding_radius", 3);
}
