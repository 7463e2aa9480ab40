/*
 * Supplies one fixed block-letter font, in which every drawn character is a stack of text rows
 * made from a few repeated pieces. The only method, get(), builds a FontFile from a display name
 * and a credit string. It then hands that FontFile a table that pairs each supported char with an
 * array of four row strings. The class holds no fields and keeps no shared state. Each call
 * therefore returns a newly built FontFile, and the order of calls does not matter.
 */
package dev.bralatia.bigsignwriter.font.supplier;

import dev.bralatia.bigsignwriter.font.FontFile;

import java.util.Map;

/**
 * Adds no fields and no constructor of its own. Its whole contract with the rest of the font code
 * is the FontFile it returns. To change the look of a character, edit its rows in the table below.
 * No other code in this class depends on them.
 */
public class MinecraftStripedFont extends AbstractFontSupplier {
    /**
     * get is declared in the supertype, so callers that hold an AbstractFontSupplier reach this
     * body. The method builds the whole table inline on every call and does no caching. Each
     * caller gets its own FontFile and its own row arrays.
     */
    @Override
    public FontFile get() {
        return new FontFile("Minecraft Striped", "Mojang, Sam Example")
                .characters(
                        Map.entry(' ', new String[] {
                                "    ",
                                "    ",
                                "    ",
                                "    "
                        }),

                        // Capital letters

                        Map.entry('A', new String[] {
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\u258e\u258e",
                                "\u258e\u258e   \u258e\u258e",
                                "\ud833\udea7\ud833\udea7   \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('B', new String[] {
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e   \u258e\u258e",
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 "
                        }),

                        Map.entry('C', new String[] {
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e    ",
                                "\u258e\u258e   \ud833\udea4\ud833\udea4",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 "
                        }),

                        Map.entry('D', new String[] {
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e   \u258e\u258e",
                                "\u258e\u258e   \u258e\u258e",
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 "
                        }),

                        Map.entry('E', new String[] {
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7",
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7  ",
                                "\u258e\u258e    ",
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('F', new String[] {
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7",
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7  ",
                                "\u258e\u258e    ",
                                "\ud833\udea7\ud833\udea7    "
                        }),

                        Map.entry('G', new String[] {
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e  \ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4",
                                "\u258e\u258e   \u258e\u258e",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 "
                        }),

                        Map.entry('H', new String[] {
                                "\u258e\u258e   \u258e\u258e",
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\u258e\u258e",
                                "\u258e\u258e   \u258e\u258e",
                                "\ud833\udea7\ud833\udea7   \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('I', new String[] {
                                "\ud833\udea7\ud833\udea7\u258e\u258e\ud833\udea7\ud833\udea7",
                                " \u258e\u258e ",
                                " \u258e\u258e ",
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('J', new String[] {
                                "    \u258e\u258e",
                                "    \u258e\u258e",
                                "\ud833\udea4\ud833\udea4   \u258e\u258e",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 "
                        }),

                        Map.entry('K', new String[] {
                                "\u258e\u258e  \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4 ",
                                "\u258e\u258e   \u258e\u258e",
                                "\ud833\udea7\ud833\udea7   \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('L', new String[] {
                                "\u258e\u258e    ",
                                "\u258e\u258e    ",
                                "\u258e\u258e    ",
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('M', new String[] {
                                "\u258e\u258e\ud833\udea4\ud833\udea4 \ud833\udea4\ud833\udea4\u258e\u258e",
                                "\u258e\u258e \ud833\udea7\ud833\udea7 \u258e\u258e",
                                "\u258e\u258e   \u258e\u258e",
                                "\ud833\udea7\ud833\udea7   \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('N', new String[] {
                                "\u258e\u258e\ud833\udea4\ud833\udea4  \u258e\u258e",
                                "\u258e\u258e \ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4\u258e\u258e",
                                "\u258e\u258e   \u258e\u258e",
                                "\ud833\udea7\ud833\udea7   \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('O', new String[] {
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e   \u258e\u258e",
                                "\u258e\u258e   \u258e\u258e",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 "
                        }),

                        Map.entry('P', new String[] {
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 ",
                                "\u258e\u258e    ",
                                "\ud833\udea7\ud833\udea7    "
                        }),

                        Map.entry('Q', new String[] {
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e   \u258e\u258e",
                                "\u258e\u258e  \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('R', new String[] {
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e   \u258e\u258e",
                                "\ud833\udea7\ud833\udea7   \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('S', new String[] {
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\ud833\udea4\ud833\udea4   \u258e\u258e",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 "
                        }),

                        Map.entry('T', new String[] {
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7",
                                "  \u258e\u258e  ",
                                "  \u258e\u258e  ",
                                "  \ud833\udea7\ud833\udea7  "
                        }),

                        Map.entry('U', new String[] {
                                "\u258e\u258e   \u258e\u258e",
                                "\u258e\u258e   \u258e\u258e",
                                "\u258e\u258e   \u258e\u258e",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 "
                        }),

                        Map.entry('V', new String[] {
                                "\u258e\u258e   \u258e\u258e",
                                "\u258e\u258e   \u258e\u258e",
                                " \u258e\u258e \u258e\u258e ",
                                "  \ud833\udea7\ud833\udea7  "
                        }),

                        Map.entry('W', new String[] {
                                "\u258e\u258e   \u258e\u258e",
                                "\u258e\u258e   \u258e\u258e",
                                "\u258e\u258e\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4\u258e\u258e",
                                "\ud833\udea7\ud833\udea7   \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('X', new String[] {
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4 \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                " \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4 ",
                                "\u258e\u258e   \u258e\u258e",
                                "\ud833\udea7\ud833\udea7   \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('Y', new String[] {
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4 \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "  \u258e\u258e  ",
                                "  \u258e\u258e  ",
                                "  \ud833\udea7\ud833\udea7  "
                        }),

                        Map.entry('Z', new String[] {
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\u258e\u258e",
                                "  \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7 ",
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7   ",
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7"
                        }),

                        // Lowercase letters

                        Map.entry('a', new String[] {
                                "     ",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\u258e\u258e",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('b', new String[] {
                                "\u258e\u258e    ",
                                "\u258e\u258e\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e   \u258e\u258e",
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 "
                        }),

                        Map.entry('c', new String[] {
                                "     ",
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e   \ud833\udea4\ud833\udea4",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 "
                        }),

                        Map.entry('d', new String[] {
                                "    \u258e\u258e",
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4\u258e\u258e",
                                "\u258e\u258e   \u258e\u258e",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('e', new String[] {
                                "     ",
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('f', new String[] {
                                " \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7",
                                "\ud833\udea7\ud833\udea7\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7",
                                " \u258e\u258e  ",
                                " \ud833\udea7\ud833\udea7  "
                        }),

                        Map.entry('g', new String[] {
                                "     ",
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\u258e\u258e",
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\u258e\u258e",
                                "\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('h', new String[] {
                                "\u258e\u258e    ",
                                "\u258e\u258e\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e   \u258e\u258e",
                                "\ud833\udea7\ud833\udea7   \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('i', new String[] {
                                "\ud833\udea7\ud833\udea7",
                                "\u258e\u258e",
                                "\u258e\u258e",
                                "\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('j', new String[] {
                                "    \ud833\udea7\ud833\udea7",
                                "    \u258e\u258e",
                                "\ud833\udea4\ud833\udea4   \u258e\u258e",
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('k', new String[] {
                                "\u258e\u258e   ",
                                "\u258e\u258e \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4 ",
                                "\ud833\udea7\ud833\udea7  \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('l', new String[] {
                                "\u258e\u258e ",
                                "\u258e\u258e ",
                                "\u258e\u258e ",
                                " \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('m', new String[] {
                                "     ",
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e \ud833\udea7\ud833\udea7 \u258e\u258e",
                                "\ud833\udea7\ud833\udea7   \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('n', new String[] {
                                "     ",
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e   \u258e\u258e",
                                "\ud833\udea7\ud833\udea7   \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('o', new String[] {
                                "     ",
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e   \u258e\u258e",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 "
                        }),

                        Map.entry('p', new String[] {
                                "     ",
                                "\u258e\u258e\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "\u258e\u258e    "
                        }),

                        Map.entry('q', new String[] {
                                "     ",
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4\u258e\u258e",
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\u258e\u258e",
                                "    \u258e\u258e"
                        }),

                        Map.entry('r', new String[] {
                                "     ",
                                "\u258e\u258e\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e    ",
                                "\ud833\udea7\ud833\udea7    "
                        }),

                        Map.entry('s', new String[] {
                                "     ",
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 "
                        }),

                        Map.entry('t', new String[] {
                                " \u258e\u258e ",
                                "\ud833\udea7\ud833\udea7\u258e\u258e\ud833\udea7\ud833\udea7",
                                " \u258e\u258e ",
                                "  \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('u', new String[] {
                                "     ",
                                "\u258e\u258e   \u258e\u258e",
                                "\u258e\u258e   \u258e\u258e",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('v', new String[] {
                                "     ",
                                "\u258e\u258e   \u258e\u258e",
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4 \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "  \ud833\udea7\ud833\udea7  "
                        }),

                        Map.entry('w', new String[] {
                                "     ",
                                "\u258e\u258e   \u258e\u258e",
                                "\u258e\u258e \u258e\u258e \u258e\u258e",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('x', new String[] {
                                "     ",
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4 \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                " \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4 ",
                                "\ud833\udea7\ud833\udea7   \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('y', new String[] {
                                "     ",
                                "\u258e\u258e   \u258e\u258e",
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\u258e\u258e",
                                "\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('z', new String[] {
                                "     ",
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\u258e\u258e\ud833\udea7\ud833\udea7",
                                " \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7  ",
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7"
                        }),

                        // Numbers and symbols

                        Map.entry('`', new String[] {
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "  ",
                                "  ",
                                "  "
                        }),

                        Map.entry('1', new String[] {
                                " \ud833\udea4\ud833\udea4\u258e\u258e  ",
                                "  \u258e\u258e  ",
                                "  \u258e\u258e  ",
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('2', new String[] {
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "  \ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7  \ud833\udea4\ud833\udea4",
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('3', new String[] {
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "  \ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "\ud833\udea4\ud833\udea4   \u258e\u258e",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 "
                        }),

                        Map.entry('4', new String[] {
                                "  \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\u258e\u258e",
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7  \u258e\u258e",
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\u258e\u258e",
                                "    \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('5', new String[] {
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7",
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\ud833\udea4\ud833\udea4   \u258e\u258e",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 "
                        }),

                        Map.entry('6', new String[] {
                                " \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 ",
                                "\u258e\u258e\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4 ",
                                "\u258e\u258e   \u258e\u258e",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 "
                        }),

                        Map.entry('7', new String[] {
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\u258e\u258e",
                                "   \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "  \u258e\u258e  ",
                                "  \ud833\udea7\ud833\udea7  "
                        }),

                        Map.entry('8', new String[] {
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "\u258e\u258e   \u258e\u258e",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 "
                        }),

                        Map.entry('9', new String[] {
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\u258e\u258e",
                                "   \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7  "
                        }),

                        Map.entry('0', new String[] {
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "\u258e\u258e \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\u258e\u258e",
                                "\u258e\u258e\ud833\udea7\ud833\udea7  \u258e\u258e",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 "
                        }),

                        Map.entry('-', new String[] {
                                "     ",
                                "\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4",
                                "     ",
                                "     "
                        }),

                        Map.entry('=', new String[] {
                                "     ",
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7",
                                "\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4",
                                "     "
                        }),

                        Map.entry('[', new String[] {
                                "\u258e\u258e\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7",
                                "\u258e\u258e  ",
                                "\u258e\u258e  ",
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry(']', new String[] {
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\u258e\u258e",
                                "  \u258e\u258e",
                                "  \u258e\u258e",
                                "\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry(',', new String[] {
                                " ",
                                " ",
                                " ",
                                "\u258e\u258e"
                        }),

                        Map.entry('.', new String[] {
                                " ",
                                " ",
                                " ",
                                "\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('/', new String[] {
                                "   \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "  \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7 ",
                                " \u258e\u258e   ",
                                "\ud833\udea7\ud833\udea7    "
                        }),

                        Map.entry('\\', new String[] {
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4   ",
                                " \ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4  ",
                                "   \u258e\u258e ",
                                "    \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry(';', new String[] {
                                " ",
                                "\ud833\udea7\ud833\udea7",
                                " ",
                                "\u258e\u258e"
                        }),

                        Map.entry('\'', new String[] {
                                "\u258e\u258e",
                                " ",
                                " ",
                                " "
                        }),

                        Map.entry('~', new String[] {
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "      ",
                                "      ",
                                "      "
                        }),

                        Map.entry('!', new String[] {
                                "\u258e\u258e",
                                "\u258e\u258e",
                                "\ud833\udea7\ud833\udea7",
                                "\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('@', new String[] {
                                " \ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4 ",
                                "\u258e\u258e \ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4 \u258e\u258e",
                                "\u258e\u258e \u258e\u258e\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\u258e\u258e",
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4 "
                        }),

                        Map.entry('#', new String[] {
                                " \u258e\u258e \u258e\u258e ",
                                "\ud833\udea7\ud833\udea7\u258e\u258e\ud833\udea7\ud833\udea7\u258e\u258e\ud833\udea7\ud833\udea7",
                                "\ud833\udea7\ud833\udea7\u258e\u258e\ud833\udea7\ud833\udea7\u258e\u258e\ud833\udea7\ud833\udea7",
                                " \ud833\udea7\ud833\udea7 \ud833\udea7\ud833\udea7 "
                        }),

                        Map.entry('$', new String[] {
                                " \ud833\udea4\ud833\udea4\u258e\u258e\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4",
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4 ",
                                "\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "  \ud833\udea7\ud833\udea7  "
                        }),

                        Map.entry('%', new String[] {
                                "\u258e\u258e  \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "  \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7 ",
                                " \u258e\u258e  \ud833\udea4\ud833\udea4",
                                "\ud833\udea7\ud833\udea7   \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('^', new String[] {
                                " \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4 ",
                                "\ud833\udea7\ud833\udea7   \ud833\udea7\ud833\udea7",
                                "     ",
                                "     "
                        }),

                        Map.entry('&', new String[] {
                                " \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4 ",
                                " \ud833\udea4\ud833\udea4\u258e\u258e \ud833\udea4\ud833\udea4",
                                "\u258e\u258e \ud833\udea7\ud833\udea7\u258e\u258e ",
                                " \ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7 \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('*', new String[] {
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "\ud833\udea7\ud833\udea7 \ud833\udea7\ud833\udea7",
                                "   ",
                                "   "
                        }),

                        Map.entry('(', new String[] {
                                " \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "\u258e\u258e  ",
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4 ",
                                "  \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry(')', new String[] {
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4 ",
                                "  \u258e\u258e",
                                " \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "\ud833\udea7\ud833\udea7  "
                        }),

                        Map.entry('_', new String[] {
                                "     ",
                                "     ",
                                "     ",
                                "\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4"
                        }),

                        Map.entry('+', new String[] {
                                "  \ud833\udea4\ud833\udea4  ",
                                "\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4\u258e\u258e\ud833\udea4\ud833\udea4\ud833\udea4\ud833\udea4",
                                "  \u258e\u258e  ",
                                "     "
                        }),

                        Map.entry('{', new String[] {
                                " \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7 ",
                                " \u258e\u258e ",
                                "  \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('}', new String[] {
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4 ",
                                " \ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                " \u258e\u258e ",
                                "\ud833\udea7\ud833\udea7  "
                        }),

                        Map.entry('<', new String[] {
                                "  \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7  ",
                                " \ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4 ",
                                "   \ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('>', new String[] {
                                "\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4  ",
                                "  \ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                " \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7 ",
                                "\ud833\udea7\ud833\udea7   "
                        }),

                        Map.entry('?', new String[] {
                                "\ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea7\ud833\udea4\ud833\udea4",
                                "   \ud833\udea4\ud833\udea4\ud833\udea7\ud833\udea7",
                                "  \ud833\udea7\ud833\udea7  ",
                                "  \ud833\udea7\ud833\udea7  "
                        }),

                        Map.entry('|', new String[] {
                                "\u258e\u258e",
                                "\u258e\u258e",
                                "\u258e\u258e",
                                "\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry(':', new String[] {
                                " ",
                                "\ud833\udea7\ud833\udea7",
                                " ",
                                "\ud833\udea7\ud833\udea7"
                        }),

                        Map.entry('"', new String[] {
                                "\u258e\u258e \u258e\u258e",
                                "   ",
                                "   ",
                                "   "
                        })
                );
    }
}
