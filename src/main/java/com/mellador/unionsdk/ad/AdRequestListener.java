/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package com.mellador.unionsdk.ad;

public interface AdRequestListener {
}
