/*
 * Declares an interface in the API package that has no members.
 */
package com.app.motorkart_vender.Interface;

public interface ApiConfig {
}
