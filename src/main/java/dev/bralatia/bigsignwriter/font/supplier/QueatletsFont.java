/*
 * Maps a fixed set of characters to text glyphs and hands them over as a FontFile. get builds a
 * new FontFile from two name strings, then passes characters(...) one Map.entry per key, each
 * pairing a char with an array of four row strings. The keys are A–Z, a–z, 0–9, space and a set of
 * punctuation and currency signs, and none is listed twice. Nothing is shared between calls and no
 * call order is needed, since each call rebuilds the whole table from literals.
 */
package dev.bralatia.bigsignwriter.font.supplier;

import dev.bralatia.bigsignwriter.font.FontFile;

import java.util.Map;

/**
 * Declares no fields and no constructor, so instances carry no state and every get call passes
 * characters(...) the same literal table. Several glyphs repeat a neighbour's rows: E and F share
 * their first two rows, P and R share their first two, h and n share their last three, and v and y
 * share their first three. Each row is a separate literal, so a change to a shared shape has to be
 * copied into every entry that uses it. Map.entry throws NullPointerException on a null key or
 * value when get runs. The '£' and '€' keys read correctly only if the compiler's source encoding
 * matches the file's encoding.
 */
public class QueatletsFont extends AbstractFontSupplier {
    @Override
    public FontFile get() {
        // Each call builds a fresh FontFile and returns whatever characters(...) gives back. Every
        // entry holds exactly four row strings. The fourth row is only spacing for most keys, but
        // it has non-space characters for G, g, j, p, q, y, comma, semicolon and a few symbols.
        // Rows mix plain spaces with U+00A0 and contain surrogate pairs, so String.length() counts
        // UTF-16 units, not code points, and rows of one glyph need not match. For 'A', the first
        // row is a space, one char, three pairs, one char and a space, which is 7 code points in
        // 10 units. The second row is 6 code points in 7 units.
        return new FontFile("Queatlets", "adhillisepic")
                .characters(
                        Map.entry('A', new String[]{
                                " \u259f\ud833\udd0d\ud833\udd0d\ud833\uddab\u2596 ",
                                "\u259f\ud833\uddf4\u2582\u2582\u258a\u2599",
                                "\u258c\ud833\uddf4\ud83e\udf82\ud83e\udf82\u258a\u258c",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('B', new String[]{
                                "\u2588\ud833\udd0d\ud83e\udf85\u258c\ud833\uddde",
                                "\u2588\ud833\udd33\ud83e\udfe6\u258c\ud833\uddc2",
                                "\u2588\ud833\udd48\u2586\u258c\ud833\udd17",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('C', new String[]{
                                "\ud833\udde1\u258a\ud83e\udf85\ud833\udd0d\u258c\ud833\uddde",
                                "\u2588 \u00a0 \u00a0",
                                "\ud833\udd26\u258a\ud833\udd48\u2586\u258c\ud833\udd17",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('D', new String[]{
                                "\u2588\ud83e\udf85\ud833\udd0d\u258c\ud833\uddde",
                                "\u2588  \u258c\u258c",
                                "\u2588\ud833\udd48\u2586\u258c\ud833\udd17",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('E', new String[]{
                                "\u2588\ud83e\udf85\ud83e\udf85\ud83e\udf85\ud833\udd0d",
                                "\u2588\ud83e\udfe6\ud833\udd33\ud833\udd33\ud833\udd33",
                                "\u2588\u2586\u2586\u2586\ud833\udd48",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('F', new String[]{
                                "\u2588\ud83e\udf85\ud83e\udf85\ud83e\udf85\ud833\udd0d",
                                "\u2588\ud83e\udfe6\ud833\udd33\ud833\udd33\ud833\udd33",
                                "\u2588 \u00a0 \u00a0",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('G', new String[]{
                                "\ud833\udde1\u258c\ud83e\udf85\ud833\udd0d\u258a\ud833\uddde",
                                "\u258c\u258c  \u2584",
                                "\ud833\udd26\u258c\ud833\udd48\ud833\udd6d\u2588",
                                " \u00a0 \u00a0\u2580"
                        }),

                        Map.entry('H', new String[]{
                                "\u2588  \u258c\u258c",
                                "\u2588\ud833\udd33\ud83e\udfe6\u258c\u258c",
                                "\u2588  \u258c\u258c",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('I', new String[]{
                                "\ud83e\udf85\u2588\ud83e\udf85",
                                "\u00a0\u2588\u00a0",
                                "\u2586\u2588\u2586",
                                "\u00a0\u00a0 \u00a0"
                        }),

                        Map.entry('J', new String[]{
                                "\u00a0\ud833\udd0d\ud83e\udf85\u2588\ud83e\udf85",
                                "\ud833\udea3\u2582\u00a0\u2588\u00a0",
                                "\ud833\udd26\ud833\uddf4\u2586\u258a\ud833\udd17\u00a0",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('K', new String[]{
                                "\u2588\ud833\udea3\ud833\udde1\u258c\ud833\udd17",
                                "\u2588\u258c\ud833\uddc2  ",
                                "\u2588\ud833\udea8\ud833\udd26\u258c\ud833\uddde",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('L', new String[]{
                                "\u2588  \u00a0",
                                "\u2588  \u00a0",
                                "\u2588\u2586\u2586\ud833\udd48",
                                "  \u00a0 \u00a0"
                        }),

                        Map.entry('M', new String[]{
                                "\u258a\ud833\uddbf \u00a0\ud833\uddd3\u258a",
                                "\u2588\u258a\ud833\udde5\u2588",
                                "\u2588\ud833\udea9\ud833\udd0f\u2588",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('N', new String[]{
                                "\u258a\ud833\uddde\ud833\udea2\u00a0\u2588",
                                "\u2588\u258a\ud833\udde4\u2588",
                                "\u2588 \ud833\udd05\ud833\uddab\u258a",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('O', new String[]{
                                "\ud833\udde1\u258a\ud833\udd0d\ud83e\udf85\u258c\ud833\uddde",
                                "\u2588  \u258c\u258c",
                                "\ud833\udd26\u258a\u2586\ud833\udd48\u258c\ud833\udd17",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('P', new String[]{
                                "\u2588\ud83e\udf85\ud833\udd0d\u258c\ud833\uddde",
                                "\u2588\ud833\udd48\u2586\u258c\ud833\udd17",
                                "\u2588 \u00a0 \u00a0",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('Q', new String[]{
                                "\ud833\udde1\u258a\ud83e\udf85\ud833\udd0d\u258c\ud833\uddde",
                                "\u2588 \ud833\udea2\u258c\u258c",
                                "\ud833\udd26\u258a\ud833\udd48\ud833\udd70\u258c\ud833\uddde",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('R', new String[]{
                                "\u2588\ud83e\udf85\ud833\udd0d\u258c\ud833\uddde",
                                "\u2588\ud833\udd48\u2586\u258c\ud833\udd17",
                                "\u2588 \ud833\udd05\u258a\ud833\uddde",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('S', new String[]{
                                "\ud833\udde1\u258a\ud833\udd0d\ud83e\udf85\u258c\ud833\uddde",
                                "\u2598\ud833\udd0d\ud833\udd0d\ud833\udd33\ud83e\udfe6\u2586\ud833\uddde",
                                "\ud833\udd26\u258a\ud833\udd48\u2586\u258c\ud833\udd17",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('T', new String[]{
                                "\ud83e\udf85\ud833\udd0d\u2588\ud83e\udf85\ud83e\udf85",
                                "  \u2588\u00a0\u00a0",
                                "  \u2588\u00a0\u00a0",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('U', new String[]{
                                "\u2588  \u258c\u258c",
                                "\u2588  \u258c\u258c",
                                "\ud833\udd26\u258a\u2586\ud833\udd48\u258c\ud833\udd17",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('V', new String[]{
                                "\u259c\u2599\u00a0\u2596\u258a\u259b",
                                " \u259c\ud833\udde4\u258a\u259b ",
                                "  \ud833\uddab\ud833\udd70 \u00a0",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('W', new String[]{
                                "\ud833\uddf4\u258a \u258c \u258a\ud833\uddf4",
                                "\u259c\u2599\u258a\u2599\ud833\uddf4\u259b",
                                " \ud833\uddab\u258a\ud833\uddab\ud833\udd70 ",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('X', new String[]{
                                "\ud833\udd0d\ud833\udde4\ud833\uddbb\ud833\udea3\u2596\ud833\udde5\ud833\udd0d",
                                "\u00a0\ud833\udd36\ud833\uddf4\u258c\ud833\uddf4\ud833\udd36\u00a0",
                                "\ud833\udd48\ud833\udd70\u2598\ud833\udea8\ud833\udd05\ud833\uddab\ud833\udd48",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('Y', new String[]{
                                "\ud833\udd0d\ud833\uddf4\u2599 \u259f\u258a\ud833\udd0d",
                                " \ud833\udd22\u258a\u258c\ud833\udd0f ",
                                " \u00a0\u2588 \u00a0",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('Z', new String[]{
                                "\ud833\udd0d\ud83e\udf85\ud833\uddab\u2588\ud833\udd70",
                                " \ud833\uddd3\u2588\ud833\udd0f ",
                                "\ud833\udde5\u2588\ud833\udde4\u2586\ud833\udd48",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        /* =\ LOWERCASE/= */

                        Map.entry('a', new String[]{
                                "  \u00a0 \u00a0",
                                " \ud833\udd7e\ud833\uddae\ud833\uddf4\ud833\udde4",
                                "\ud833\uddaa\ud833\uddf4\ud833\udd61\u2588",
                                "  \u00a0 \u00a0"
                        }),

                        Map.entry('b', new String[]{
                                "\u2588 \u00a0 \u00a0",
                                "\u2588\ud833\udd2f\ud833\udd0d\u258c\ud833\uddde",
                                "\u2588\ud833\udda8\ud833\udd48\u258c\ud833\udd17",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('c', new String[]{
                                "  \u00a0 \u00a0",
                                "\ud833\udde1\u258a\ud833\udd0d\ud83e\udf85\ud833\udd2b",
                                "\ud833\udd26\u258a\ud833\udd48\u2586\ud833\udd14",
                                "  \u00a0 \u00a0"
                        }),

                        Map.entry('d', new String[]{
                                " \u00a0 \u00a0\u2588",
                                "\ud833\udde1\u258c\ud833\udd0d\ud833\udd2b\u2588",
                                "\ud833\udd26\u258c\ud833\udd48\ud833\udd6d\u2588",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('e', new String[]{
                                "  \u00a0 \u00a0",
                                "\ud833\udde1\u258a\ud833\udd3a\ud833\uddda\ud833\uddde",
                                "\ud833\udd26\u258a\ud833\udd48\u2586\ud833\udd14",
                                "  \u00a0 \u00a0"
                        }),

                        Map.entry('f', new String[]{
                                "\u00a0\ud833\udde1\u258a\ud83e\udf85",
                                "\ud83e\udf85\u2588\ud83e\udf85",
                                "\u00a0\u2588\u00a0",
                                "\u00a0\u00a0 \u00a0"
                        }),

                        Map.entry('g', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\ud833\udde1\ud833\uddf4\ud83e\udf85\ud833\uddab\ud833\udddf\ud833\udea9",
                                "\ud833\uddd6\ud83e\udf85\ud83e\udf85\ud833\udd0d\ud833\udd02 ",
                                "\ud833\uddab\ud833\udddd\ud833\udddd\ud833\udddd\u258a\ud83e\udfe6"
                        }),

                        Map.entry('h', new String[]{
                                "\u2588 \u00a0 \u00a0",
                                "\u2588\ud833\udd2f\ud833\udd0d\u258c\ud833\uddde",
                                "\u2588  \u258c\u258c",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('i', new String[]{
                                "\u2580",
                                "\u2588",
                                "\u2588",
                                " \u00a0"
                        }),

                        Map.entry('j', new String[]{
                                " \u00a0\u2580",
                                " \u00a0\u2588",
                                " \u00a0\u2588",
                                "\u2584\u258a\ud833\udd17"
                        }),

                        Map.entry('k', new String[]{
                                "\u2588 \u00a0 \u00a0",
                                "\u2588\u2596\ud833\udde5\ud833\udd70\ud833\udd02",
                                "\u2588\u2598\ud833\uddab\ud833\udde4\ud833\uddbb",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('l', new String[]{
                                "\u2588\u00a0",
                                "\u2588\u00a0",
                                "\ud833\udd26\u258a\u2586",
                                "\u00a0 \u00a0"
                        }),

                        Map.entry('m', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\u2588\ud83e\udfe6\ud833\udde4\ud833\udd6f\ud833\uddde",
                                "\u2588 \u258c \u258c",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('n', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\u2588\ud833\udd2f\ud833\udd0d\u258c\ud833\uddde",
                                "\u2588  \u258c\u258c",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('o', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\ud833\udde1\u258a\ud833\udd0d\ud83e\udf85\u258c\ud833\uddde",
                                "\ud833\udd26\u258a\ud833\udd48\u2586\u258c\ud833\udd17",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('p', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\u2588\ud833\udd2f\ud833\udd0d\u258c\ud833\uddde",
                                "\u2588\ud833\udda8\ud833\udd48\u258c\ud833\udd17",
                                "\u2588 \u00a0 \u00a0"
                        }),

                        Map.entry('q', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\ud833\udde1\u258c\ud833\udd0d\ud833\udd2b\u2588",
                                "\ud833\udd26\u258c\ud833\udd48\ud833\udd6d\u2588",
                                " \u00a0 \u00a0\u2588"
                        }),

                        Map.entry('r', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\u2588\ud833\udd2f\ud833\udd0d\u258c\ud833\uddde",
                                "\u2588 \u00a0 \u00a0",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('s', new String[]{
                                "\u00a0 \u00a0 \u00a0",
                                "\ud833\uddaa\ud833\uddc2\ud833\udd36\ud833\uddb6\ud833\udd07",
                                "\ud833\udd23\ud833\uddde\u2596\u259f\ud833\udd6e",
                                "\u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('t', new String[]{
                                "\u00a0\u2584  ",
                                "\ud83e\udf85\u2588\ud83e\udf85\ud833\udd0d",
                                "\u00a0\ud833\udd26\u258a\ud833\udd48\ud833\udd6d",
                                "  \u00a0 \u00a0"
                        }),

                        Map.entry('u', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\u258c\u258c  \u2588",
                                "\ud833\udd26\u258c\ud833\udd48\ud833\udd6d\u2588",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('v', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\ud833\uddab\u258a\u2596\u00a0\u259f\u259b",
                                " \ud833\udd22\u258a\ud833\udde5\ud833\udd0f ",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('w', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\ud833\uddf4\u258a \u258c \u258a\ud833\uddf4",
                                "\ud833\udd26\ud833\udde4\ud833\udd70\ud833\udde4\u258a\u2598",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('x', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\u2598\ud833\uddab\ud833\uddde\u2596\ud833\udd48\ud833\udd70\u2598",
                                "\u2596\ud833\udde5\ud833\udd17\u2598\ud833\udd0d\ud833\udde4\u2596",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('y', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\ud833\uddab\u258a\u2596\u00a0\u259f\u259b",
                                " \ud833\udd22\u258a\ud833\udde5\ud833\udd0f ",
                                "\u2584\ud833\uddf4\ud833\udd0f\u00a0\u00a0"
                        }),

                        Map.entry('z', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\u2598\u2598\ud833\udd7f\u258c\ud833\uddf4\ud833\udd70\u2598",
                                "\u2596\ud833\udde5\u258c\ud833\uddf4\ud833\udde4\ud833\udd48\ud833\udd48",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('0', new String[]{
                                "\ud833\udde1\ud833\uddf4\ud83e\udf85\ud833\uddab\ud833\uddde",
                                "\ud833\uddf4\u258c \u2502\u258c",
                                "\ud833\udd26\ud833\uddf4\u2586\ud833\udde5\ud833\udd17",
                                "\u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('1', new String[]{
                                "\ud833\udd2f\u258c\ud833\uddf4\u00a0",
                                "\u00a0\u258a\u258a\u00a0",
                                "\u2586\ud833\uddf4\u258c\u2586",
                                " \u00a0 \u00a0"
                        }),

                        Map.entry('2', new String[]{
                                "\ud833\udd2f\ud83e\udf85\ud833\uddab\ud833\uddf4\ud833\uddde",
                                " \ud833\udea3\ud833\udde1\ud833\uddf4\ud833\udd0d\ud833\udd02",
                                "\ud83e\udf3b\u258c\ud833\udde4\ud833\udd48\u2586",
                                "\u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('3', new String[]{
                                "\ud833\udd2f\ud83e\udf85\ud833\udd0d\ud833\uddab\ud833\uddde",
                                "\u00a0\ud83e\udfe6\ud833\udd33\ud833\uddaa\ud833\uddc2",
                                "\ud833\udd23\u2586\ud833\udd48\ud833\udde5\ud833\udd17",
                                "\u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('4', new String[]{
                                "  \ud833\udea3\ud833\udde1\ud833\uddf4 ",
                                "\ud833\udde1\ud833\uddb2\ud833\uddd5\u258a\ud833\udea2",
                                "\ud83e\udf82\ud83e\udf82\u258a\u258c\ud833\udea9",
                                "\u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('5', new String[]{
                                "\u258c\ud833\udd70\ud83e\udf85\ud833\udd0d\ud83e\udf85",
                                "\ud83e\udf85\ud83e\udf85\ud833\udd0d\ud833\uddab\ud833\uddde",
                                "\ud833\udd23\ud833\udd48\u2586\ud833\udde5\ud833\udd17",
                                "\u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('6', new String[]{
                                " \ud833\udde1\ud833\udd70\ud833\udd02 ",
                                "\u259f\ud833\udd70\ud833\udd33\ud833\udd48\ud833\uddbb",
                                "\ud833\udd26\ud833\udde4\u2586\ud833\uddf4\ud833\udd17",
                                "\u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('7', new String[]{
                                "\ud83e\udf85\ud833\udd0d\ud83e\udf85\u258c\u259b",
                                " \u00a0\u259f\u259b ",
                                "\u00a0\u259f\u259b  ",
                                "\u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('8', new String[]{
                                "\ud833\udde1\ud833\uddf4\ud83e\udf85\ud833\uddab\ud833\uddde",
                                "\ud833\uddd6\ud833\udd6e\ud833\udd33\ud833\uddf4\ud833\uddc2",
                                "\ud833\udd26\ud833\uddf4\u2586\ud833\udde5\ud833\udd17",
                                "\u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('9', new String[]{
                                "\ud833\udde1\ud833\uddf4\ud83e\udf85\ud833\uddab\ud833\uddde",
                                "\ud833\udd05\ud833\udd0d\ud833\udd33\ud833\udde5\u259b"
                                , " \ud833\uddcb\ud833\udde5\ud833\udd0f ",
                                "\u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry(' ', new String[]{
                                " \u00a0",
                                " \u00a0",
                                "\u00a0 ",
                                " \u00a0"
                        }),

                        Map.entry('=', new String[]{
                                "\u00a0\u00a0 \u00a0",
                                "\ud83e\udfe6\ud833\udd33\ud83e\udfe6\ud833\udd33\ud83e\udfe6",
                                "\ud83e\udfe6\ud833\udd33\ud83e\udfe6\ud833\udd33\ud83e\udfe6",
                                "\u00a0\u00a0 \u00a0"
                        }),

                        Map.entry('^', new String[]{
                                " \u259f\u2599\u00a0",
                                "\ud833\udd08\ud833\udea9\ud833\udd05\ud833\udd07",
                                "\u00a0\u00a0 \u00a0",
                                "\u00a0\u00a0 \u00a0"
                        }),

                        Map.entry('_', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                " \u00a0 \u00a0 \u00a0",
                                " \u00a0 \u00a0 \u00a0",
                                "\u2580\u2580\u2580"
                        }),

                        Map.entry('{', new String[]{
                                "\u00a0\ud833\udde5\ud833\uddf4\ud833\udd02",
                                "\ud833\udde5\ud833\uddf4\ud833\udd02\u00a0",
                                "\ud833\udd05\ud833\uddf4\ud833\udde4\u00a0",
                                "\u00a0\ud833\udd05\u2598\ud833\udd07"
                        }),

                        Map.entry('|', new String[]{
                                "\u2588",
                                "\u2588",
                                "\u2588",
                                "\u2580"
                        }),

                        Map.entry('}', new String[]{
                                "\ud833\udd05\ud833\uddf4\ud833\udde4\u00a0",
                                "\u00a0\ud833\udd05\ud833\uddf4\ud833\udde4",
                                "\u00a0\ud833\udde5\ud833\uddf4\ud833\udd02",
                                "\ud833\udd08\u2598\ud833\udd02\u00a0"
                        }),

                        Map.entry('£', new String[]{
                                "\u00a0\ud833\udde1\ud83e\udf85\ud833\udd0d\ud833\udd34",
                                "\ud833\udd33\u258c\ud833\udd33\ud83e\udfe6\u00a0",
                                "\ud833\udde1\u258c\u2586\ud833\udd48\u2586",
                                "\u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('€', new String[]{
                                "\u00a0\ud833\udde1\ud83e\udf85\ud833\udd0d\ud833\udd34",
                                "\ud833\udd2a\u258c\ud833\udd0a\ud833\udd2a\u00a0",
                                "\u00a0\ud833\udd26\u2586\ud833\udd48\ud833\udd6d",
                                "\u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('?', new String[]{
                                "\ud833\udd35\ud833\udd0d\ud833\uddab\ud833\uddde",
                                " \ud833\uddd3\u258a\ud833\udd02",
                                " \u2584\u00a0",
                                " \u00a0 \u00a0"
                        }),

                        Map.entry('!', new String[]{
                                "\u2588",
                                "\u2588",
                                "\u2584",
                                " \u00a0"
                        }),

                        Map.entry('+', new String[]{
                                "   \u00a0",
                                "\u2582\u258a\ud833\uddc0\ud833\udea3",
                                "\ud833\udea8\ud833\udd98\u258a\ud83e\udf82",
                                "   \u00a0"
                        }),

                        Map.entry('-', new String[]{
                                "\u00a0\u00a0 \u00a0",
                                "\u2582\ud833\udea2\u2582\u2582",
                                "\ud83e\udf82\ud833\udea9\ud83e\udf82\ud83e\udf82",
                                "\u00a0\u00a0 \u00a0"
                        }),

                        Map.entry('*', new String[]{
                                "\ud833\uddd7\u258c\ud833\uddc7",
                                "\u00a0\ud83e\udf82\u00a0",
                                "\u00a0\u00a0\u00a0",
                                "\u00a0\u00a0\u00a0"
                        }),

                        Map.entry('$', new String[]{
                                "\ud833\uddcb\ud833\udd48\ud833\uddaa\ud833\udda8\ud833\uddbb",
                                "\ud833\udd05\ud833\udd34\ud833\udd6e\ud833\udd48\ud833\uddbb",
                                "\ud833\udd05\ud833\udd0d\ud833\uddaa\ud833\udd35\ud833\udd02",
                                "\u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('\\', new String[]{
                                "\u259c\u2599  ",
                                " \u259c\u2599 ",
                                "  \u259c\u2599",
                                " \u00a0 \u00a0"
                        }),

                        Map.entry('/', new String[]{
                                "  \u259f\u259b",
                                " \u259f\u259b ",
                                "\u259f\u259b  ",
                                " \u00a0 \u00a0"
                        }),

                        Map.entry('[', new String[]{
                                "\u2588\u2580",
                                "\u2588 \u00a0",
                                "\u2588 \u00a0",
                                "\u2580\u2580"
                        }),

                        Map.entry(']', new String[]{
                                "\u2580\u2588",
                                " \u00a0\u2588",
                                " \u00a0\u2588",
                                "\u2580\u2580"
                        }),

                        Map.entry(':', new String[]{
                                " \u00a0",
                                "\u2580",
                                "\u2584",
                                " \u00a0"
                        }),

                        Map.entry(';', new String[]{
                                " \u00a0",
                                "\u2580",
                                "\u2584",
                                "\ud833\udd00\u2598\ud833\udea8"
                        }),

                        Map.entry('<', new String[]{
                                " \u00a0 \u00a0",
                                "\ud833\uddcb\ud833\udde5\ud833\udd0d\ud833\udd02",
                                "\ud833\udd05\ud833\uddab\ud833\udd48\ud833\uddbb",
                                " \u00a0 \u00a0"
                        }),

                        Map.entry('>', new String[]{
                                " \u00a0 \u00a0",
                                "\ud833\udd05\ud833\udd0d\ud833\udde4\ud833\uddbb",
                                "\ud833\uddcb\ud833\udd48\ud833\udd70\ud833\udd02",
                                " \u00a0 \u00a0"
                        }),

                        Map.entry('(', new String[]{
                                "\ud833\udea2\ud833\udde5\ud833\uddf4\ud833\udd02",
                                "\u258a\ud833\uddf4\ud833\udd4a\u00a0",
                                "\u258a\ud833\uddf4\ud833\udde4\u00a0",
                                " \ud833\udd05\u2598\ud833\udd07"
                        }),

                        Map.entry(')', new String[]{
                                "\ud833\udd05\ud833\uddf4\ud833\udde4\ud833\udea2",
                                "\u00a0\ud833\udd98\ud833\uddf4\u258a",
                                "\u00a0\ud833\udde5\ud833\uddf4\u258a",
                                "\ud833\udd08\u2598\ud833\udd02 "
                        }),

                        Map.entry('"', new String[]{
                                "\u258c \u258c",
                                "\ud83e\udf82 \ud83e\udf82",
                                "\u00a0 \u00a0",
                                "\u00a0 \u00a0"
                        }),

                        Map.entry('\'', new String[]{
                                "\u258c",
                                "\ud83e\udf82",
                                "\u00a0",
                                "\u00a0"
                        }),

                        Map.entry('~', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\ud83e\udfe6\ud833\udd17\u2598\ud833\udda9\u2596\ud833\udde1\ud83e\udfe6",
                                " \u00a0 \u00a0 \u00a0",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('`', new String[]{
                                "\ud833\udd26\ud833\uddde",
                                "\u00a0\u00a0",
                                "\u00a0\u00a0",
                                "\u00a0\u00a0"
                        }),

                        Map.entry(',', new String[]{
                                " \u00a0",
                                " \u00a0",
                                "\u2584",
                                "\ud833\udd00\u2598\ud833\udea8"
                        }),

                        Map.entry('.', new String[]{
                                " \u00a0",
                                " \u00a0",
                                "\u2584",
                                " \u00a0"
                        }),

                        Map.entry('@', new String[]{
                                "\ud833\udde1\ud833\udd17\u2580\ud833\udd0d\ud833\uddde",
                                "\u258c \ud833\udde1\ud83e\udf85\ud833\udd0d\u258c",
                                "\u258c \ud833\udd26\ud833\udd0d\ud833\udd17\ud83e\udf85",
                                "\ud833\udd05\ud833\udd0d\ud833\udd33\ud833\udd33\ud833\udd14 "
                        }),

                        Map.entry('#', new String[]{
                                "\u2582\u258a\u2582\u258a\u2582",
                                "\ud833\uddae\u258a\ud833\uddae\u258a\ud833\uddae",
                                "\ud83e\udf82\u258a\ud83e\udf82\u258a\ud83e\udf82",
                                "\u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('%', new String[]{
                                "\ud833\udde5\u2598\ud833\udde4\ud833\udde1\u258a\ud833\udd17",
                                "\ud833\udd05\u2598\ud833\udd3a\ud833\uddf4\ud833\uddd2\u2596\ud833\uddbb",
                                "\ud833\udde1\u258a\ud833\udd17\ud833\uddab\u2596\ud833\udd70",
                                " \u00a0 \u00a0 \u00a0"
                        }),

                        Map.entry('&', new String[]{
                                "\ud833\udde1\ud833\udd70\ud833\uddab\ud833\udd48 \u00a0",
                                "\ud833\udde3\ud833\udd70\ud833\udde5\ud833\udd45\ud833\udd61 ",
                                "\ud833\udd26\ud833\udde4\u2586\ud833\udd17\ud833\udd0d\u258a",
                                " \u00a0 \u00a0 \u00a0"
                        })
                );
    }
}
