/*
 * Defines a three-row block-letter font drawn with box-drawing characters and hands it out through
 * the supplier interface. The single get method builds a FontFile by chaining builder calls: name
 * and author, then row height, then the string placed between characters, then a map from each
 * supported character to its rows. Entries exist only for the space character and the uppercase
 * letters A through Z. Nothing is cached, so each call to get builds a fresh FontFile with a fresh
 * set of glyph arrays.
 */
package dev.bralatia.bigsignwriter.font.supplier;

import dev.bralatia.bigsignwriter.font.FontFile;

import java.util.Map;

/**
 * Supplies the font by overriding get from AbstractFontSupplier; the class has no fields, so
 * instances carry no state and separate calls cannot affect each other.
 */
public class OutlinedShortFont extends AbstractFontSupplier {
    @Override
    public FontFile get() {
        return new FontFile("Outlined Short", "bralatia")
                .height(3)
                .characterSeparator("\u00a0") // separating character
                .characters(
                        Map.entry(' ', new String[]{"\u00a0  \u00a0  ",
                                                    "\u00a0  \u00a0  ",
                                                    "\u00a0  \u00a0  "}),
                        Map.entry('A', new String[]{"╔═╗",
                                                    "╠═╣",
                                                    "╚\u00a0 ╝"}),
                        Map.entry('B', new String[]{"╔═╕,",
                                                    "╠═╡,",
                                                    "╚═╛'"}),
                        Map.entry('C', new String[]{"╔═╗",
                                                    "║\u00a0\u00a0  ",
                                                    "╚═╝"}),
                        Map.entry('D', new String[]{"╔═╕,",
                                                    "║   │",
                                                    "╚═╛'"}),
                        Map.entry('E', new String[]{"╔═╗",
                                                    "╠═  ",
                                                    "╚═╝"}),
                        Map.entry('F', new String[]{"╔═╗",
                                                    "╠═  ",
                                                    "╚\u00a0   "}),
                        Map.entry('G', new String[]{"╔═╗",
                                                    "║\u00a0\u00a0╖",
                                                    "╚═╣"}),
                        Map.entry('H', new String[]{"╔\u00a0 ╗",
                                                    "╠═╣",
                                                    "╚\u00a0 ╝"}),
                        Map.entry('I', new String[]{"╔╦╗",
                                                    " \u00a0║\u00a0 ",
                                                    "╚╩╝"}),
                        Map.entry('J', new String[]{"  \u00a0\u00a0╗",
                                                    "╓\u00a0 ║",
                                                    "╚═╝"}),
                        Map.entry('K', new String[]{"╔\u00a0 ╗",
                                                    "╠╦╛'",
                                                    "╚  ╚"}),
                        Map.entry('L', new String[]{"╔\u00a0   ",
                                                    "║\u00a0\u00a0  ",
                                                    "╚═╝"}),
                        Map.entry('M', new String[]{"╔╦╗",
                                                    "║\u073c║\u073c║",
                                                    "╚\u00a0 ╝"}),
                        Map.entry('N', new String[]{"╔═╕,",
                                                    "║\u00a0\u00a0║",
                                                    "╚\u00a0 ╝"}),
                        Map.entry('O', new String[]{"╔═╗",
                                                    "║\u00a0\u00a0║",
                                                    "╚═╝"}),
                        Map.entry('P', new String[]{"╔═╕,",
                                                    "╠═╛'",
                                                    "╚\u00a0   "}),
                        Map.entry('Q', new String[]{"╔═╗",
                                                    "║ │,│",
                                                    "╚═╡'"}),
                        Map.entry('R', new String[]{"╔═╕,",
                                                    "╠╦╛'",
                                                    "╚  ╚"}),
                        Map.entry('S', new String[]{"╔═╗",
                                                    "╚═╗",
                                                    "╚═╝"}),
                        Map.entry('T', new String[]{"╔╦╗",
                                                    " \u00a0║\u00a0 ",
                                                    " \u00a0╚  "}),
                        Map.entry('U', new String[]{"╔\u00a0 ╗",
                                                    "║\u00a0\u00a0║",
                                                    "╚═╝"}),
                        Map.entry('V', new String[]{"╔\u00a0 ╗",
                                                    "║\u00a0\u00a0║",
                                                    " ╚\uD836\uDE9D╝ "}),
                        Map.entry('W', new String[]{"╔\u00a0 ╗",
                                                    "║\u073c║\u073c║",
                                                    "╚╩╝"}),
                        Map.entry('X', new String[]{"╔\u00a0 ╗",
                                                    " ╠\uD836\uDE9D╣ ",
                                                    "╚\u00a0 ╝"}),
                        Map.entry('Y', new String[]{"╔\u00a0 ╗",
                                                    "╚═╣",
                                                    "╚═╝"}),
                        Map.entry('Z', new String[]{"╔═╗",
                                                    " ╔\uD836\uDE9D╝ ",
                                                    "╚═╝"})
                );
    }
}
