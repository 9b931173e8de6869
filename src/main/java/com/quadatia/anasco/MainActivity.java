/*
 * Android entry activity; its only behaviour is inherited from Capacitor's BridgeActivity, which
 * hosts the web app.
 */
package com.quadatia.anasco;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
