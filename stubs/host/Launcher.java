// Stand-in for the game and Fabric Loader starting this mod (neither is served here): the host's
// part and no more.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * The mod ids on the command line are the loaded mods. It loads the mod's lang file, creates and
 * calls the entrypoints that fabric.mod.json names, then prints what the mod registered and the
 * placed features the biome modifications gave a few biomes.
 */
public final class Launcher {
    /** A few biomes, each with the dimension it generates in. */
    public static final List<BiomeSelectionContext> BIOMES = List.of(
            biome("plains", "overworld"),
            biome("forest", "overworld"),
            biome("desert", "overworld"),
            biome("nether_wastes", "the_nether"));
    /** The vanilla enchantments that the mod names. */
    private static final List<String> ENCHANTMENTS = List.of("protection", "fire_protection", "feather_falling",
            "blast_protection", "projectile_protection", "thorns", "unbreaking");
    private static final Set<String> LOADED_MODS = new LinkedHashSet<>();

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        boot(args);
        print();
    }

    public static Set<String> loadedMods() {
        return LOADED_MODS;
    }

    /** Starts the mod with these mods loaded, as the game does. */
    public static void boot(String... modIds) throws Exception {
        LOADED_MODS.addAll(List.of(modIds));
        Map<String, String> translations = new HashMap<>();
        readJson("assets/bellevik/lang/en_us.json").entrySet()
                .forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
        // In this stub, only this mod's en_us.json becomes the language, unlike the game, which
        // merges the language files of every loaded resource pack for the selected language.
        Language.inject(new Language(translations));

        JsonObject entrypoints = readJson("fabric.mod.json").getAsJsonObject("entrypoints");
        // In this stub, every main entrypoint runs and then every client one, on each boot; Fabric
        // Loader runs client entrypoints only on a physical client.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    /** A server level whose enchantment registry holds the vanilla enchantments. */
    public static ServerLevel serverLevel() {
        Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
        ENCHANTMENTS.forEach(name -> enchantments.register(Identifier.withDefaultNamespace(name), new Enchantment()));
        return new ServerLevel(new RegistryAccess(enchantments));
    }

    /** The text of the item's tooltip lines. */
    public static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<>();
        item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT,
                line -> lines.add(line.getString()), TooltipFlag.NORMAL);
        return lines;
    }

    /** Throws when a placed feature that a biome was given, or its configured feature, has no data file. */
    public static void checkFeatureData(Identifier placedFeature) throws Exception {
        Identifier configured = Identifier.parse(readJson(dataPath("placed_feature", placedFeature))
                .get("feature").getAsString());
        readJson(dataPath("configured_feature", configured));
    }

    private static void print() throws Exception {
        System.out.println("Loaded mods: " + LOADED_MODS);
        System.out.println("Blocks: " + BuiltInRegistries.BLOCK.listElements().count());
        for (Holder.Reference<Block> block : BuiltInRegistries.BLOCK.listElements().toList()) {
            System.out.println("  " + block.key().location() + " " + block.value().getDescriptionId());
        }
        System.out.println("Items: " + BuiltInRegistries.ITEM.listElements().count());
        for (Holder.Reference<Item> item : BuiltInRegistries.ITEM.listElements().toList()) {
            System.out.println("  " + item.key().location() + " " + describe(item.value()));
        }
        System.out.println("Creative tabs: " + BuiltInRegistries.CREATIVE_MODE_TAB.listElements().count());
        for (Holder.Reference<CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.listElements().toList()) {
            List<ItemStack> items = tab.value().getDisplayItems();
            System.out.println("  " + tab.key().location() + " \"" + tab.value().getDisplayName().getString()
                    + "\" icon " + tab.value().getIconItem().getItem().getDescriptionId() + ", " + items.size() + " items");
            items.forEach(stack -> System.out.println("    " + stack.getItem().getDescriptionId()));
        }
        System.out.println("Biome features:");
        for (BiomeSelectionContext biome : BIOMES) {
            List<BiomeModifications.Addition> additions = BiomeModifications.featuresFor(biome);
            System.out.println("  " + biome.biome() + " (" + biome.dimension() + "):"
                    + (additions.isEmpty() ? " none" : ""));
            for (BiomeModifications.Addition addition : additions) {
                checkFeatureData(addition.feature().location());
                System.out.println("    " + addition.step() + " " + addition.feature().location());
            }
        }
    }

    private static String describe(Item item) {
        StringBuilder text = new StringBuilder(item.getClass().getSimpleName() + " " + item.getDescriptionId());
        if (item instanceof BlockItem blockItem) {
            text.append(", block ").append(blockItem.getBlock().getDescriptionId());
        }
        if (item.getToolMaterial() != null) {
            text.append(", durability ").append(item.getMaxDamage()).append(", attack damage ")
                    .append(item.getAttackDamage()).append(", attack speed ").append(item.getAttackSpeed());
        }
        if (item.getArmorMaterial() != null) {
            text.append(", defense ").append(item.getDefense()).append(", durability ").append(item.getMaxDamage());
        }
        tooltip(item).forEach(line -> text.append(", tooltip \"").append(line).append('"'));
        return text.toString();
    }

    private static BiomeSelectionContext biome(String name, String dimension) {
        return new BiomeSelectionContext(Identifier.withDefaultNamespace(name), Identifier.withDefaultNamespace(dimension));
    }

    private static String dataPath(String kind, Identifier id) {
        return "data/" + id.getNamespace() + "/worldgen/" + kind + "/" + id.getPath() + ".json";
    }

    private static Object create(JsonElement className) throws Exception {
        // In this stub, entrypoints are made only through a no-argument constructor, while Fabric
        // Loader also accepts a static field or method written as class::member.
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    /** Reads a JSON file from the classpath; throws when there is none. */
    public static JsonObject readJson(String path) throws Exception {
        InputStream stream = Launcher.class.getClassLoader().getResourceAsStream(path);
        if (stream == null) {
            throw new IllegalStateException("No data file " + path);
        }
        try (InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
