package com.app.motorkart_vender.Interface;

/**
 * Shared constants for network calls; it declares no methods.
 */
public interface Api {

    /**
     * Request paths are appended to this base, so the trailing slash is what separates base from
     * path. The system property "api.base" points it at another server.
     */
    public static final String BASEURL = System.getProperty("api.base", "https://www.vendor-app.example/api/Register_android/");

}
