/*
 * Empty class: it declares no members and registers nothing.
 */
package net.mcreator.escapefromminecov.init;

public class EscapeFromMinecovModLayerDefinitions {
}
