/*
 * Golden chocolate oreo, inheriting the golden vanilla oreo's food and eating effect.
 */
package net.zenmetia.createoreos.item;

public class GoldenChocolateOreoItem extends GoldenVanillaOreoItem {
}
