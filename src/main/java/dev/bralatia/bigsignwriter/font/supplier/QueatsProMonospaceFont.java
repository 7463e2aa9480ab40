/*
 * Builds the character table for a monospace variant of a block-character font and returns it as a
 * FontFile. Its one method creates the FontFile with a display name and a second label, points it
 * at the parent font identifier queats_pro, and registers one four-row drawing per character in a
 * single chained characters call. Nothing is cached or kept in fields, so every call produces a
 * new table. The table defines 45 characters: F, I, J, L and T with their lowercase forms, the ten
 * digits, the space, and a set of brackets, currency signs and punctuation.
 */
package dev.bralatia.bigsignwriter.font.supplier;

import dev.bralatia.bigsignwriter.font.FontFile;

import java.util.Map;

/**
 * Has no fields, so all it adds to AbstractFontSupplier is the get override below. Two instances,
 * or two calls on one instance, build separate FontFile objects from the same literals.
 */
public class QueatsProMonospaceFont extends AbstractFontSupplier {

    /**
     * Map.entry throws NullPointerException for a null key or value, so a glyph whose row array
     * was left null fails as soon as get runs. Keys are char literals boxed to Character, and the
     * 45 keys here are all distinct. Whether characters rejects or overwrites a repeated key
     * depends on FontFile, so a new glyph should use a character not already listed. Every entry
     * supplies exactly four rows, and a new or edited glyph should match that count.
     */
    @Override
    public FontFile get() {
        return new FontFile("Queats Pro Monospace", "glyphwright")
                .parentFont("queats_pro")
                .characters(
                        Map.entry('F', new String[]{
                                "███",
                                "█▄▄",
                                "█▀▀",
                                "█ \u00A0 \u00A0"
                        }),
                        Map.entry('I', new String[]{
                                "███",
                                " \u00A0█ \u00A0",
                                " \u00A0█ \u00A0",
                                "███"
                        }),
                        Map.entry('J', new String[]{
                                "\u00A0\u00A0▊█▊",
                                "\u00A0 \u00A0█ ",
                                "▄\u00A0█ ",
                                "\uD83E\uDF0A▊█\uD83E\uDF06 "
                        }),
                        Map.entry('L', new String[]{
                                "█ \u00A0 \u00A0",
                                "█ \u00A0 \u00A0",
                                "█ \u00A0 \u00A0",
                                "███"
                        }),
                        Map.entry('T', new String[]{
                                "███",
                                " \u00A0█ \u00A0",
                                " \u00A0█ \u00A0",
                                " \u00A0█ \u00A0"
                        }),
                        Map.entry('f', new String[]{
                                " \uD83E\uDF3B▊▀\uD83E\uDF0C",
                                "▊██\u00A0",
                                " █\u00A0 \u00A0",
                                " █\u00A0 \u00A0"
                        }),
                        Map.entry('i', new String[]{
                                " \u00A0▀ \u00A0",
                                " ▌█ \u00A0",
                                " \u00A0█ \u00A0",
                                " ▌█▌ "
                        }),
                        Map.entry('j', new String[]{
                                "\u00A0 \u00A0▀ ",
                                "\u00A0██ ",
                                "\u00A0 \u00A0█ ",
                                "\uD83E\uDF0A▄▊\uD83E\uDF06 "
                        }),
                        Map.entry('l', new String[]{
                                " █\u00A0 \u00A0",
                                " █\u00A0 \u00A0",
                                " █\u00A0 \u00A0",
                                " \uD83E\uDF0A▊█\uD83E\uDF06"
                        }),
                        Map.entry('t', new String[]{
                                " ▄\u00A0 \u00A0",
                                "▊██\u00A0",
                                " █\u00A0 \u00A0",
                                " \uD83E\uDF0A▊█\uD83E\uDF06"
                        }),
                        Map.entry('0', new String[]{
                                "\uD83E\uDF35▊█▊\uD83E\uDF31",
                                "█\uD83E\uDF31 █",
                                "█ \uD83E\uDF0A█",
                                "\uD83E\uDF0A▊█▊\uD83E\uDF06"
                        }),
                        Map.entry('1', new String[]{
                                " \uD83E\uDF35█ \u00A0",
                                " \u00A0█ \u00A0",
                                " \u00A0█ \u00A0",
                                "███"
                        }),
                        Map.entry('2', new String[]{
                                "\uD83E\uDF35▊█▊\uD83E\uDF31",
                                "  \u00A0\uD83E\uDF38▊\uD83E\uDF1D",
                                "\u00A0\uD833\uDEA2\uD83E\uDF3B▊\uD83E\uDF06 ",
                                "\uD83E\uDF3B▊██"
                        }),
                        Map.entry('3', new String[]{
                                "\uD83E\uDF35▊█▊\uD83E\uDF31",
                                " \u00A0▄▊\uD83E\uDF1D",
                                " \u00A0▀▊\uD83E\uDF3A",
                                "\uD83E\uDF0A▊█▊\uD83E\uDF06"
                        }),
                        Map.entry('4', new String[]{
                                "\u00A0\uD83E\uDF35▊█ ",
                                "\uD83E\uDF3B▊\uD83E\uDF06█ ",
                                "▌██▊",
                                "\u00A0 \u00A0█ "
                        }),
                        Map.entry('5', new String[]{
                                "███",
                                "█\uD83E\uDF2D\uD83E\uDF2D\uD833\uDEA2 ",
                                "▀▀▊\uD83E\uDF3A",
                                "\uD83E\uDF0A▊█▊\uD83E\uDF06"
                        }),
                        Map.entry('6', new String[]{
                                "\u00A0\uD83E\uDF35\uD833\uDDF4▊\uD83E\uDF06\u00A0",
                                "\uD83E\uDF37▌\uD83E\uDF34\uD83E\uDF0F\uD833\uDEA2\u00A0",
                                "█▀▊\uD83E\uDF3A",
                                "\uD83E\uDF0A▊█▊\uD83E\uDF06"
                        }),
                        Map.entry('7', new String[]{
                                "███",
                                "  \u00A0\uD83E\uDF3B▊\uD83E\uDF1D",
                                " \u00A0\uD83E\uDF3B▊\uD83E\uDF1D ",
                                "\u00A0\uD83E\uDF3B▊\uD83E\uDF1D  "
                        }),
                        Map.entry('8', new String[]{
                                "\uD83E\uDF35▊█▊\uD83E\uDF31",
                                "\uD83E\uDF2C▊▄▊\uD83E\uDF1D",
                                "\uD83E\uDF3B▊▀▊\uD83E\uDF3A",
                                "\uD83E\uDF0A▊█▊\uD83E\uDF06"
                        }),
                        Map.entry('9', new String[]{
                                "\uD83E\uDF35▊█▊\uD83E\uDF31",
                                "\uD83E\uDF2C▊▄█",
                                " \uD833\uDEA9\uD83E\uDF02\uD83E\uDF38▊\uD83E\uDF15",
                                "\u00A0\uD83E\uDF35▊\uD833\uDDF4\uD83E\uDF06\u00A0"
                        }),
                        Map.entry(' ', new String[]{
                                " \u00A0 \u00A0 \u00A0",
                                " \u00A0 \u00A0 \u00A0",
                                " \u00A0 \u00A0 \u00A0",
                                " \u00A0 \u00A0 \u00A0"
                        }),
                        Map.entry('{', new String[]{
                                " \u00A0\uD83E\uDF35▊▊\u00A0",
                                " \uD83E\uDF35▊\uD83E\uDF1D \u00A0",
                                " \uD83E\uDF0A▊\uD83E\uDF3A \u00A0",
                                " \u00A0\uD83E\uDF0A▊▊\u00A0"
                        }),
                        Map.entry('|', new String[]{
                                " \u00A0█ \u00A0",
                                " \u00A0█ \u00A0",
                                " \u00A0█ \u00A0",
                                " \u00A0█ \u00A0"
                        }),
                        Map.entry('}', new String[]{
                                "\u00A0▊▊\uD83E\uDF31 \u00A0",
                                " \u00A0\uD83E\uDF2C▊\uD83E\uDF31 ",
                                " \u00A0\uD83E\uDF3B▊\uD83E\uDF06 ",
                                "\u00A0▊▊\uD83E\uDF06 \u00A0"
                        }),
                        Map.entry('£', new String[]{
                                " \u00A0\uD83E\uDF35▊▊\uD83E\uDF3A",
                                "\u00A0▖\uD833\uDDF4\uD833\uDDF4▄ ",
                                "\u00A0▘\uD833\uDDF4\uD833\uDDF4▀ ",
                                "\u00A0██▊"
                        }),
                        Map.entry('€', new String[]{
                                " \u00A0\uD83E\uDF35▊▊\uD83E\uDF3A",
                                "\u00A0▖\uD833\uDDF4\uD833\uDDF4▄ ",
                                "\u00A0▘\uD833\uDDF4\uD833\uDDF4▀ ",
                                "\u00A0 \uD83E\uDF0A▊▊\uD83E\uDF1D"
                        }),
                        Map.entry('?', new String[]{
                                "\u00A0▊█▊\uD83E\uDF31",
                                "  \u00A0\uD83E\uDF38▊\uD83E\uDF1D",
                                " \u00A0\uD83E\uDF0D\uD83E\uDF04\uD83E\uDF06\u00A0",
                                "\u00A0\u00A0█  "
                        }),
                        Map.entry('!', new String[]{
                                " \u00A0█ \u00A0",
                                " \u00A0█ \u00A0",
                                " \u00A0\uD83E\uDF04\uD83E\uDF04\uD83E\uDF04 \u00A0",
                                " \u00A0█ \u00A0"
                        }),
                        Map.entry('*', new String[]{
                                " \u00A0 \u00A0 \u00A0",
                                "  \uD83E\uDF29▌\uD83E\uDF1A ",
                                "  \uD83E\uDF0D▌\uD83E\uDF0C ",
                                " \u00A0 \u00A0 \u00A0"
                        }),
                        Map.entry('$', new String[]{
                                " \uD83E\uDF35\uD83E\uDF13▌\uD83E\uDF39\uD83E\uDF31",
                                " \uD83E\uDF2C\uD833\uDDF4▌▂\u00A0",
                                " \u00A0\uD83E\uDF00▌\uD83E\uDF28\uD83E\uDF3A",
                                " \uD83E\uDF0A\uD83E\uDF04▌\uD83E\uDF0E\uD83E\uDF06"
                        }),
                        Map.entry('[', new String[]{
                                " ██\u00A0",
                                " █\u00A0 \u00A0",
                                " █\u00A0 \u00A0",
                                " ██\u00A0"
                        }),
                        Map.entry(']', new String[]{
                                "\u00A0██ ",
                                "\u00A0 \u00A0█ ",
                                "\u00A0 \u00A0█ ",
                                "\u00A0██ "
                        }),
                        Map.entry(':', new String[]{
                                " \u00A0 \u00A0 \u00A0",
                                " \u00A0█ \u00A0",
                                " \u00A0 \u00A0 \u00A0",
                                " \u00A0█ \u00A0"
                        }),
                        Map.entry(';', new String[]{
                                " \u00A0 \u00A0 \u00A0",
                                " \u00A0█ \u00A0",
                                " \u00A0 \u00A0 \u00A0",
                                " \uD83E\uDF35▊\uD83E\uDF1D \u00A0"
                        }),
                        Map.entry('<', new String[]{
                                " \u00A0 \u00A0 \u00A0",
                                " \u00A0\uD833\uDEA2\uD83E\uDF3B▊\uD83E\uDF06",
                                " \uD83E\uDF2B▊\uD83E\uDF34 \u00A0",
                                " \u00A0\uD833\uDEA9\uD83E\uDF2C▊\uD83E\uDF31"
                        }),
                        Map.entry('>', new String[]{
                                " \u00A0 \u00A0 \u00A0",
                                "\uD83E\uDF0A▊\uD83E\uDF3A\uD833\uDEA2 \u00A0",
                                " \u00A0\uD83E\uDF38▊\uD83E\uDF1B ",
                                "\uD83E\uDF35▊\uD83E\uDF1D\uD833\uDEA9 \u00A0"
                        }),
                        Map.entry('(', new String[]{
                                " \uD83E\uDF35▊█\u00A0",
                                " █\u00A0 \u00A0",
                                " █\u00A0 \u00A0",
                                " \uD83E\uDF0A▊█\u00A0"
                        }),
                        Map.entry(')', new String[]{
                                "\u00A0█▊\uD83E\uDF31 ",
                                "\u00A0 \u00A0█ ",
                                "\u00A0 \u00A0█ ",
                                "\u00A0█▊\uD83E\uDF06 "
                        }),
                        Map.entry('"', new String[]{
                                " \uD833\uDDF4▊\u00A0\uD833\uDDF4▊ ",
                                " '\uD83E\uDF06\u00A0'\uD83E\uDF06 ",
                                " \u00A0\u00A0 \u00A0 ",
                                " \u00A0 \u00A0 \u00A0"
                        }),
                        Map.entry('\'', new String[]{
                                "\u00A0\u00A0\uD833\uDDF4▊\u00A0\u00A0",
                                "\u00A0\u00A0'\uD83E\uDF06\u00A0\u00A0",
                                " \u00A0 \u00A0 \u00A0",
                                " \u00A0 \u00A0 \u00A0"
                        }),
                        Map.entry('~', new String[]{
                                " \u00A0 \u00A0 \u00A0",
                                "\uD83E\uDF35\uD83E\uDF13\uD83E\uDF31\uD833\uDEA2\u00A0\uD83E\uDF2D",
                                "\uD83E\uDF02\u00A0\uD833\uDEA9\uD83E\uDF0A\uD83E\uDF04\uD83E\uDF06",
                                " \u00A0 \u00A0 \u00A0"

                        }),
                        Map.entry('`', new String[]{
                                "  \uD83E\uDF2C\uD83E\uDF31 \u00A0",
                                "  \u00A0\uD83E\uDF02 \u00A0",
                                " \u00A0 \u00A0 \u00A0",
                                " \u00A0 \u00A0 \u00A0"
                        }),
                        Map.entry(',', new String[]{
                                " \u00A0 \u00A0 \u00A0",
                                " \u00A0 \u00A0 \u00A0",
                                " \u00A0 \u00A0 \u00A0",
                                " \uD83E\uDF35▊\uD83E\uDF1D \u00A0"
                        }),
                        Map.entry('.', new String[]{
                                " \u00A0 \u00A0 \u00A0",
                                " \u00A0 \u00A0 \u00A0",
                                " \u00A0 \u00A0 \u00A0",
                                " \u00A0█ \u00A0"
                        }),
                        Map.entry('#', new String[]{
                                " \u00A0▊\u00A0▊\u00A0",
                                " \uD83E\uDF0E▊\uD83E\uDF0E▊\uD83E\uDF0E",
                                " \uD83E\uDF39▊\uD83E\uDF39▊\uD83E\uDF39",
                                " \u00A0▊\u00A0▊\u00A0"
                        })
                );

    }

}
