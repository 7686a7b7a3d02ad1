// Stand-in for GDT's bidding interface (com.qq.e.comm.pi.IBidding): no registry serves the GDT ad SDK.
// The app sends a loss notice to ad objects of this type.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendLossNotification(Map<String, Object> params);
}
