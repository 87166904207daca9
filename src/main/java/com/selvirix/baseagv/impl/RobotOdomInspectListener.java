/*
 * Callback interface delivering OdomInspectStateData objects to an implementer, one per call.
 */
package com.selvirix.baseagv.impl;

import com.selvirix.baseagv.controllerjson.odomdata.OdomInspectStateData;

public interface RobotOdomInspectListener {
    void onOdomInspectStateChange(OdomInspectStateData odomInspectData);
}
