/*
 * Marker interface declaring no methods.
 */
package com.landalia.plugincommonbase;

public interface PluginListener {

}
