/*
 * Standard chocolate oreo, inheriting the standard vanilla oreo's food values unchanged.
 */
package net.zenmetia.createoreos.item;

public class StandardChocolateOreoItem extends StandardVanillaOreoItem {
}
