package talvato.axolotlitemfix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

/**
 * Registers model predicates so Axolotl Buckets display their variant and age.
 */
public class AxolotlItemFixMain implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // custom model predicate for the bucket item that exposes the axolotl variant
        FabricModelPredicateProviderRegistry.register(class_1802.field_28354, new class_2960("variant"),((itemStack, clientWorld, livingEntity, seed) -> {
            // A missing tag or Variant key leaves 0, so such buckets report 0.0001, the same as
            // variant 0.
            float axolotlType = 0.0f;
            if(itemStack.method_7969() != null && itemStack.method_7969().method_10545("Variant")){
                // Each variant adds 0.01, plus 0.0001 so the value sits just above its step;
                // variant 2 gives 0.0201.
                axolotlType = itemStack.method_7969().method_10550("Variant");
            }
            //living bucket model predictive number will be the axolotl variant times 0.01 + 0.0001
            return ((axolotlType* 0.01f) + 0.0001f);
        }));
        // custom model predicate for the bucket item that tells baby axolotls apart from adults
        FabricModelPredicateProviderRegistry.register(class_1802.field_28354, new class_2960("age"),((itemStack, clientWorld, livingEntity, seed) -> {
            // Buckets without an Age key count as adults (1.0); only a negative Age gives 0.0.
            float adult = 1.0f;
            if(itemStack.method_7969() != null && itemStack.method_7969().method_10545("Age")){
                if(itemStack.method_7969().method_10550("Age") < 0 ){
                    //baby bucket model predictive number will be 0.0, default will be 1.0
                    adult = 0.0f;
                }
            }
            return adult;
        }));
    }
}
