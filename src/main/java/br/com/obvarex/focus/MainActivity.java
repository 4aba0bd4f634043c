/*
 * Activity that adds nothing of its own, relying entirely on the inherited Capacitor
 * BridgeActivity behavior.
 */
package br.com.obvarex.focus;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
