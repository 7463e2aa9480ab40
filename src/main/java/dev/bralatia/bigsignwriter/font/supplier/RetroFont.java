/*
 * Builds a four-row block-letter font as a FontFile, whose glyphs draw each character with
 * full-block characters and padded gaps. The class keeps no fields, so its single get override
 * holds the whole definition and creates a fresh FontFile and fresh glyph arrays on every call.
 * The font is set up in one fluent chain: the constructor takes two strings, a separator is set,
 * and then the glyph map is filled. Callers receive only the finished FontFile, so any rule about
 * how glyphs are spaced or looked up lives in FontFile and its users.
 */
package dev.bralatia.bigsignwriter.font.supplier;

import dev.bralatia.bigsignwriter.font.FontFile;

import java.util.Map;

/**
 * Has only a no-argument default constructor and no state, so instances are interchangeable and
 * need no setup before get is called.
 */
public class RetroFont extends AbstractFontSupplier {

    /**
     * Builds a new FontFile each time it is called, because every call runs the constructor and
     * allocates new row arrays. Callers that change the returned object therefore do not affect
     * later results, and callers that need one shared instance must cache it themselves.
     */
    @Override
    public FontFile get() {
        return new FontFile("Retro", "PixelSmith")
                .characterSeparator("   ")
                .characters(
                        Map.entry(' ', new String[]{
                                "\u00A0 \u00A0 \u00A0 \u00A0 ",
                                "\u00A0 \u00A0 \u00A0 \u00A0 ",
                                "\u00A0 \u00A0 \u00A0 \u00A0 ",
                                "\u00A0 \u00A0 \u00A0 \u00A0 "
                        }),

                        Map.entry('A', new String[]{
                                "████",
                                "██\u00A0 █",
                                "████",
                                "██\u00A0 █"
                        }),

                        Map.entry('B', new String[]{
                                "███\u00A0 ",
                                "████",
                                "██\u00A0 █",
                                "████"
                        }),

                        Map.entry('C', new String[]{
                                "████",
                                "██\u00A0 \u00A0 ",
                                "██\u00A0 \u00A0 ",
                                "████"
                        }),

                        Map.entry('D', new String[]{
                                "███\u00A0 ",
                                "██\u00A0 █",
                                "██\u00A0 █",
                                "███\u00A0 "
                        }),

                        Map.entry('E', new String[]{
                                "████",
                                "███\u00A0 ",
                                "██\u00A0 \u00A0 ",
                                "████"
                        }),

                        Map.entry('F', new String[]{
                                "████",
                                "███\u00A0 ",
                                "██\u00A0 \u00A0 ",
                                "██\u00A0 \u00A0 "
                        }),

                        Map.entry('G', new String[]{
                                "████",
                                "██\u00A0 \u00A0 ",
                                "██\u00A0 █",
                                "████"
                        }),

                        Map.entry('H', new String[]{
                                "██\u00A0 █",
                                "████",
                                "████",
                                "██\u00A0 █"
                        }),

                        Map.entry('I', new String[]{
                                "████",
                                "\u00A0 ██\u00A0 ",
                                "\u00A0 ██\u00A0 ",
                                "████"
                        }),

                        Map.entry('J', new String[]{
                                "\u00A0 \u00A0 ██",
                                "\u00A0 \u00A0 ██",
                                "█\u00A0 ██",
                                "████"
                        }),

                        Map.entry('K', new String[]{
                                "██\u00A0 █",
                                "███\u00A0 ",
                                "███\u00A0 ",
                                "██\u00A0 █"
                        }),

                        Map.entry('L', new String[]{
                                "██\u00A0 \u00A0 ",
                                "██\u00A0 \u00A0 ",
                                "██\u00A0 \u00A0 ",
                                "████"
                        }),

                        Map.entry('M', new String[]{
                                "████",
                                "████",
                                "██\u00A0 █",
                                "██\u00A0 █"
                        }),

                        Map.entry('N', new String[]{
                                "███\u00A0 ",
                                "██\u00A0 █",
                                "██\u00A0 █",
                                "██\u00A0 █"
                        }),

                        Map.entry('O', new String[]{
                                "███\u00A0 ",
                                "██\u00A0 █",
                                "██\u00A0 █",
                                "\u00A0 ███"
                        }),

                        Map.entry('P', new String[]{
                                "████",
                                "██\u00A0 █",
                                "████",
                                "██\u00A0 \u00A0 "
                        }),

                        Map.entry('Q', new String[]{
                                "███\u00A0 ",
                                "██\u00A0 █",
                                "████",
                                "\u00A0 ███"
                        }),

                        Map.entry('R', new String[]{
                                "███\u00A0 ",
                                "██\u00A0 █",
                                "███\u00A0 ",
                                "██\u00A0 █"
                        }),

                        Map.entry('S', new String[]{
                                "████",
                                "██\u00A0 \u00A0 ",
                                "\u00A0 \u00A0 ██",
                                "████"
                        }),

                        Map.entry('T', new String[]{
                                "████",
                                "\u00A0 ██\u00A0 ",
                                "\u00A0 ██\u00A0 ",
                                "\u00A0 ██\u00A0 "
                        }),

                        Map.entry('U', new String[]{
                                "██\u00A0 █",
                                "██\u00A0 █",
                                "██\u00A0 █",
                                "████"
                        }),

                        Map.entry('V', new String[]{
                                "██\u00A0 █",
                                "██\u00A0 █",
                                "██\u00A0 █",
                                "\u00A0 ██\u00A0 "
                        }),

                        Map.entry('W', new String[]{
                                "██\u00A0 █",
                                "██\u00A0 █",
                                "████",
                                "████"
                        }),

                        Map.entry('X', new String[]{
                                "██\u00A0 █",
                                "\u00A0 ██\u00A0 ",
                                "██\u00A0 █",
                                "██\u00A0 █"
                        }),

                        Map.entry('Y', new String[]{
                                "██\u00A0 █",
                                "\u00A0 ██\u00A0 ",
                                "\u00A0 ██\u00A0 ",
                                "\u00A0 ██\u00A0 "
                        }),

                        Map.entry('Z', new String[]{
                                "████",
                                "\u00A0 \u00A0 ██",
                                "██\u00A0 \u00A0 ",
                                "████"
                        }),

                        Map.entry('0', new String[]{
                                "████",
                                "██\u00A0 █",
                                "██\u00A0 █",
                                "████"
                        }),

                        Map.entry('1', new String[]{
                                "\u00A0 ██\u00A0 ",
                                "███\u00A0 ",
                                "\u00A0 ██\u00A0 ",
                                "████"
                        }),

                        Map.entry('2', new String[]{
                                "\u00A0 ███",
                                "████",
                                "██\u00A0 \u00A0 ",
                                "████"
                        }),

                        Map.entry('3', new String[]{
                                "████",
                                "\u00A0 ███",
                                "\u00A0 \u00A0 ██",
                                "████"
                        }),

                        Map.entry('4', new String[]{
                                "██\u00A0 \u00A0 ",
                                "██\u00A0 █",
                                "████",
                                "\u00A0 \u00A0 ██"
                        }),

                        Map.entry('5', new String[]{
                                "███\u00A0 ",
                                "████",
                                "\u00A0 \u00A0 ██",
                                "████"
                        }),

                        Map.entry('6', new String[]{
                                "████",
                                "███\u00A0 ",
                                "██\u00A0 █",
                                "████"
                        }),

                        Map.entry('7', new String[]{
                                "████",
                                "\u00A0 \u00A0 ██",
                                "\u00A0 ██\u00A0 ",
                                "██\u00A0 \u00A0 "
                        }),

                        Map.entry('8', new String[]{
                                "████",
                                "████",
                                "██\u00A0 █",
                                "████"
                        }),

                        Map.entry('9', new String[]{
                                "████",
                                "██\u00A0 █",
                                "\u00A0 ███",
                                "████"
                        }),

                        Map.entry('?', new String[]{
                                "████",
                                "\u00A0 ███",
                                "\u00A0 \u00A0 \u00A0 \u00A0 ",
                                "\u00A0 ██\u00A0 "
                        }),

                        Map.entry('!', new String[]{
                                "\u00A0 ██\u00A0 ",
                                "\u00A0 ██\u00A0 ",
                                "\u00A0 \u00A0 \u00A0 \u00A0 ",
                                "\u00A0 ██\u00A0 "
                        }),

                        Map.entry('-', new String[]{
                                "\u00A0 \u00A0 \u00A0 \u00A0 ",
                                "████",
                                "\u00A0 \u00A0 \u00A0 \u00A0 ",
                                "\u00A0 \u00A0 \u00A0 \u00A0 "
                        }),

                        Map.entry('_', new String[]{
                                "\u00A0 \u00A0 \u00A0 \u00A0 ",
                                "\u00A0 \u00A0 \u00A0 \u00A0 ",
                                "\u00A0 \u00A0 \u00A0 \u00A0 ",
                                "████"
                        }),

                        Map.entry('=', new String[]{
                                "████",
                                "\u00A0 \u00A0 \u00A0 \u00A0 ",
                                "████",
                                "\u00A0 \u00A0 \u00A0 \u00A0 "
                        }),

                        Map.entry('+', new String[]{
                                "\u00A0 ██\u00A0 ",
                                "████",
                                "\u00A0 ██\u00A0 ",
                                "\u00A0 \u00A0 \u00A0 \u00A0 "
                        }),

                        Map.entry('*', new String[]{
                                "██\u00A0 █",
                                "\u00A0 ██\u00A0 ",
                                "██\u00A0 █",
                                "\u00A0 \u00A0 \u00A0 \u00A0 "
                        }),

                        Map.entry('/', new String[]{
                                "\u00A0 \u00A0 ██",
                                "\u00A0 ██\u00A0 ",
                                "\u00A0 ██\u00A0 ",
                                "██\u00A0 \u00A0 "
                        }),

                        Map.entry('\\', new String[]{
                                "██\u00A0 \u00A0 ",
                                "\u00A0 ██\u00A0 ",
                                "\u00A0 ██\u00A0 ",
                                "\u00A0 \u00A0 ██"
                        }),

                        Map.entry('[', new String[]{
                                "\u00A0 ███",
                                "\u00A0 ██\u00A0 ",
                                "\u00A0 ██\u00A0 ",
                                "\u00A0 ███"
                        }),

                        Map.entry(']', new String[]{
                                "███\u00A0 ",
                                "\u00A0 ██\u00A0 ",
                                "\u00A0 ██\u00A0 ",
                                "███\u00A0 "
                        }),

                        Map.entry('(', new String[]{
                                "\u00A0 \u00A0 ██",
                                "\u00A0 ██\u00A0 ",
                                "\u00A0 ██\u00A0 ",
                                "\u00A0 \u00A0 ██"
                        }),

                        Map.entry(')', new String[]{
                                "██\u00A0 \u00A0 ",
                                "\u00A0 ██\u00A0 ",
                                "\u00A0 ██\u00A0 ",
                                "██\u00A0 \u00A0 "
                        }),

                        Map.entry('.', new String[]{
                                "\u00A0 \u00A0 \u00A0 \u00A0 ",
                                "\u00A0 \u00A0 \u00A0 \u00A0 ",
                                "\u00A0 ██\u00A0 ",
                                "\u00A0 ██\u00A0 "
                        })
                );
    }
}
