/*
 * Supplies a font of multi-row text drawings: get() creates a FontFile named "Queats Pro" and, in
 * one chained characters(...) call, registers a drawing for each supported char as a String array.
 * The class declares no fields, so every get() call builds a new FontFile and new arrays from the
 * same literals. The drawings cover A–Z, a–z, 0–9, the space, and a set of punctuation, bracket
 * and currency signs. Any char without an entry here gets no drawing from this supplier.
 */
package dev.bralatia.bigsignwriter.font.supplier;

import dev.bralatia.bigsignwriter.font.FontFile;

import java.util.Map;

/**
 * Extends AbstractFontSupplier and overrides only get(), so all of this font's data sits in that
 * one method. Some entries repeat rows of others, but each array is its own literal, so a change
 * to one entry never reaches another. For example, 'V' and 'v' share their last three rows, 'g'
 * and 'q' share rows two and three, 'g' and 'y' share their last row, and '£' and '€' differ only
 * in their fourth row.
 */
public class QueatsProFont extends AbstractFontSupplier {
    /**
     * Returns the result of characters(...) on the newly built FontFile. Since the method's return
     * type is FontFile, that call must yield a FontFile. Each of the glyph arrays passed to it
     * holds exactly four row strings, listed top to bottom. Glyphs that need less height, such as
     * the lowercase letters without tall strokes or '_', fill the unused rows with spaces so they
     * stay four rows high. Map.entry throws NullPointerException on a null key or value, so every
     * entry needs a non-null char and array.
     */
    @Override
    public FontFile get() {
        return new FontFile("Queats Pro", "adhillisepic")
                .characters(
                        Map.entry('A', new String[]{
                                " \ud83e\udf35\u2588\ud83e\udf31 ", "\ud83e\udf3b\u258a\u2580\u258a\ud83e\udf3a",
                                "\u2588▄\u2588",
                                "\u2588 \u00a0\u2588"}),
                        Map.entry('B', new String[]{
                                "\u2588\u2588\u258a\ud83e\udf31",
                                "\u2588\u2584\u258a\ud83e\udf1d",
                                "\u2588\u2580\u258a\ud83e\udf3a",
                                "\u2588\u2588\u258a\ud83e\udf06",}),
                        Map.entry('C', new String[]{
                                "\ud83e\udf35\u258a\u2588\u258a\ud83e\udf31",
                                "\u2588 \u00a0▀",
                                "\u2588 \u00a0▄",
                                "\ud83e\udf0a\u258a\u2588\u258a\ud83e\udf06",
                        }),
                        Map.entry('D', new String[]{
                                "\u2588\u2588\u258a\ud83e\udf31",
                                "\u2588 \u00a0\u2588",
                                "\u2588 \u00a0\u2588",
                                "\u2588\u2588\u258a\ud83e\udf06",
                        }),
                        Map.entry('E', new String[]{
                                "\u2588\u2588\u2588",
                                "\u2588▄▄",
                                "\u2588▀▀",
                                "\u2588\u2588\u2588",
                        }),
                        Map.entry('F', new String[]{
                                "\u2588\u2588\u2588",
                                "\u2588▄▄",
                                "\u2588▀▀",
                                "\u2588 \u00a0 \u00a0",
                        }),
                        Map.entry('G', new String[]{
                                "\ud83e\udf35\u258a\u2588\u258a\ud83e\udf31",
                                "\u2588 \u00a0▀",
                                "\u2588\u00a0\ud83e\udf04\ud83e\udf2c\u258c",
                                "\ud83e\udf0a\u258a\u2588\u258a\ud83e\udf06",
                        }),
                        Map.entry('H', new String[]{
                                "\u2588 \u00a0\u2588",
                                "\u2588▄\u2588",
                                "\u2588▀\u2588",
                                "\u2588 \u00a0\u2588",
                        }),
                        Map.entry('I', new String[]{
                                "▊\u2588▊",
                                " \u2588 ",
                                " \u2588 ",
                                "▊\u2588▊",
                        }),
                        Map.entry('J', new String[]{
                                "\u00a0\u00a0▊\u2588▊",
                                "\u00a0 \u00a0\u2588 ",
                                "▄\u00a0\u2588 ",
                                "\ud83e\udf0a\u258a\u2588\ud83e\udf06 ",
                        }),
                        Map.entry('K', new String[]{
                                "\u2588 \ud83e\udf35\u2588",
                                "\u2588\ud83e\udf3b\u258a\ud83e\udf06 ",
                                "\u2588\ud83e\udf2c\u258a\ud83e\udf31 ",
                                "\u2588 \ud83e\udf0a\u2588",
                        }),
                        Map.entry('L', new String[]{
                                "\u2588\u00a0 \u00a0",
                                "\u2588\u00a0 \u00a0",
                                "\u2588\u00a0 \u00a0",
                                "\u2588\u2588▌",
                        }),
                        Map.entry('M', new String[]{
                                "\u258a\ud83e\udf31 \u00a0\ud83e\udf35\u258a",
                                "\u2588\u258a\ud83e\udf3b\u2588",
                                "\u2588\ud833\udea9\ud833\udd0f\u2588",
                                "\u2588 \u00a0\u2588",
                        }),
                        Map.entry('N', new String[]{
                                "\u258a\ud83e\udf3a\ud833\udea2\u00a0\u2588",
                                "\u2588\u258a\ud83e\udf3a\u2588",
                                "\u2588\ud833\udea9\ud83e\udf2c\u2588",
                                "\u2588 \u00a0\ud83e\udf0a\u258a",
                        }),
                        Map.entry('O', new String[]{
                                "\ud83e\udf35\u258a\u2588\u258a\ud83e\udf31",
                                "\u2588 \u00a0\u2588",
                                "\u2588 \u00a0\u2588",
                                "\ud83e\udf0a\u258a\u2588\u258a\ud83e\udf06",
                        }),
                        Map.entry('P', new String[]{
                                "\u2588\u2588\u258a\ud83e\udf31",
                                "\u2588▄\u2588",
                                "\u2588\u2580\ud83e\udf02 ",
                                "\u2588 \u00a0 \u00a0",
                        }),
                        Map.entry('Q', new String[]{
                                "\ud83e\udf35\u258a\u2588\u258a\ud83e\udf31",
                                "\u2588 \u00a0\u2588",
                                "\u2588 \ud83e\udf31\u2588",
                                "\ud83e\udf0a\u258a\u258a\ud83e\udf1d\u258a\ud83e\udf31",
                        }),
                        Map.entry('R', new String[]{
                                "\u2588\u2588\u258a\ud83e\udf31",
                                "\u2588▄\u2588",
                                "\u2588\ud83e\udf2c\u258a\ud83e\udf34 ",
                                "\u2588 \ud83e\udf0a\u2588",
                        }),
                        Map.entry('S', new String[]{
                                "\ud83e\udf35\u258a\u2588\u258a\ud83e\udf31",
                                "\u2588\u2584\ud83e\udf2d ",
                                " \ud83e\udf02\u2580\u2588",
                                "\ud83e\udf0a\u258a\u2588\u258a\ud83e\udf06",
                        }),
                        Map.entry('T', new String[]{
                                "\u2588\u2588\u2588",
                                " \u00a0\u2588 \u00a0",
                                " \u00a0\u2588 \u00a0",
                                " \u00a0\u2588 \u00a0"}),
                        Map.entry('U', new String[]{
                                "\u2588 \u00a0\u2588",
                                "\u2588 \u00a0\u2588",
                                "\u2588 \u00a0\u2588",
                                "\ud83e\udf0a\u258a\u2588\u258a\ud83e\udf06",
                        }),
                        Map.entry('V', new String[]{
                                "\u2588 \u00a0\u2588",
                                "\ud83e\udf2c\u258a \u00a0\u258a\ud83e\udf1d",
                                " \ud83e\udf2c\u258a\ud83e\udf3b\ud83e\udf1d ",
                                " \u00a0\ud83e\udf2c\ud83e\udf1d  ",
                        }),
                        Map.entry('W', new String[]{
                                "\u258a\ud83e\udf31 \u00a0\ud83e\udf35\u258a",
                                "\u2588 \u00a0\u2588",
                                "\u2588\ud83e\udf13\ud833\uddf4\ud83e\udf13\u2588",
                                "\ud83e\udf0a\u258a\ud83e\udf04\ud83e\udf00\ud83e\udf04\u258a\ud83e\udf06",
                        }),
                        Map.entry('X', new String[]{
                                "\u258a\ud83e\udf31 \u00a0\ud83e\udf35\u258a",
                                "\ud833\udea9\ud83e\udf2c\u258a\ud83e\udf3b\ud83e\udf1d\ud833\udea9",
                                "\ud833\udea2\ud83e\udf3b\u258a\ud83e\udf2c\ud83e\udf3a\ud833\udea2",
                                "\u258a\ud83e\udf06 \u00a0\ud83e\udf0a\u258a",
                        }),
                        Map.entry('Y', new String[]{
                                "\u258a\ud83e\udf31 \u00a0\ud83e\udf35\u258a",
                                "\ud833\udea9\ud83e\udf2c\u258a\ud83e\udf3b\ud83e\udf1d\ud833\udea9",
                                " \u00a0\u2588 \u00a0",
                                " \u00a0\u2588 \u00a0",
                        }),
                        Map.entry('Z', new String[]{
                                "\u2588\u2588\u258a\ud83e\udf1d",
                                " \u00a0\ud83e\udf3b\u258a\ud83e\udf1d ",
                                " \ud83e\udf3b\u258a\ud83e\udf1d \u00a0",
                                "\ud83e\udf3b\u258a\u2588\u2588",
                        }),
                        Map.entry('a', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                " \ud83e\udf0d\u2580\u258a\ud83e\udf31",
                                "\ud83e\udf35\u258a\u2580\u2588",
                                "\ud83e\udf0a\u258a\u258a\ud83e\udf06\u2588",
                        }),
                        Map.entry('b', new String[]{
                                "\u2588 \u00a0 \u00a0",
                                "\u2588\ud83e\udf35\u258a\u258a\ud83e\udf31",
                                "\u2588 \u00a0\u2588",
                                "\u2588\ud83e\udf2c\u258a\u258a\ud83e\udf06",
                        }),
                        Map.entry('c', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\ud83e\udf35\u258a\u2588\u258a\ud83e\udf31",
                                "\u2588 \u00a0 \u00a0",
                                "\ud83e\udf0a\u258a\u2588\u258a\ud83e\udf06",
                        }),
                        Map.entry('d', new String[]{
                                " \u00a0 \u00a0\u2588",
                                "\ud83e\udf35\u258a\u258a\ud83e\udf31\u2588",
                                "\u2588 \u00a0\u2588",
                                "\ud83e\udf0a\u258a\u258a\ud83e\udf1d\u2588",
                        }),
                        Map.entry('e', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\ud83e\udf35\u258a\ud83e\udf0e\ud83e\udf04\u258c\ud83e\udf31",
                                "\u2588▀▀",
                                "\ud83e\udf0a\u258a\u2588\u258a\ud83e\udf06",
                        }),
                        Map.entry('f', new String[]{
                                " \ud83e\udf3b\u258a\ud83e\udf0e",
                                "▊\u2588▌",
                                " \u2588\u00a0",
                                " \u2588\u00a0",
                        }),
                        Map.entry('g', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\ud83e\udf3b\u258c\ud83e\udf04\ud83e\udf0c\u2588",
                                "\ud83e\udf0a\u258c\ud83e\udf39\ud83e\udf13\u2588",
                                "\ud83e\udf03\ud83e\udf13\u2596\u2584\u258a\ud83e\udf06",
                        }),
                        Map.entry('h', new String[]{
                                "\u2588 \u00a0 \u00a0",
                                "\u2588\ud83e\udf35\u258a\u258a\ud83e\udf31",
                                "\u2588 \u00a0\u2588",
                                "\u2588 \u00a0\u2588",
                        }),
                        Map.entry('i', new String[]{
                                "▀",
                                "\u2588",
                                "\u2588",
                                "\u2588",
                        }),
                        Map.entry('j', new String[]{
                                " \u00a0▀",
                                " \u00a0\u2588",
                                " \u00a0\u2588",
                                "\u2584\u258a\ud83e\udf06",
                        }),
                        Map.entry('k', new String[]{
                                "\u2588 \u00a0 \u00a0",
                                "\u2588\ud833\udea2\ud83e\udf3b\u258a\ud83e\udf06",
                                "\u2588\u258a\ud83e\udf34 \u00a0",
                                "\u2588\ud833\udea9\ud83e\udf2c\u258a\ud83e\udf31",
                        }),
                        Map.entry('l', new String[]{
                                "\u2588\u00a0",
                                "\u2588\u00a0",
                                "\u2588\u00a0",
                                "\ud83e\udf0a\u258a\u258c",
                        }),
                        Map.entry('m', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\u2588\ud83e\udf3b\ud83e\udf13\ud83e\udf3b\ud83e\udf31",
                                "\u2588 ▌ ▌",
                                "\u2588 ▌ ▌",
                        }),
                        Map.entry('n', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\u2588\ud83e\udf35\u258a\u258a\ud83e\udf31",
                                "\u2588 \u00a0\u2588",
                                "\u2588 \u00a0\u2588"}),
                        Map.entry('o', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\ud83e\udf35\u258a\u2588\u258a\ud83e\udf31",
                                "\u2588 \u00a0\u2588",
                                "\ud83e\udf0a\u258a\u2588\u258a\ud83e\udf06",
                        }),
                        Map.entry('p', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\u2588\ud83e\udf0d\ud83e\udf04\u258c\ud83e\udf3a",
                                "\u2588\ud83e\udf13\ud83e\udf39\u258c\ud83e\udf06",
                                "\u2588 \u00a0 \u00a0",
                        }),
                        Map.entry('q', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\ud83e\udf3b\u258c\ud83e\udf04\ud83e\udf0c\u2588",
                                "\ud83e\udf0a\u258c\ud83e\udf39\ud83e\udf13\u2588",
                                " \u00a0 \u00a0\u2588",
                        }),
                        Map.entry('r', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\u2588\ud83e\udf35\u258a\u258a\ud83e\udf31",
                                "\u2588 \u00a0▀",
                                "\u2588 \u00a0 \u00a0",
                        }),
                        Map.entry('s', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\ud83e\udf35\u258a\u2580\ud83e\udf0c ",
                                "\ud83e\udf0a\ud83e\udf0e\ud83e\udf0e\ud83e\udf04\u258a\ud83e\udf31",
                                "\ud83e\udf0a\u258c\ud83e\udf13\ud83e\udf39\u258a\ud83e\udf06",
                        }),
                        Map.entry('t', new String[]{
                                " ▄\u00a0",
                                "▊\u2588▌",
                                " \u2588\u00a0",
                                " \ud83e\udf0a\u258a\u258c",
                        }),
                        Map.entry('u', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\u2588 \u00a0\u2588",
                                "\u2588 \u00a0\u2588",
                                "\ud83e\udf0a\u258a\u258a\ud83e\udf06\u2588",
                        }),
                        Map.entry('v', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\ud83e\udf2c\u258a \u00a0\u258a\ud83e\udf1d",
                                " \ud83e\udf2c\u258a\ud83e\udf3b\ud83e\udf1d ",
                                " \u00a0\ud83e\udf2c\ud83e\udf1d  ",
                        }),
                        Map.entry('w', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\ud833\uddf4\u258a \u258c \u258a\ud833\uddf4",
                                "\ud83e\udf2c\ud83e\udf32\u258a\ud83e\udf32\u258c\ud83e\udf04",
                                " \ud83e\udf2c\u258a\ud83e\udf2c\ud83e\udf1d ",
                        }),
                        Map.entry('x', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\ud83e\udf2c\u258c\ud83e\udf31\ud83e\udf13\u258a\ud83e\udf1d",
                                "\u00a0\ud83e\udf38\u258c\u258a\ud83e\udf10\u00a0",
                                "\ud83e\udf3b\u258c\ud83e\udf06\ud83e\udf04\u258a\ud83e\udf3a",
                        }),
                        Map.entry('y', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "▌▌  \u2588",
                                "\ud83e\udf2c\u258c\ud83e\udf13\ud83e\udf1a\u2588",
                                "\ud83e\udf03\ud83e\udf13\u2596\u2584\u258a\ud83e\udf06",
                        }),
                        Map.entry('z', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\u2588\u2588\u258a\ud83e\udf1d",
                                "\u00a0\ud83e\udf0f\ud83e\udf3b\u258a\ud83e\udf06\u00a0",
                                "\ud83e\udf3b\u258a\u2588\u2588",
                        }),
                        Map.entry('0', new String[]{
                                "\ud83e\udf35\u258a\u258c\u258a\ud83e\udf31",
                                "\ud833\uddf4▌ │▌",
                                "\ud833\uddf4▌ │▌",
                                "\ud83e\udf0a\u258a\u258c\u258a\ud83e\udf06",
                        }),
                        Map.entry('1', new String[]{
                                "\ud83e\udf35\u2588\u00a0",
                                "\u00a0\u2588\u00a0",
                                "\u00a0\u2588\u00a0",
                                "▌\u2588▌",
                        }),
                        Map.entry('2', new String[]{
                                "\ud83e\udf35\u258a\u2588\ud83e\udf31",
                                "\u00a0\u00a0\ud83e\udf38\ud833\uddf4\ud83e\udf1d",
                                "\u00a0\ud83e\udf35\u258a\ud83e\udf06 ",
                                "\ud83e\udf3b\u2588\u2588",
                        }),
                        Map.entry('3', new String[]{
                                "\ud83e\udf35\u258a\u2588\ud83e\udf31",
                                " \ud83e\udf2d\ud83e\udf2d\u258a\ud83e\udf1d",
                                " \ud83e\udf02\ud83e\udf02\u258a\ud83e\udf3a",
                                "\ud83e\udf0a\u258a\u2588\ud83e\udf06",
                        }),
                        Map.entry('4', new String[]{
                                "  \ud83e\udf35\u2588\u00a0",
                                "\ud83e\udf35\ud833\uddf4\ud83e\udf06\u2588\u00a0",
                                "\ud833\uddf4\ud83e\udf3a\ud83e\udf39\u2588\ud83e\udf39",
                                "  \u00a0\u2588\u00a0",
                        }),
                        Map.entry('5', new String[]{
                                "\u2588\u2588▌",
                                "\u258c\ud83e\udf32\ud83e\udf2d\ud833\udea3\u00a0",
                                "\ud83e\udf00\ud83e\udf00\ud83e\udf02\ud83e\udf00\u258a\ud83e\udf3a",
                                "\ud83e\udf0a\u2588\u258a\ud83e\udf06",
                        }),
                        Map.entry('6', new String[]{
                                " \ud83e\udf35\u258c\ud83e\udf06 ",
                                "\ud83e\udf37\u258c\ud83e\udf2e\ud833\udea2 ",
                                "\u258c\ud833\uddf4\ud83e\udf02\ud83e\udf28\u258c",
                                "\ud83e\udf0a\u2588\u258a\ud83e\udf06",
                        }),
                        Map.entry('7', new String[]{
                                "\u2588\u2588▌",
                                "\u00a0\u00a0\ud83e\udf3b\ud833\uddf4\ud83e\udf15",
                                "\u00a0\ud83e\udf3b\ud833\uddf4\ud83e\udf15\u00a0",
                                "\u2502\ud833\uddf4\ud83e\udf15 \u00a0",
                        }),
                        Map.entry('8', new String[]{
                                "\ud83e\udf35\u258a\u258c\u258a\ud83e\udf31",
                                "\ud83e\udf2c\ud83e\udf32\ud83e\udf2d\ud833\uddf4\ud83e\udf1d",
                                "\ud83e\udf3b\ud83e\udf15\ud83e\udf02\ud833\uddf4\ud83e\udf3a",
                                "\ud83e\udf0a\u258a\u258c\u258a\ud83e\udf06",
                        }),
                        Map.entry('9', new String[]{
                                "\ud83e\udf35\u258a\u2588\ud83e\udf31",
                                "\ud83e\udf2c\ud83e\udf32\ud83e\udf2d\ud833\uddf4\u258c", " \ud833\udea9\ud83e\udf21\u258c\ud83e\udf15",
                                " \ud83e\udf35\u258c\ud83e\udf06 ",
                        }),
                        Map.entry(' ', new String[]{
                                " \u00a0", " \u00a0", " \u00a0", " \u00a0"
                        }),
                        Map.entry('=', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\ud83e\udf13\ud83e\udf39\ud83e\udf13\ud83e\udf39\ud83e\udf13\ud83e\udf39\ud83e\udf13",
                                " \u00a0 \u00a0 \u00a0",
                                "\ud83e\udf04\ud83e\udf0e\ud83e\udf04\ud83e\udf0e\ud83e\udf04\ud83e\udf0e\ud83e\udf04",
                        }),
                        Map.entry('^', new String[]{
                                "  \ud83e\udf3b\ud83e\udf3a \u00a0",
                                " \ud83e\udf3b\u258a\ud83e\udf2c\ud83e\udf3a ",
                                "\ud83e\udf0d\ud83e\udf04 \u00a0\ud83e\udf0e\ud83e\udf0c",
                                " \u00a0 \u00a0 \u00a0",
                        }),
                        Map.entry('_', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                " \u00a0 \u00a0 \u00a0",
                                " \u00a0 \u00a0 \u00a0",
                                "▄▄▄",
                        }),
                        Map.entry('{', new String[]{
                                " \ud83e\udf13\ud833\uddf4\u258a",
                                "\ud83e\udf37\ud83e\udf1d ",
                                "\ud83e\udf28\ud83e\udf3a ",
                                " \ud83e\udf04\ud833\uddf4\u258a",
                        }),
                        Map.entry('|', new String[]{
                                "\u2588",
                                "\u2588",
                                "\u2588",
                                "\u2588",
                        }),
                        Map.entry('}', new String[]{
                                "\u258a\ud833\uddf4\ud83e\udf13 ",
                                " \ud83e\udf2c\ud83e\udf32",
                                " \ud83e\udf3b\ud83e\udf15",
                                "\u258a\ud833\uddf4\ud83e\udf04 ",
                        }),
                        Map.entry('£', new String[]{
                                " \ud83e\udf35\u258a\u258a\ud83e\udf3a",
                                "▖\ud833\uddf4\ud833\uddf4▄ ",
                                "▘\ud833\uddf4\ud833\uddf4▀ ",
                                "\u2588\u2588▊",
                        }),
                        Map.entry('€', new String[]{
                                " \ud83e\udf35\u258a\u258a\ud83e\udf3a",
                                "▖\ud833\uddf4\ud833\uddf4▄ ",
                                "▘\ud833\uddf4\ud833\uddf4▀ ",
                                " \ud83e\udf0a\u258a\u258a\ud83e\udf1d",
                        }),
                        Map.entry('?', new String[]{
                                "\u258a\u2588\u258a\ud83e\udf31",
                                "  \ud83e\udf38\u258a\ud83e\udf1d",
                                " \ud83e\udf0d\ud83e\udf04\ud83e\udf06\u00a0",
                                "\u00a0\u2588  ",
                        }),
                        Map.entry('!', new String[]{
                                "\u2588",
                                "\u2588",
                                "\ud83e\udf04\ud83e\udf04\ud83e\udf04",
                                "\u2588",
                        }),
                        Map.entry('+', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                " \u00a0\u2588 \u00a0",
                                "\u2588\u2588\u2588",
                                " \u00a0\u2588 \u00a0",
                        }),
                        Map.entry('-', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                " \u00a0 \u00a0 \u00a0",
                                "\u2588\u2588\u2588",
                                " \u00a0 \u00a0 \u00a0",
                        }),
                        Map.entry('*', new String[]{
                                "\ud83e\udf29\u258c\ud83e\udf1a",
                                "\ud83e\udf0d\u258c\ud83e\udf0c",
                                "\u00a0\u00a0\u00a0",
                                "\u00a0\u00a0\u00a0",
                        }),
                        Map.entry('$', new String[]{
                                "\ud83e\udf35\ud83e\udf13\u258c\ud83e\udf39\ud83e\udf31",
                                "\ud83e\udf2c\ud833\uddf4\u258c\u2582\u00a0",
                                "\u00a0\ud83e\udf00\u258c\ud83e\udf28\ud83e\udf3a",
                                "\ud83e\udf0a\ud83e\udf04\u258c\ud83e\udf0e\ud83e\udf06",
                        }),
                        Map.entry('\\', new String[]{
                                "\ud83e\udf2c\u258c\ud83e\udf3a   ",
                                " \ud83e\udf2c\u258c\ud83e\udf3a  ",
                                "  \ud83e\udf2c\u258c\ud83e\udf3a ",
                                "   \ud83e\udf2c\u258c\ud83e\udf3a",
                        }),
                        Map.entry('/', new String[]{
                                "   \ud83e\udf3b\u258c\ud83e\udf1d",
                                "  \ud83e\udf3b\u258c\ud83e\udf1d ",
                                " \ud83e\udf3b\u258c\ud83e\udf1d  ",
                                "\ud83e\udf3b\u258c\ud83e\udf1d   ",
                        }),
                        Map.entry('[', new String[]{
                                "\u2588▌",
                                "\u2588\u00a0",
                                "\u2588\u00a0",
                                "\u2588▌",
                        }),
                        Map.entry(']', new String[]{
                                "▌\u2588",
                                "\u00a0\u2588",
                                "\u00a0\u2588",
                                "▌\u2588"}),
                        Map.entry(':', new String[]{
                                " \u00a0",
                                "\u2588",
                                " \u00a0",
                                "\u2588"
                        }),
                        Map.entry(';', new String[]{
                                "\u00a0 \u00a0",
                                "\u00a0\u2588",
                                "\u00a0 \u00a0",
                                "\ud83e\udf35\u258a\ud83e\udf1d",
                        }),
                        Map.entry('<', new String[]{
                                "\u00a0 \u00a0 \u00a0",
                                "\u00a0\ud833\udea2\ud83e\udf3b\u258a\ud83e\udf06",
                                "\ud83e\udf2b\u258a\ud83e\udf34 \u00a0",
                                "\u00a0\ud833\udea9\ud83e\udf2c\u258a\ud83e\udf31",
                        }),
                        Map.entry('>', new String[]{
                                "\u00a0 \u00a0 \u00a0",
                                "\ud83e\udf0a\u258a\ud83e\udf3a\ud833\udea2\u00a0",
                                " \u00a0\ud83e\udf38\u258a\ud83e\udf1b",
                                "\ud83e\udf35\u258a\ud83e\udf1d\ud833\udea9\u00a0",
                        }),
                        Map.entry('(',
                                new String[]{
                                        "\ud83e\udf35\u2588",
                                        "\u2588\u00a0",
                                        "\u2588\u00a0",
                                        "\ud83e\udf0a\u2588",
                                }),
                        Map.entry(')',
                                new String[]{
                                        "\u2588\ud83e\udf31",
                                        "\u00a0\u2588",
                                        "\u00a0\u2588",
                                        "\u2588\ud83e\udf06",
                                }),
                        Map.entry('"',
                                new String[]{
                                        "▌\ud833\uddf4 ▌\ud833\uddf4",
                                        "\ud83e\udf0a\ud83e\udf00 \ud83e\udf0a\ud83e\udf00",
                                        "     ",
                                        "     ",
                                }),
                        Map.entry('\'', new String[]{
                                "▌\ud833\uddf4",
                                "\ud83e\udf0a\ud83e\udf00",
                                "  ",
                                "  ",
                        }),
                        Map.entry('~', new String[]{
                                " \u00a0 \u00a0 \u00a0",
                                "\ud83e\udf35\ud83e\udf13\ud83e\udf31\ud833\udea2\u00a0\ud83e\udf2d",
                                "\ud83e\udf02\u00a0\ud833\udea9\ud83e\udf0a\ud83e\udf04\ud83e\udf06",
                                " \u00a0 \u00a0 \u00a0",
                        }),
                        Map.entry('`', new String[]{
                                "\ud83e\udf2c\ud83e\udf31",
                                "\u00a0\ud83e\udf02",
                                "\u00a0\u00a0",
                                "\u00a0\u00a0",
                        }),
                        Map.entry(',', new String[]{
                                "\u00a0 \u00a0",
                                "\u00a0 \u00a0",
                                "\u00a0 \u00a0",
                                "\ud83e\udf35\u258a\ud83e\udf1d",
                        }),
                        Map.entry('.', new String[]{
                                " \u00a0",
                                " \u00a0",
                                " \u00a0",
                                "\u2588",
                        }),
                        Map.entry('@', new String[]{
                                "\ud83e\udf35\u258a\ud83e\udf0e\ud83e\udf04\ud83e\udf2c\ud83e\udf31",
                                "\u258c \ud83e\udf35\ud83e\udf04\ud83e\udf2c\u258c",
                                "\u258c \ud83e\udf2c\ud83e\udf13\ud83e\udf3b\u258c",
                                "\ud83e\udf0a\ud83e\udf3a\ud83e\udf39\ud83e\udf39\ud83e\udf13 ",
                        }),
                        Map.entry('#', new String[]{
                                "\u00a0▊\u00a0▊\u00a0",
                                "\ud83e\udf0e\u258a\ud83e\udf0e\u258a\ud83e\udf0e",
                                "\ud83e\udf39\u258a\ud83e\udf39\u258a\ud83e\udf39",
                                "\u00a0▊\u00a0▊\u00a0",
                        }),
                        Map.entry('%', new String[]{
                                "\ud83e\udf3b\ud83e\udf04\ud83e\udf3a\ud83e\udf35\u258a\ud83e\udf1d",
                                "\ud83e\udf0a\ud83e\udf04\ud83e\udf06\u258c\ud83e\udf06 ",
                                " \ud83e\udf35\u258c\ud83e\udf35\ud83e\udf13\ud83e\udf31",
                                "\ud83e\udf3b\u258a\ud83e\udf06\ud83e\udf2c\ud83e\udf13\ud83e\udf1d",
                        }),
                        Map.entry('&', new String[]{
                                "\ud83e\udf35\u258a\u258c\u258a\ud83e\udf31 ",
                                "\ud83e\udf2c\u258a\ud83e\udf31\u258a\ud83e\udf06 ",
                                "\ud83e\udf3b\u258a\ud833\udea9\ud83e\udf2c\u258a\ud83e\udf06",
                                "\ud83e\udf0a\u258a\u258a\ud83e\udf1d\ud83e\udf0a\u258a",
                        })
                );
    }
}
