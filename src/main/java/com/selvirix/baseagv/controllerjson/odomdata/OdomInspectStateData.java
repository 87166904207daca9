package com.selvirix.baseagv.controllerjson.odomdata;

/**
 * The odometry inspection state, handed on by RobotOdomInspectListener.
 */
public class OdomInspectStateData {
}
