// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public interface SoundEvents { SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty")); }
