/*
 * Android activity that launches the Capacitor web bridge through BridgeActivity.
 */
package com.mivarix.fleetcheck;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
