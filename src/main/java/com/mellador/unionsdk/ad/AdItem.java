/*
 * Declares AdItem, a class with no fields, methods or state.
 */
package com.mellador.unionsdk.ad;

public class AdItem {
}
