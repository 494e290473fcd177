/*
 * Declares one method that implementors use to store a boolean flag.
 */
package com.github.torrezo;

public interface LivingEntityExt {
    void mob_farm_nerfer_setIsSpawnerMob(boolean state);
}
