/*
 * Hooks the start of class_1309's drop method and cancels it when one of two checks, configured by
 * MobFarmNerfer settings, fires. Entities whose world has field_9236 set, and class_1657 entities,
 * are never affected. One check compares shadowed target fields against a scaled threshold, and
 * the other counts class_1309 entities in a box around the mob. A threshold or radius of zero or
 * less turns its check off.
 */
package com.github.torrezo.mixin;

import com.github.torrezo.LivingEntityExt;
import com.github.torrezo.MobFarmNerfer;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_238;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_1309.class)
public abstract class LivingEntityMixin extends class_1297 implements LivingEntityExt {
    public LivingEntityMixin(class_1299<?> type, class_1937 world){
        super(type, world);
    }
    /**
     * Target field, compared by identity against class_1282.field_5868.
     */
    @Shadow
    private class_1282 field_6276;

    @Shadow
    protected float field_6253;

    private boolean mob_farm_nerfer_isSpawnerMob;

    @Override
    public void mob_farm_nerfer_setIsSpawnerMob(boolean state) {
        mob_farm_nerfer_isSpawnerMob = state;
    }

    /**
     * Cancelling at HEAD skips the whole drop method for this mob.
     */
    @Inject(at = @At("HEAD"), method = "drop", cancellable = true)
    protected void onDrop(CallbackInfo info) {
        class_1309 entity = (class_1309) (Object) this;
        // Returns without cancelling, so drop runs unchanged here.
        if (entity.field_6002.field_9236) return;
        if (entity instanceof class_1657) return;
        if (MobFarmNerfer.FALL_DAMAGE_THRESHOLD > 0) {
            boolean lastDamageFall = field_6276 != null && field_6276 == class_1282.field_5868;
            // Example: with threshold 0.5 and method_6063() returning 20, a field_6253 of 10 or
            // more cancels, while 9.5 does not.
            if (lastDamageFall && field_6253 >= entity.method_6063() * MobFarmNerfer.FALL_DAMAGE_THRESHOLD) {
                // No return follows, so the crowding check still runs.
                info.cancel();
            }
        }
        if (MobFarmNerfer.CROWDING_THRESHOLD > 0 && MobFarmNerfer.CROWDING_RADIUS > 0) {
            int radius = MobFarmNerfer.CROWDING_RADIUS;
            // Count living entities in the cube of the given radius around this mob
            int entityCount = entity.field_6002.method_8390(
                    class_1309.class,
                    new class_238(
                            entity.method_5704().method_10087(radius).method_10088(radius).method_10076(radius),
                            entity.method_5704().method_10086(radius).method_10089(radius).method_10077(radius)),
                    null).size();
            // Example: with threshold 10, ten or more matching entities cancel the drop.
            if (entityCount >= MobFarmNerfer.CROWDING_THRESHOLD) {
                info.cancel();
            }
        }
    }
}
