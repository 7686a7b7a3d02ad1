// Stand-in for TopOn's splash dismiss info (com.anythink.splashad.api.ATSplashAdExtraInfo): no registry serves
// TopOn. The app only names the type in its listener.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
