// Stand-in for App Inventor's Component, written for this app: what the screen and its parts are.
package com.google.appinventor.components.runtime;

public interface Component {
}
