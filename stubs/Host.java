// Stand-in for the Fabric client: starts the mod and prints an Axolotl Bucket's predicates.
import java.util.List;
import java.util.regex.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.*;

public class Host {
    public static void main(String[] args) throws Exception {
        System.out.print(start(args));
    }

    public static String start(String... tag) throws Exception {
        // Only the first class named under "client" in fabric.mod.json is started, whereas Fabric
        // Loader starts every listed client entrypoint.
        Matcher client = Pattern.compile("\"client\"\\W+([\\w.]+)")
                .matcher(new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        client.find();
        ((ClientModInitializer) Class.forName(client.group(1)).getConstructor().newInstance()).onInitializeClient();
        class_2487 nbt = tag.length == 0 ? null : new class_2487();
        for (int i = 0; i < tag.length; i += 2) {
            nbt.put(tag[i], Integer.parseInt(tag[i + 1]));
        }
        class_1799 bucket = new class_1799(class_1802.field_28354, nbt);
        String out = "";
        for (String id : List.of("variant", "age")) {
            out += id + " " + FabricModelPredicateProviderRegistry.PROVIDERS.get(List.of(bucket.item(), new class_2960(id))).call(bucket, null, null, 0) + "\n";
        }
        return out;
    }
}
