/*
 * Android entry activity that inherits all its behaviour from Capacitor's BridgeActivity
 * unchanged.
 */
package uk.quadazo.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
