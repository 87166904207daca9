/*
 * Callback interface through which an implementer receives motion and location fault data, one
 * object per call.
 */
package com.selvirix.baseagv.impl;

import com.selvirix.baseagv.controllerjson.faultdata.MotionAndLocationFaultData;

public interface MotionAndLocationFaultListener {
    void onMotionAndLocationState(MotionAndLocationFaultData motionAndLocationFaultData);
}
