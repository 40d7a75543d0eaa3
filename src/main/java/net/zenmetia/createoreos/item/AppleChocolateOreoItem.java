/*
 * Apple chocolate oreo, inheriting the apple vanilla oreo's food and eating effect.
 */
package net.zenmetia.createoreos.item;

public class AppleChocolateOreoItem extends AppleVanillaOreoItem {
}
