/*
 * Apple strawberry oreo, inheriting the apple vanilla oreo's food and eating effect.
 */
package net.zenmetia.createoreos.item;

public class AppleStrawberryOreoItem extends AppleVanillaOreoItem {
}
