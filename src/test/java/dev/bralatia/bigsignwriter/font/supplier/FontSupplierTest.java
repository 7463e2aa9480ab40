/*
 * Tests check that each font supplier builds the expected FontFile, taking name, credits, height,
 * separator, parent font and glyph count from one row of the supplier table. They also check that
 * every glyph has exactly height rows. A nested group checks FontFile's height default and that
 * each Minecraft glyph's rows share one width.
 */
package dev.bralatia.bigsignwriter.font.supplier;

import dev.bralatia.bigsignwriter.font.FontFile;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.Map;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FontSupplierTest {
    /**
     * Each row lists the supplier, then name, credits, height, separator, parent font and glyph
     * count, matching the order of getReturnsTheFont's parameters.
     */
    static Stream<Arguments> suppliers() {
        return Stream.of(
                Arguments.of(new ChillagerFont(), "", "", 4, "", null, 95),
                Arguments.of(new EndermiteFont(), "Endermite", "Opticality", 3, " ", null, 69),
                Arguments.of(new MinecraftFont(), "Minecraft", "Mojang, signcrafter", 4, "\u00A0", null, 95),
                Arguments.of(new MinecraftStripedFont(), "Minecraft Striped", "Mojang, Sam Example", 4, " ", null, 95),
                Arguments.of(new OutlinedShortFont(), "Outlined Short", "bralatia", 3, "\u00A0", null, 27),
                Arguments.of(new PlainsFont(), "Plains", "bralatia", 3, " ", null, 95),
                Arguments.of(new QueatletsFont(), "Queatlets", "adhillisepic", 4, " ", null, 97),
                Arguments.of(new QueatsProFont(), "Queats Pro", "adhillisepic", 4, " ", null, 97),
                Arguments.of(new QueatsProMonospaceFont(), "Queats Pro Monospace", "glyphwright", 4, " ", "queats_pro", 45),
                Arguments.of(new RetroFont(), "Retro", "PixelSmith", 4, "   ", null, 51),
                Arguments.of(new ShulkerwareFont(), "SHULKERWARE", "adhillisepic", 4, "   ", null, 63));
    }

    @ParameterizedTest
    @MethodSource("suppliers")
    void getReturnsTheFont(AbstractFontSupplier supplier, String name, String credits, int height,
                           String separator, String parentFont, int glyphs) {
        FontFile font = supplier.get();

        assertEquals(name, font.name);
        assertEquals(credits, font.credits);
        assertEquals(height, font.height);
        assertEquals(separator, font.characterSeparator);
        assertEquals(parentFont, font.parentFont);
        assertEquals(glyphs, font.characters.size());
        // Checks every glyph as well as the count, so a glyph with a missing or extra row fails
        // with its character named in the message.
        font.characters.forEach((character, rows) ->
                assertEquals(height, rows.length, () -> "rows of '" + character + "'"));
    }

    @Nested
    class Rules {
        @Test
        void heightIsFourUnlessSet() {
            // Sets every property except height, so a value of four here can only come from the
            // field's default.
            FontFile font = new FontFile("n", "c").characterSeparator("-").parentFont("p")
                    .characters(Map.entry('a', new String[]{"1", "2", "3", "4"}));

            assertEquals(4, font.height);
        }

        @Test
        void minecraftGlyphRowsShareOneWidthInCodePoints() {
            Map<Character, String[]> characters = new MinecraftFont().get().characters;

            // Every row is compared to the first row, so each glyph must be a rectangle; a ragged
            // glyph fails with its character named.
            characters.forEach((character, rows) -> {
                for (String row : rows) {
                    assertEquals(columns(rows[0]), columns(row), () -> "row of '" + character + "'");
                }
            });
            // Equal widths alone would pass if all were wrong together, so these spot checks pin
            // actual widths.
            assertEquals(5, columns(characters.get('A')[0]));
            assertEquals(1, columns(characters.get('i')[0]));
            assertEquals(2, columns(characters.get('l')[0]));
            assertEquals(6, columns(characters.get('~')[0]));
        }

        /**
         * Counts code points, not chars, so a surrogate pair counts as one column where length()
         * would count two.
         */
        private int columns(String row) {
            return row.codePointCount(0, row.length());
        }
    }
}
