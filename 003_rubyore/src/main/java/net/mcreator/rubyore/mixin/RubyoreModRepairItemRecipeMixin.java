/*
 * Mixin that injects at the head of class_4317's assemble method with a cancellable callback, so
 * it runs before that method's own body. It scans the crafting input and gathers each non-empty
 * stack into a local list.
 */
package net.mcreator.rubyore.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RubyoreModRepairItemRecipeMixin {
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();
		// Visits every slot index from 0 up to method_59990() minus one; an input with no slots
		// leaves the list empty.
		for (int i = 0; i < craftingInput.method_59990(); i++) {
			class_1799 itemstack = craftingInput.method_59984(i);
			if (!itemstack.method_7960()) {
				list.add(itemstack);
			}
		}
	}
}
