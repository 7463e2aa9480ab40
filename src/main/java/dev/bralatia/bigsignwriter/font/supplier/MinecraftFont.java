/*
 * Supplies one fixed glyph table for large block-character text. get() builds a FontFile, gives it
 * a name and a credit string, sets a single non-breaking space as the character separator, and
 * registers a four-row picture for each of the 95 printable ASCII characters from space to tilde:
 * both letter cases, the ten digits and all 32 punctuation marks. The class holds no fields, so
 * data flows only from the literal arrays into the FontFile call chain. Any character outside that
 * range gets no entry here. How rows are joined and drawn is left to FontFile and whoever calls
 * get().
 */
package dev.bralatia.bigsignwriter.font.supplier;

import dev.bralatia.bigsignwriter.font.FontFile;

import java.util.Map;

/**
 * Glyphs are not fixed-width. 'i' is one cell wide, 'l' two, 'I' three, the space four, most
 * letters and digits five, and '~' and '@' six. Any code that lays out text from this table must
 * therefore measure each glyph rather than assume a constant width. A new character is added as
 * one more Map.entry in the argument list of characters(...). Map.entry throws
 * NullPointerException if the key or the row array is null.
 */
public class MinecraftFont extends AbstractFontSupplier {

    @Override
    public FontFile get() {
        // Each glyph is four rows of block characters, padded with non-breaking spaces
        return new FontFile("Minecraft", "Mojang, signcrafter")
                .characterSeparator("\u00A0")
                .characters(Map.entry(' ', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0",
                        "\u00A0\u00A0\u00A0\u00A0",
                        "\u00A0\u00A0\u00A0\u00A0",
                        "\u00A0\u00A0\u00A0\u00A0"}),
                Map.entry('A', new String[]{
                        "\u2583\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u258C",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry('B', new String[]{
                        "\u258C\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u00A0"}),
                Map.entry('C', new String[]{
                        "\u2583\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\u00A0\u00A0\u00A0\u00A0",
                        "\u258C\u00A0\u00A0\u00A0\u2583",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u00A0"}),
                Map.entry('D', new String[]{
                        "\u258C\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u00A0"}),
                Map.entry('E', new String[]{
                        "\u258C\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83",
                        "\u258C\uD83E\uDF83\uD83E\uDF83\u00A0\u00A0",
                        "\u258C\u00A0\u00A0\u00A0\u00A0",
                        "\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83"}),
                Map.entry('F', new String[]{
                        "\u258C\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83",
                        "\u258C\uD83E\uDF83\uD83E\uDF83\u00A0\u00A0",
                        "\u258C\u00A0\u00A0\u00A0\u00A0",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0\u00A0"}),
                Map.entry('G', new String[]{
                        "\u2583\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\u00A0\u00A0\u2583\u2583",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u00A0"}),
                Map.entry('H', new String[]{
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u258C\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u258C",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry('I', new String[]{
                        "\uD83E\uDF83\u258C\uD83E\uDF83",
                        "\u00A0\u258C\u00A0",
                        "\u00A0\u258C\u00A0",
                        "\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83"}),
                Map.entry('J', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u258C",
                        "\u00A0\u00A0\u00A0\u00A0\u258C",
                        "\u2583\u00A0\u00A0\u00A0\u258C",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u00A0"}),
                Map.entry('K', new String[]{
                        "\u258C\u00A0\u00A0\u2583\uD83E\uDF83",
                        "\u258C\uD83E\uDF83\uD83E\uDF83\u2583\u00A0",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry('L', new String[]{
                        "\u258C\u00A0\u00A0\u00A0\u00A0",
                        "\u258C\u00A0\u00A0\u00A0\u00A0",
                        "\u258C\u00A0\u00A0\u00A0\u00A0",
                        "\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83"}),
                Map.entry('M', new String[]{
                        "\u258C\u2583\u00A0\u2583\u258C",
                        "\u258C\u00A0\uD83E\uDF83\u00A0\u258C",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry('N', new String[]{
                        "\u258C\u2583\u00A0\u00A0\u258C",
                        "\u258C\u00A0\uD83E\uDF83\u2583\u258C",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry('O', new String[]{
                        "\u2583\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u00A0"}),
                Map.entry('P', new String[]{
                        "\u258C\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u00A0",
                        "\u258C\u00A0\u00A0\u00A0\u00A0",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0\u00A0"}),
                Map.entry('Q', new String[]{
                        "\u2583\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u258C\u00A0\u00A0\u2583\uD83E\uDF83",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\u00A0\uD83E\uDF83"}),
                Map.entry('R', new String[]{
                        "\u258C\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry('S', new String[]{
                        "\u2583\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u2583\u00A0\u00A0\u00A0\u258C",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u00A0"}),
                Map.entry('T', new String[]{
                        "\uD83E\uDF83\uD83E\uDF83\u258C\uD83E\uDF83\uD83E\uDF83",
                        "\u00A0\u00A0\u258C\u00A0\u00A0",
                        "\u00A0\u00A0\u258C\u00A0\u00A0",
                        "\u00A0\u00A0\uD83E\uDF83\u00A0\u00A0"}),
                Map.entry('U', new String[]{
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u00A0"}),
                Map.entry('V', new String[]{
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u00A0\u258C\u00A0\u258C\u00A0",
                        "\u00A0\u00A0\uD83E\uDF83\u00A0\u00A0"}),
                Map.entry('W', new String[]{
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u258C\u2583\uD83E\uDF83\u2583\u258C",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry('X', new String[]{
                        "\uD83E\uDF83\u2583\u00A0\u2583\uD83E\uDF83",
                        "\u00A0\u2583\uD83E\uDF83\u2583\u00A0",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry('Y', new String[]{
                        "\uD83E\uDF83\u2583\u00A0\u2583\uD83E\uDF83",
                        "\u00A0\u00A0\u258C\u00A0\u00A0",
                        "\u00A0\u00A0\u258C\u00A0\u00A0",
                        "\u00A0\u00A0\uD83E\uDF83\u00A0\u00A0"}),
                Map.entry('Z', new String[]{
                        "\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u258C",
                        "\u00A0\u00A0\u2583\uD83E\uDF83\u00A0",
                        "\u2583\uD83E\uDF83\u00A0\u00A0\u00A0",
                        "\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83"}),
                Map.entry('a', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u2583\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u258C",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83"}),
                Map.entry('b', new String[]{
                        "\u258C\u00A0\u00A0\u00A0\u00A0",
                        "\u258C\u2583\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u00A0"}),
                Map.entry('c', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u2583\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\u00A0\u00A0\u00A0\u2583",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u00A0"}),
                Map.entry('d', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u258C",
                        "\u2583\uD83E\uDF83\uD83E\uDF83\u2583\u258C",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83"}),
                Map.entry('e', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u2583\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83"}),
                Map.entry('f', new String[]{
                        "\u00A0\u2583\uD83E\uDF83\uD83E\uDF83",
                        "\uD83E\uDF83\u258C\uD83E\uDF83\uD83E\uDF83",
                        "\u00A0\u258C\u00A0\u00A0",
                        "\u00A0\uD83E\uDF83\u00A0\u00A0"}),
                Map.entry('g', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u2583\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u258C",
                        "\uD83E\uDF83\u2583\u2583\u2583\u258C",
                        "\u2583\u2583\u2583\u2583\uD83E\uDF83"}),
                Map.entry('h', new String[]{
                        "\u258C\u00A0\u00A0\u00A0\u00A0",
                        "\u258C\u2583\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry('i', new String[]{
                        "\uD83E\uDF83",
                        "\u258C",
                        "\u258C",
                        "\uD83E\uDF83"}),
                Map.entry('j', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\uD83E\uDF83",
                        "\u00A0\u00A0\u00A0\u00A0\u258C",
                        "\u2583\u00A0\u00A0\u00A0\u258C",
                        "\uD83E\uDF83\u2583\u2583\u2583\uD83E\uDF83"}),
                Map.entry('k', new String[]{
                        "\u258C\u00A0\u00A0\u00A0",
                        "\u258C\u00A0\u2583\uD83E\uDF83",
                        "\u258C\uD83E\uDF83\u2583\u00A0",
                        "\uD83E\uDF83\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry('l', new String[]{
                        "\u258C\u00A0",
                        "\u258C\u00A0",
                        "\u258C\u00A0",
                        "\u00A0\uD83E\uDF83"}),
                Map.entry('m', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u258C\uD83E\uDF83\u2583\uD83E\uDF83\u2583",
                        "\u258C\u00A0\uD83E\uDF83\u00A0\u258C",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry('n', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u258C\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry('o', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u2583\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u00A0"}),
                Map.entry('p', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u258C\u2583\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\u2583\u2583\u2583\uD83E\uDF83",
                        "\u258C\u00A0\u00A0\u00A0\u00A0"}),
                Map.entry('q', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u2583\uD83E\uDF83\uD83E\uDF83\u2583\u258C",
                        "\uD83E\uDF83\u2583\u2583\u2583\u258C",
                        "\u00A0\u00A0\u00A0\u00A0\u258C"}),
                Map.entry('r', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u258C\u2583\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\u00A0\u00A0\u00A0\u00A0",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0\u00A0"}),
                Map.entry('s', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u2583\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u00A0"}),
                Map.entry('t', new String[]{
                        "\u00A0\u258C\u00A0",
                        "\uD83E\uDF83\u258C\uD83E\uDF83",
                        "\u00A0\u258C\u00A0",
                        "\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry('u', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83"}),
                Map.entry('v', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\uD83E\uDF83\u2583\u00A0\u2583\uD83E\uDF83",
                        "\u00A0\u00A0\uD83E\uDF83\u00A0\u00A0"}),
                Map.entry('w', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u258C\u00A0\u258C\u00A0\u258C",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83"}),
                Map.entry('x', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\uD83E\uDF83\u2583\u00A0\u2583\uD83E\uDF83",
                        "\u00A0\u2583\uD83E\uDF83\u2583\u00A0",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry('y', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\uD83E\uDF83\u2583\u2583\u2583\u258C",
                        "\u2583\u2583\u2583\u2583\uD83E\uDF83"}),
                Map.entry('z', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u258C\uD83E\uDF83",
                        "\u00A0\u2583\uD83E\uDF83\u00A0\u00A0",
                        "\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83"}),
                Map.entry('`', new String[]{
                        "\uD83E\uDF83\u2583",
                        "\u00A0\u00A0",
                        "\u00A0\u00A0",
                        "\u00A0\u00A0"}),
                Map.entry('1', new String[]{
                        "\u00A0\u2583\u258C\u00A0\u00A0",
                        "\u00A0\u00A0\u258C\u00A0\u00A0",
                        "\u00A0\u00A0\u258C\u00A0\u00A0",
                        "\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83"}),
                Map.entry('2', new String[]{
                        "\u2583\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u00A0\u00A0\u2583\u2583\uD83E\uDF83",
                        "\u2583\uD83E\uDF83\u00A0\u00A0\u2583",
                        "\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83"}),
                Map.entry('3', new String[]{
                        "\u2583\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u00A0\u00A0\u2583\u2583\uD83E\uDF83",
                        "\u2583\u00A0\u00A0\u00A0\u258C",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u00A0"}),
                Map.entry('4', new String[]{
                        "\u00A0\u00A0\u2583\uD83E\uDF83\u258C",
                        "\u2583\uD83E\uDF83\u00A0\u00A0\u258C",
                        "\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u258C",
                        "\u00A0\u00A0\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry('5', new String[]{
                        "\u258C\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83",
                        "\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u2583\u00A0\u00A0\u00A0\u258C",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u00A0"}),
                Map.entry('6', new String[]{
                        "\u00A0\u2583\uD83E\uDF83\uD83E\uDF83\u00A0",
                        "\u258C\u2583\u2583\u2583\u00A0",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u00A0"}),
                Map.entry('7', new String[]{
                        "\u258C\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u258C",
                        "\u00A0\u00A0\u00A0\u2583\uD83E\uDF83",
                        "\u00A0\u00A0\u258C\u00A0\u00A0",
                        "\u00A0\u00A0\uD83E\uDF83\u00A0\u00A0"}),
                Map.entry('8', new String[]{
                        "\u2583\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\uD83E\uDF83\u2583\u2583\u2583\uD83E\uDF83",
                        "\u258C\u00A0\u00A0\u00A0\u258C",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u00A0"}),
                Map.entry('9', new String[]{
                        "\u2583\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\uD83E\uDF83\u2583\u2583\u2583\u258C",
                        "\u00A0\u00A0\u00A0\u2583\uD83E\uDF83",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\u00A0\u00A0"}),
                Map.entry('0', new String[]{
                        "\u2583\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u258C\u00A0\u2583\uD83E\uDF83\u258C",
                        "\u258C\uD83E\uDF83\u00A0\u00A0\u258C",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u00A0"}),
                Map.entry('-', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u2583\u2583\u2583\u2583\u2583",
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u00A0\u00A0\u00A0\u00A0\u00A0"}),
                Map.entry('=', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83",
                        "\u2583\u2583\u2583\u2583\u2583",
                        "\u00A0\u00A0\u00A0\u00A0\u00A0"}),
                Map.entry('[', new String[]{
                        "\u258C\uD83E\uDF83\uD83E\uDF83",
                        "\u258C\u00A0\u00A0",
                        "\u258C\u00A0\u00A0",
                        "\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83"}),
                Map.entry(']', new String[]{
                        "\uD83E\uDF83\uD83E\uDF83\u258C",
                        "\u00A0\u00A0\u258C",
                        "\u00A0\u00A0\u258C",
                        "\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83"}),
                Map.entry(',', new String[]{
                        "\u00A0",
                        "\u00A0",
                        "\u00A0",
                        "\u258C"}),
                Map.entry('.', new String[]{
                        "\u00A0",
                        "\u00A0",
                        "\u00A0",
                        "\uD83E\uDF83"}),
                Map.entry('/', new String[]{
                        "\u00A0\u00A0\u00A0\u2583\uD83E\uDF83",
                        "\u00A0\u00A0\u2583\uD83E\uDF83\u00A0",
                        "\u00A0\u258C\u00A0\u00A0\u00A0",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0\u00A0"}),
                Map.entry('\\', new String[]{
                        "\uD83E\uDF83\u2583\u00A0\u00A0\u00A0",
                        "\u00A0\uD83E\uDF83\u2583\u00A0\u00A0",
                        "\u00A0\u00A0\u00A0\u258C\u00A0",
                        "\u00A0\u00A0\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry(';', new String[]{
                        "\u00A0",
                        "\uD83E\uDF83",
                        "\u00A0",
                        "\u258C"}),
                Map.entry('\'', new String[]{
                        "\u258C",
                        "\u00A0",
                        "\u00A0",
                        "\u00A0"}),
                Map.entry('~', new String[]{
                        "\u2583\uD83E\uDF83\uD83E\uDF83\u2583\u2583\uD83E\uDF83",
                        "\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0"}),
                Map.entry('!', new String[]{
                        "\u258C",
                        "\u258C",
                        "\uD83E\uDF83",
                        "\uD83E\uDF83"}),
                Map.entry('@', new String[]{
                        "\u00A0\u2583\u2583\u2583\u2583\u00A0",
                        "\u258C\u00A0\u2583\u2583\u00A0\u258C",
                        "\u258C\u00A0\u258C\u2583\u2583\u258C",
                        "\uD83E\uDF83\u2583\u2583\u2583\u2583\u00A0"}),
                Map.entry('#', new String[]{
                        "\u00A0\u258C\u00A0\u258C\u00A0",
                        "\uD83E\uDF83\u258C\uD83E\uDF83\u258C\uD83E\uDF83",
                        "\uD83E\uDF83\u258C\uD83E\uDF83\u258C\uD83E\uDF83",
                        "\u00A0\uD83E\uDF83\u00A0\uD83E\uDF83\u00A0"}),
                Map.entry('$', new String[]{
                        "\u00A0\u2583\u258C\u2583\u2583",
                        "\uD83E\uDF83\u2583\u2583\u2583\u00A0",
                        "\u2583\u2583\u2583\u2583\uD83E\uDF83",
                        "\u00A0\u00A0\uD83E\uDF83\u00A0\u00A0"}),
                Map.entry('%', new String[]{
                        "\u258C\u00A0\u00A0\u2583\uD83E\uDF83",
                        "\u00A0\u00A0\u2583\uD83E\uDF83\u00A0",
                        "\u00A0\u258C\u00A0\u00A0\u2583",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry('^', new String[]{
                        "\u00A0\u2583\uD83E\uDF83\u2583\u00A0",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0\uD83E\uDF83",
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u00A0\u00A0\u00A0\u00A0\u00A0"}),
                Map.entry('&', new String[]{
                        "\u00A0\u2583\uD83E\uDF83\u2583\u00A0",
                        "\u00A0\u2583\u258C\u00A0\u2583",
                        "\u258C\u00A0\uD83E\uDF83\u258C\u00A0",
                        "\u00A0\uD83E\uDF83\uD83E\uDF83\u00A0\uD83E\uDF83"}),
                Map.entry('*', new String[]{
                        "\uD83E\uDF83\u2583\uD83E\uDF83",
                        "\uD83E\uDF83\u00A0\uD83E\uDF83",
                        "\u00A0\u00A0\u00A0",
                        "\u00A0\u00A0\u00A0"}),
                Map.entry('(', new String[]{
                        "\u00A0\u2583\uD83E\uDF83",
                        "\u258C\u00A0\u00A0",
                        "\uD83E\uDF83\u2583\u00A0",
                        "\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry(')', new String[]{
                        "\uD83E\uDF83\u2583\u00A0",
                        "\u00A0\u00A0\u258C",
                        "\u00A0\u2583\uD83E\uDF83",
                        "\uD83E\uDF83\u00A0\u00A0"}),
                Map.entry('_', new String[]{
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u00A0\u00A0\u00A0\u00A0\u00A0",
                        "\u2583\u2583\u2583\u2583\u2583"}),
                Map.entry('+', new String[]{
                        "\u00A0\u00A0\u2583\u00A0\u00A0",
                        "\u2583\u2583\u258C\u2583\u2583",
                        "\u00A0\u00A0\u258C\u00A0\u00A0",
                        "\u00A0\u00A0\u00A0\u00A0\u00A0"}),
                Map.entry('{', new String[]{
                        "\u00A0\u2583\uD83E\uDF83",
                        "\u2583\uD83E\uDF83\u00A0",
                        "\u00A0\u258C\u00A0",
                        "\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry('}', new String[]{
                        "\uD83E\uDF83\u2583\u00A0",
                        "\u00A0\uD83E\uDF83\u2583",
                        "\u00A0\u258C\u00A0",
                        "\uD83E\uDF83\u00A0\u00A0"}),
                Map.entry('<', new String[]{
                        "\u00A0\u00A0\u2583\uD83E\uDF83",
                        "\u2583\uD83E\uDF83\u00A0\u00A0",
                        "\u00A0\uD83E\uDF83\u2583\u00A0",
                        "\u00A0\u00A0\u00A0\uD83E\uDF83"}),
                Map.entry('>', new String[]{
                        "\uD83E\uDF83\u2583\u00A0\u00A0",
                        "\u00A0\u00A0\uD83E\uDF83\u2583",
                        "\u00A0\u2583\uD83E\uDF83\u00A0",
                        "\uD83E\uDF83\u00A0\u00A0\u00A0"}),
                Map.entry('?', new String[]{
                        "\u2583\uD83E\uDF83\uD83E\uDF83\uD83E\uDF83\u2583",
                        "\u00A0\u00A0\u00A0\u2583\uD83E\uDF83",
                        "\u00A0\u00A0\uD83E\uDF83\u00A0\u00A0",
                        "\u00A0\u00A0\uD83E\uDF83\u00A0\u00A0"}),
                Map.entry('|', new String[]{
                        "\u258C",
                        "\u258C",
                        "\u258C",
                        "\uD83E\uDF83"}),
                Map.entry(':', new String[]{
                        "\u00A0",
                        "\uD83E\uDF83",
                        "\u00A0",
                        "\uD83E\uDF83"}),
                Map.entry('"', new String[]{
                        "\u258C\u00A0\u258C",
                        "\u00A0\u00A0\u00A0",
                        "\u00A0\u00A0\u00A0",
                        "\u00A0\u00A0\u00A0"})
        );
    }
}
