// Stand-in for TopOn's download-confirm info (com.anythink.core.api.ATNetworkConfirmInfo): no registry serves
// TopOn. The app only names the type in listener signatures.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
