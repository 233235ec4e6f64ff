/*
 * Declares Platform, a class with no members beyond its default constructor.
 */
package com.mellador.unionsdk.model;

public class Platform {
}
